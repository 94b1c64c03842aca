/*
 * Binds the activity_add_your_feed layout to typed fields. Both inflate overloads inflate the
 * layout detached and pass the root to bind. bind finds six child views by ID in order and builds
 * the binding only if all of them exist. The root must be a RelativeLayout and serves as both
 * getRoot() and main.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

/**
 * Only bind calls the private constructor, so every public field is non-null once an instance
 * exists.
 */
public final class ActivityAddYourFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final EditText feedContent;

  @NonNull
  public final Button feedUploadBtn;

  /**
   * Filled from the root view itself rather than by an ID lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final CardView selectFeedCard;

  @NonNull
  public final ImageView selectFeedImage;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityAddYourFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull EditText feedContent, @NonNull Button feedUploadBtn,
      @NonNull RelativeLayout main, @NonNull CardView selectFeedCard,
      @NonNull ImageView selectFeedImage, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.feedContent = feedContent;
    this.feedUploadBtn = feedUploadBtn;
    this.main = main;
    this.selectFeedCard = selectFeedCard;
    this.selectFeedImage = selectFeedImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddYourFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddYourFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root, not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_add_your_feed, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddYourFeedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The XML ID feed_content is snake_case, while the field holding the view is camel-case
      // feedContent.
      id = R.id.feed_content;
      EditText feedContent = ViewBindings.findChildViewById(rootView, id);
      if (feedContent == null) {
        break missingId;
      }

      id = R.id.feed_upload_btn;
      Button feedUploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedUploadBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only after
      // backBtn, feed_content and feed_upload_btn are found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.select_feed_card;
      CardView selectFeedCard = ViewBindings.findChildViewById(rootView, id);
      if (selectFeedCard == null) {
        break missingId;
      }

      id = R.id.select_feed_image;
      ImageView selectFeedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectFeedImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the first cast argument and main refer to the
      // same root.
      return new ActivityAddYourFeedBinding((RelativeLayout) rootView, backBtn, feedContent,
          feedUploadBtn, main, selectFeedCard, selectFeedImage, toolbar);
    }
    // id still holds the last ID tried, which is the one that came back null, e.g.
    // R.id.select_feed_image if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
