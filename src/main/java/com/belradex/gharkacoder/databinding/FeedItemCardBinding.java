/*
 * Binds the feed_item_card layout, a CardView root, to nine typed child views. inflate builds the
 * tree and passes it to bind. bind fetches each child by id in a fixed order and throws on the
 * first one missing; otherwise it gives all nine, plus the root, to the private constructor. The
 * resulting object only holds these references, and callers fill the texts and images themselves.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belradex.gharkacoder.R;

public final class FeedItemCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView feedImage;

  @NonNull
  public final TextView fullNameTv;

  @NonNull
  public final TextView itemAge;

  @NonNull
  public final TextView itemCity;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView postTextTv;

  /**
   * ShapeableImageView is the Material library's ImageView subclass, so shape and stroke settings
   * can be made on this field without a cast.
   */
  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final TextView userNameTv;

  private FeedItemCardBinding(@NonNull CardView rootView, @NonNull TextView dateTv,
      @NonNull ImageView feedImage, @NonNull TextView fullNameTv, @NonNull TextView itemAge,
      @NonNull TextView itemCity, @NonNull TextView itemName, @NonNull TextView postTextTv,
      @NonNull ShapeableImageView profileIv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.feedImage = feedImage;
    this.fullNameTv = fullNameTv;
    this.itemAge = itemAge;
    this.itemCity = itemCity;
    this.itemName = itemName;
    this.postTextTv = postTextTv;
    this.profileIv = profileIv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root stays detached until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build layout params, and attach stays false, so the result is
    // always the inflated root. Attaching is a separate addView step that needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.feed_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedItemCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run alphabetically by field name, and the first null ends the block with id still
    // pointing at that view.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.feedImage;
      ImageView feedImage = ViewBindings.findChildViewById(rootView, id);
      if (feedImage == null) {
        break missingId;
      }

      id = R.id.fullNameTv;
      TextView fullNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTv == null) {
        break missingId;
      }

      // The id is written item_age while the field is itemAge; item_city and item_name below
      // follow the same pattern.
      id = R.id.item_age;
      TextView itemAge = ViewBindings.findChildViewById(rootView, id);
      if (itemAge == null) {
        break missingId;
      }

      id = R.id.item_city;
      TextView itemCity = ViewBindings.findChildViewById(rootView, id);
      if (itemCity == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.postTextTv;
      TextView postTextTv = ViewBindings.findChildViewById(rootView, id);
      if (postTextTv == null) {
        break missingId;
      }

      id = R.id.profileIv;
      // Declaring the local as ShapeableImageView means a plain ImageView carrying this id fails
      // at this assignment with ClassCastException.
      ShapeableImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CardView.
      return new FeedItemCardBinding((CardView) rootView, dateTv, feedImage, fullNameTv, itemAge,
          itemCity, itemName, postTextTv, profileIv, userNameTv);
    }
    // Turns the int id into its resource name so the message identifies the view, for example one
    // ending in id/item_age when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
