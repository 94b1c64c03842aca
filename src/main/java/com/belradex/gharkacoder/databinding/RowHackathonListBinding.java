/*
 * Binds a hackathon list row: a card, the contributor's logo and name, a description, an image, a
 * title and a URL label, under a RelativeLayout root. Both inflate methods inflate
 * row_hackathon_list and end in bind. bind searches for each of the seven ids in turn, and only
 * when every one is found does it construct the binding; a single absent id throws instead. An
 * adapter can then set text and images through the fields without any further lookups.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belradex.gharkacoder.R;

/**
 * A final class with a private constructor, so the bind method below is the only place an instance
 * is made.
 */
public final class RowHackathonListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The card is typed as an androidx CardView, so the layout must declare this id with that class
   * or a subclass of it.
   */
  @NonNull
  public final CardView hackathonCard;

  /**
   * The contributor logo is a ShapeableImageView, which draws its image within a shape that the
   * layout configures.
   */
  @NonNull
  public final ShapeableImageView hackathonContributorLogo;

  @NonNull
  public final TextView hackathonContributorName;

  @NonNull
  public final TextView hackathonDescription;

  @NonNull
  public final ImageView hackathonImage;

  @NonNull
  public final TextView hackathonTitle;

  @NonNull
  public final TextView hackathonUrl;

  private RowHackathonListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView hackathonCard, @NonNull ShapeableImageView hackathonContributorLogo,
      @NonNull TextView hackathonContributorName, @NonNull TextView hackathonDescription,
      @NonNull ImageView hackathonImage, @NonNull TextView hackathonTitle,
      @NonNull TextView hackathonUrl) {
    this.rootView = rootView;
    this.hackathonCard = hackathonCard;
    this.hackathonContributorLogo = hackathonContributorLogo;
    this.hackathonContributorName = hackathonContributorName;
    this.hackathonDescription = hackathonDescription;
    this.hackathonImage = hackathonImage;
    this.hackathonTitle = hackathonTitle;
    this.hackathonUrl = hackathonUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHackathonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHackathonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout parameters here. Passing false keeps the returned view
    // the row itself, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_hackathon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHackathonListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it holds the id that failed. The
    // order runs card, logo, contributor name, description, image, title, URL, and an absent card
    // is reported even if later views are also absent.
    missingId: {
      id = R.id.hackathonCard;
      CardView hackathonCard = ViewBindings.findChildViewById(rootView, id);
      if (hackathonCard == null) {
        break missingId;
      }

      id = R.id.hackathonContributorLogo;
      ShapeableImageView hackathonContributorLogo = ViewBindings.findChildViewById(rootView, id);
      if (hackathonContributorLogo == null) {
        break missingId;
      }

      id = R.id.hackathonContributorName;
      TextView hackathonContributorName = ViewBindings.findChildViewById(rootView, id);
      if (hackathonContributorName == null) {
        break missingId;
      }

      id = R.id.hackathonDescription;
      TextView hackathonDescription = ViewBindings.findChildViewById(rootView, id);
      if (hackathonDescription == null) {
        break missingId;
      }

      id = R.id.hackathonImage;
      ImageView hackathonImage = ViewBindings.findChildViewById(rootView, id);
      if (hackathonImage == null) {
        break missingId;
      }

      id = R.id.hackathonTitle;
      TextView hackathonTitle = ViewBindings.findChildViewById(rootView, id);
      if (hackathonTitle == null) {
        break missingId;
      }

      id = R.id.hackathonUrl;
      TextView hackathonUrl = ViewBindings.findChildViewById(rootView, id);
      if (hackathonUrl == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned a view. The cast requires the row's root to
      // be a RelativeLayout.
      return new RowHackathonListBinding((RelativeLayout) rootView, hackathonCard,
          hackathonContributorLogo, hackathonContributorName, hackathonDescription, hackathonImage,
          hackathonTitle, hackathonUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the absent id, as produced by
    // getResourceName just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
