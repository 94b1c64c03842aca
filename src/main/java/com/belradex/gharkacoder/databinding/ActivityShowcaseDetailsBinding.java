/*
 * Maps the views of the activity_showcase_details layout onto typed public fields. Either inflate
 * overload builds the layout and returns bind's result for its root, and bind can also be called
 * on a root that already exists. bind resolves 25 children by id in field order and takes the root
 * itself as main. It builds the binding only if nothing is missing; the first absent id ends the
 * run with a NullPointerException carrying that id's resource name. Two snake_case ids,
 * upvote_icon and upvote_text, appear under camelCase field names.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

/**
 * With final fields and a private constructor, bind is the only way to get an instance, and each
 * field refers to one fixed view for the binding's lifetime.
 */
public final class ActivityShowcaseDetailsBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout so getRoot can return that type without a cast at the call site; bind
   * passes the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final TextView creatorBio;

  @NonNull
  public final CardView creatorCard;

  @NonNull
  public final ImageView creatorImage;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Not found by id: bind stores the root here, so this field and getRoot() are one view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView meetCreatorLabel;

  @NonNull
  public final RelativeLayout meetCreatorLayout;

  @NonNull
  public final CardView projectCard;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final TextView projectTagline;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final CardView showCaseCardView;

  @NonNull
  public final RelativeLayout submittedAndVotesLayout;

  @NonNull
  public final TextView submittedOn;

  @NonNull
  public final RelativeLayout submmitedOnlayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Bound from R.id.upvote_icon; the field name is the camelCase form of that id.
   */
  @NonNull
  public final ImageView upvoteIcon;

  /**
   * Bound from R.id.upvote_text, renamed to camelCase the same way as upvoteIcon.
   */
  @NonNull
  public final TextView upvoteText;

  @NonNull
  public final RelativeLayout upvotesLayout;

  @NonNull
  public final RelativeLayout votesLayout;

  @NonNull
  public final TextView votesTv;

  /**
   * Takes 27 views; when called from bind, rootView and main are the same object. It assigns them
   * without checks, so keeping them non-null is bind's job.
   */
  private ActivityShowcaseDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ImageView bannerImageView,
      @NonNull TextView creatorBio, @NonNull CardView creatorCard, @NonNull ImageView creatorImage,
      @NonNull TextView creatorName, @NonNull TextView descriptionLabel,
      @NonNull RelativeLayout descriptionLayout, @NonNull TextView descriptionTv,
      @NonNull RelativeLayout main, @NonNull TextView meetCreatorLabel,
      @NonNull RelativeLayout meetCreatorLayout, @NonNull CardView projectCard,
      @NonNull ImageView projectImage, @NonNull TextView projectTagline,
      @NonNull TextView projectTitle, @NonNull CardView showCaseCardView,
      @NonNull RelativeLayout submittedAndVotesLayout, @NonNull TextView submittedOn,
      @NonNull RelativeLayout submmitedOnlayout, @NonNull RelativeLayout toolbar,
      @NonNull ImageView upvoteIcon, @NonNull TextView upvoteText,
      @NonNull RelativeLayout upvotesLayout, @NonNull RelativeLayout votesLayout,
      @NonNull TextView votesTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bannerImageView = bannerImageView;
    this.creatorBio = creatorBio;
    this.creatorCard = creatorCard;
    this.creatorImage = creatorImage;
    this.creatorName = creatorName;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.descriptionTv = descriptionTv;
    this.main = main;
    this.meetCreatorLabel = meetCreatorLabel;
    this.meetCreatorLayout = meetCreatorLayout;
    this.projectCard = projectCard;
    this.projectImage = projectImage;
    this.projectTagline = projectTagline;
    this.projectTitle = projectTitle;
    this.showCaseCardView = showCaseCardView;
    this.submittedAndVotesLayout = submittedAndVotesLayout;
    this.submittedOn = submittedOn;
    this.submmitedOnlayout = submmitedOnlayout;
    this.toolbar = toolbar;
    this.upvoteIcon = upvoteIcon;
    this.upvoteText = upvoteText;
    this.upvotesLayout = upvotesLayout;
    this.votesLayout = votesLayout;
    this.votesTv = votesTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowcaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived from a container and the root stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowcaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: passing true would make the inflater return parent, so bind would
    // search and cast the container instead of this layout's root. parent is still passed so the
    // inflater can build layout params for it.
    View root = inflater.inflate(R.layout.activity_showcase_details, parent, false);
    // Attaching by hand needs a non-null parent; passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowcaseDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // Lookups run in field order and stop at the first miss: with creatorCard and votesTv both
    // missing, the break comes at creatorCard, the error names it, and votesTv is never searched.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches the subtrees below rootView and returns null when nothing
      // matches; it does not match rootView itself.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerImageView;
      ImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.creatorBio;
      TextView creatorBio = ViewBindings.findChildViewById(rootView, id);
      if (creatorBio == null) {
        break missingId;
      }

      id = R.id.creatorCard;
      CardView creatorCard = ViewBindings.findChildViewById(rootView, id);
      if (creatorCard == null) {
        break missingId;
      }

      id = R.id.creatorImage;
      ImageView creatorImage = ViewBindings.findChildViewById(rootView, id);
      if (creatorImage == null) {
        break missingId;
      }

      id = R.id.creatorName;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      RelativeLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      // main skips the lookup and null check because it is the root. If the root is not a
      // RelativeLayout, ClassCastException is thrown here, before meetCreatorLabel and the later
      // ids are checked, so that error comes before any later missing view.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.meetCreatorLabel;
      TextView meetCreatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (meetCreatorLabel == null) {
        break missingId;
      }

      id = R.id.meetCreatorLayout;
      RelativeLayout meetCreatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetCreatorLayout == null) {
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

      id = R.id.showCaseCardView;
      CardView showCaseCardView = ViewBindings.findChildViewById(rootView, id);
      if (showCaseCardView == null) {
        break missingId;
      }

      id = R.id.submittedAndVotesLayout;
      RelativeLayout submittedAndVotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (submittedAndVotesLayout == null) {
        break missingId;
      }

      id = R.id.submittedOn;
      TextView submittedOn = ViewBindings.findChildViewById(rootView, id);
      if (submittedOn == null) {
        break missingId;
      }

      id = R.id.submmitedOnlayout;
      RelativeLayout submmitedOnlayout = ViewBindings.findChildViewById(rootView, id);
      if (submmitedOnlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout id is snake_case while the local and the field use camelCase; renaming the id
      // in the layout means updating this R.id reference as well.
      id = R.id.upvote_icon;
      ImageView upvoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (upvoteIcon == null) {
        break missingId;
      }

      id = R.id.upvote_text;
      TextView upvoteText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteText == null) {
        break missingId;
      }

      id = R.id.upvotesLayout;
      RelativeLayout upvotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (upvotesLayout == null) {
        break missingId;
      }

      id = R.id.votesLayout;
      RelativeLayout votesLayout = ViewBindings.findChildViewById(rootView, id);
      if (votesLayout == null) {
        break missingId;
      }

      id = R.id.votesTv;
      TextView votesTv = ViewBindings.findChildViewById(rootView, id);
      if (votesTv == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view; rootView and main both receive the same
      // cast root.
      return new ActivityShowcaseDetailsBinding((RelativeLayout) rootView, backBtn, bannerImageView,
          creatorBio, creatorCard, creatorImage, creatorName, descriptionLabel, descriptionLayout,
          descriptionTv, main, meetCreatorLabel, meetCreatorLayout, projectCard, projectImage,
          projectTagline, projectTitle, showCaseCardView, submittedAndVotesLayout, submittedOn,
          submmitedOnlayout, toolbar, upvoteIcon, upvoteText, upvotesLayout, votesLayout, votesTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method exits only through a complete binding or this throw, so any binding that exists
    // has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
