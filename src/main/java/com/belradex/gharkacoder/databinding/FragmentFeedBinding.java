/*
 * Binds the fragment_feed layout, a LinearLayout root with two required children: a CardView and a
 * Koloda view. bind returns them only when both ids are found and otherwise throws, naming the
 * missing one.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;
import com.yalantis.library.Koloda;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addYourFeedBtn;

  @NonNull
  public final Koloda koloda;

  private FragmentFeedBinding(@NonNull LinearLayout rootView, @NonNull CardView addYourFeedBtn,
      @NonNull Koloda koloda) {
    this.rootView = rootView;
    this.addYourFeedBtn = addYourFeedBtn;
    this.koloda = koloda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root is returned; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is add_your_feed_btn while the field is addYourFeedBtn.
      id = R.id.add_your_feed_btn;
      CardView addYourFeedBtn = ViewBindings.findChildViewById(rootView, id);
      if (addYourFeedBtn == null) {
        break missingId;
      }

      id = R.id.koloda;
      Koloda koloda = ViewBindings.findChildViewById(rootView, id);
      if (koloda == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFeedBinding((LinearLayout) rootView, addYourFeedBtn, koloda);
    }
    // If only koloda is missing, id has already moved past add_your_feed_btn, so the message names
    // koloda.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
