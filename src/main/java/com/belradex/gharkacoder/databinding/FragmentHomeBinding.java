/*
 * Binds the fragment_home layout to typed fields for its labels, images, buttons, cards, layouts
 * and one RecyclerView. The inflate overloads create the tree and delegate to bind. bind runs one
 * lookup per view in alphabetical field order and keeps the current id in a shared local; on the
 * first null it jumps past the constructor call and turns that id into a resource name for the
 * exception. When every lookup succeeds, the root is cast to ScrollView and all views go to the
 * private constructor in that same order. Callers then work with the views only through these
 * final fields and getRoot.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

/**
 * Handles for the 23 views with ids in fragment_home, inside a ScrollView root. bind either fills
 * every field or throws, so no field is ever null and a partly bound instance never exists.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The exact view passed to bind, narrowed to ScrollView by the cast there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView aiImage;

  /**
   * Held as an ImageView, so whatever carries airdropLayout in the layout must be an ImageView, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView airdropLayout;

  @NonNull
  public final RelativeLayout dailyCodingChallengeLayout;

  @NonNull
  public final TextView dailyCodingChallengeTv;

  /**
   * The only LinearLayout here; its id is featured_guideline_background.
   */
  @NonNull
  public final LinearLayout featuredGuidelineBackground;

  @NonNull
  public final TextView gacaiDescription;

  /**
   * Three fields are Buttons (this one, hackathonButton and listYourProjectsButton), and bind
   * attaches no click listeners to any of them.
   */
  @NonNull
  public final Button gacaiGetStartedBtn;

  @NonNull
  public final TextView gacaiLabel;

  /**
   * bind only finds the RecyclerView; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView guidelineRv;

  @NonNull
  public final Button hackathonButton;

  /**
   * hackathonCardView and projectCard are both CardViews, so card settings such as elevation and
   * corner radius can be made on these fields directly.
   */
  @NonNull
  public final CardView hackathonCardView;

  @NonNull
  public final TextView hackathonDescription;

  @NonNull
  public final TextView hackathonLabel;

  @NonNull
  public final ImageView hackathonSrc;

  @NonNull
  public final Button listYourProjectsButton;

  @NonNull
  public final CardView projectCard;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final TextView projectTagline;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final TextView showcaseDescription;

  @NonNull
  public final TextView showcaseLabel;

  @NonNull
  public final RelativeLayout showcaseLayout;

  /**
   * Last field alphabetically, and so also the last lookup and the last constructor argument.
   */
  @NonNull
  public final TextView terminalName;

  /**
   * Stores each argument unchanged. The parameter order is the alphabetical field order, matching
   * the argument list built in bind, so adding a view means editing both.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull ImageView aiImage,
      @NonNull ImageView airdropLayout, @NonNull RelativeLayout dailyCodingChallengeLayout,
      @NonNull TextView dailyCodingChallengeTv,
      @NonNull LinearLayout featuredGuidelineBackground, @NonNull TextView gacaiDescription,
      @NonNull Button gacaiGetStartedBtn, @NonNull TextView gacaiLabel,
      @NonNull RecyclerView guidelineRv, @NonNull Button hackathonButton,
      @NonNull CardView hackathonCardView, @NonNull TextView hackathonDescription,
      @NonNull TextView hackathonLabel, @NonNull ImageView hackathonSrc,
      @NonNull Button listYourProjectsButton, @NonNull CardView projectCard,
      @NonNull ImageView projectImage, @NonNull TextView projectTagline,
      @NonNull TextView projectTitle, @NonNull TextView showcaseDescription,
      @NonNull TextView showcaseLabel, @NonNull RelativeLayout showcaseLayout,
      @NonNull TextView terminalName) {
    this.rootView = rootView;
    this.aiImage = aiImage;
    this.airdropLayout = airdropLayout;
    this.dailyCodingChallengeLayout = dailyCodingChallengeLayout;
    this.dailyCodingChallengeTv = dailyCodingChallengeTv;
    this.featuredGuidelineBackground = featuredGuidelineBackground;
    this.gacaiDescription = gacaiDescription;
    this.gacaiGetStartedBtn = gacaiGetStartedBtn;
    this.gacaiLabel = gacaiLabel;
    this.guidelineRv = guidelineRv;
    this.hackathonButton = hackathonButton;
    this.hackathonCardView = hackathonCardView;
    this.hackathonDescription = hackathonDescription;
    this.hackathonLabel = hackathonLabel;
    this.hackathonSrc = hackathonSrc;
    this.listYourProjectsButton = listYourProjectsButton;
    this.projectCard = projectCard;
    this.projectImage = projectImage;
    this.projectTagline = projectTagline;
    this.projectTitle = projectTitle;
    this.showcaseDescription = showcaseDescription;
    this.showcaseLabel = showcaseLabel;
    this.showcaseLayout = showcaseLayout;
    this.terminalName = terminalName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the root
    // element of fragment_home.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attach false, the call returns the inflated
    // root rather than parent, and bind needs that root as its argument.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Callers asking to attach must pass a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All lookups sit in one labelled block, so any null breaks out to the error path below and
    // the constructor call is skipped.
    missingId: {
      id = R.id.aiImage;
      ImageView aiImage = ViewBindings.findChildViewById(rootView, id);
      if (aiImage == null) {
        break missingId;
      }

      id = R.id.airdropLayout;
      ImageView airdropLayout = ViewBindings.findChildViewById(rootView, id);
      if (airdropLayout == null) {
        break missingId;
      }

      id = R.id.dailyCodingChallengeLayout;
      RelativeLayout dailyCodingChallengeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyCodingChallengeLayout == null) {
        break missingId;
      }

      id = R.id.dailyCodingChallengeTv;
      TextView dailyCodingChallengeTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyCodingChallengeTv == null) {
        break missingId;
      }

      // The id uses snake_case, featured_guideline_background, unlike the camelCase field;
      // hackathon_card_view and hackathon_src below do the same.
      id = R.id.featured_guideline_background;
      LinearLayout featuredGuidelineBackground = ViewBindings.findChildViewById(rootView, id);
      if (featuredGuidelineBackground == null) {
        break missingId;
      }

      id = R.id.gacaiDescription;
      TextView gacaiDescription = ViewBindings.findChildViewById(rootView, id);
      if (gacaiDescription == null) {
        break missingId;
      }

      id = R.id.gacaiGetStartedBtn;
      Button gacaiGetStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (gacaiGetStartedBtn == null) {
        break missingId;
      }

      id = R.id.gacaiLabel;
      TextView gacaiLabel = ViewBindings.findChildViewById(rootView, id);
      if (gacaiLabel == null) {
        break missingId;
      }

      // The declared local type sets what findChildViewById returns. A view of another class with
      // this id therefore throws ClassCastException at this assignment instead of yielding null.
      id = R.id.guidelineRv;
      RecyclerView guidelineRv = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRv == null) {
        break missingId;
      }

      id = R.id.hackathonButton;
      Button hackathonButton = ViewBindings.findChildViewById(rootView, id);
      if (hackathonButton == null) {
        break missingId;
      }

      id = R.id.hackathon_card_view;
      CardView hackathonCardView = ViewBindings.findChildViewById(rootView, id);
      if (hackathonCardView == null) {
        break missingId;
      }

      id = R.id.hackathonDescription;
      TextView hackathonDescription = ViewBindings.findChildViewById(rootView, id);
      if (hackathonDescription == null) {
        break missingId;
      }

      id = R.id.hackathonLabel;
      TextView hackathonLabel = ViewBindings.findChildViewById(rootView, id);
      if (hackathonLabel == null) {
        break missingId;
      }

      // Reaching this point means the first thirteen views were found; a failure from here on
      // still reports only this one id.
      id = R.id.hackathon_src;
      ImageView hackathonSrc = ViewBindings.findChildViewById(rootView, id);
      if (hackathonSrc == null) {
        break missingId;
      }

      id = R.id.listYourProjectsButton;
      Button listYourProjectsButton = ViewBindings.findChildViewById(rootView, id);
      if (listYourProjectsButton == null) {
        break missingId;
      }

      id = R.id.projectCard;
      CardView projectCard = ViewBindings.findChildViewById(rootView, id);
      if (projectCard == null) {
        break missingId;
      }

      id = R.id.projectImage;
      ImageView projectImage = ViewBindings.findChildViewById(rootView, id);
      if (projectImage == null) {
        break missingId;
      }

      id = R.id.projectTagline;
      TextView projectTagline = ViewBindings.findChildViewById(rootView, id);
      if (projectTagline == null) {
        break missingId;
      }

      id = R.id.projectTitle;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.showcaseDescription;
      TextView showcaseDescription = ViewBindings.findChildViewById(rootView, id);
      if (showcaseDescription == null) {
        break missingId;
      }

      id = R.id.showcaseLabel;
      TextView showcaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (showcaseLabel == null) {
        break missingId;
      }

      id = R.id.showcaseLayout;
      RelativeLayout showcaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (showcaseLayout == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty-three children exist.
      id = R.id.terminalName;
      TextView terminalName = ViewBindings.findChildViewById(rootView, id);
      if (terminalName == null) {
        break missingId;
      }

      // Only this cast can fail after the lookups: a root that is not a ScrollView throws
      // ClassCastException, not the missing-view exception.
      return new FragmentHomeBinding((ScrollView) rootView, aiImage, airdropLayout,
          dailyCodingChallengeLayout, dailyCodingChallengeTv, featuredGuidelineBackground,
          gacaiDescription, gacaiGetStartedBtn, gacaiLabel, guidelineRv, hackathonButton,
          hackathonCardView, hackathonDescription, hackathonLabel, hackathonSrc,
          listYourProjectsButton, projectCard, projectImage, projectTagline, projectTitle,
          showcaseDescription, showcaseLabel, showcaseLayout, terminalName);
    }
    // Example: a layout without projectTagline passes the first seventeen lookups. id then holds
    // R.id.projectTagline, and the message ends in id/projectTagline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
