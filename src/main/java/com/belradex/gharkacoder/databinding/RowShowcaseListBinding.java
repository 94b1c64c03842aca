/*
 * Binds a showcase project row: a card with the project's image, title and tagline, plus an upvote
 * area with an icon and a count label, all under a RelativeLayout root. The inflate methods
 * inflate row_showcase_list and pass the root to bind. bind looks up the eight ids in order and
 * returns a binding only when every one resolves; otherwise it throws with the name of the first
 * id it lacks.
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

import com.belradex.gharkacoder.R;

public final class RowShowcaseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * item is a RelativeLayout found by id inside the hierarchy. It is a separate field from
   * rootView, which only getRoot exposes.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final CardView projectCard;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final TextView projectTagline;

  @NonNull
  public final TextView projectTitle;

  /**
   * upVotes holds the upvote icon and text, so a click listener for voting can be set on this
   * whole area.
   */
  @NonNull
  public final RelativeLayout upVotes;

  @NonNull
  public final ImageView upvoteIcon;

  @NonNull
  public final TextView upvoteText;

  private RowShowcaseListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout item,
      @NonNull CardView projectCard, @NonNull ImageView projectImage,
      @NonNull TextView projectTagline, @NonNull TextView projectTitle,
      @NonNull RelativeLayout upVotes, @NonNull ImageView upvoteIcon, @NonNull TextView upvoteText) {
    this.rootView = rootView;
    this.item = item;
    this.projectCard = projectCard;
    this.projectImage = projectImage;
    this.projectTagline = projectTagline;
    this.projectTitle = projectTitle;
    this.upVotes = upVotes;
    this.upvoteIcon = upvoteIcon;
    this.upvoteText = upvoteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShowcaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShowcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row, which bind needs. Attaching is
    // done by addView, and only with a non-null parent.
    View root = inflater.inflate(R.layout.row_showcase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShowcaseListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, from item through upvote_text, and id keeps the current one,
    // so a break leaves it pointing at the first view not found.
    missingId: {
      id = R.id.item;
      RelativeLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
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

      id = R.id.upVotes;
      RelativeLayout upVotes = ViewBindings.findChildViewById(rootView, id);
      if (upVotes == null) {
        break missingId;
      }

      // This lookup uses the snake_case ids upvote_icon and upvote_text, whose fields become
      // upvoteIcon and upvoteText, while upVotes keeps its id's spelling. Renaming an id in the
      // layout therefore changes both the R.id name here and the field name.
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

      // Runs only after all eight lookups returned a view. The cast requires the row's root to be
      // a RelativeLayout.
      return new RowShowcaseListBinding((RelativeLayout) rootView, item, projectCard, projectImage,
          projectTagline, projectTitle, upVotes, upvoteIcon, upvoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws before any binding exists, so a caller never receives a half-filled row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
