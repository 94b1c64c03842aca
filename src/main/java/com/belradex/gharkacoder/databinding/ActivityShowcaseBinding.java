/*
 * Gives typed access to the views of the activity_showcase layout. inflate creates the layout and
 * passes its root to bind. bind checks six children by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The field main is not looked up: bind
 * stores the root itself there, so main and getRoot() return the same RelativeLayout.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

public final class ActivityShowcaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addYourShowcaseBtn;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Same object as rootView; bind assigns the cast root here rather than searching, because the
   * child lookup only looks below the root.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final CardView showCaseCardView;

  @NonNull
  public final RecyclerView showcaseProjectsRv;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityShowcaseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addYourShowcaseBtn, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout main, @NonNull EditText searchEt, @NonNull CardView showCaseCardView,
      @NonNull RecyclerView showcaseProjectsRv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.addYourShowcaseBtn = addYourShowcaseBtn;
    this.backBtn = backBtn;
    this.main = main;
    this.searchEt = searchEt;
    this.showCaseCardView = showCaseCardView;
    this.showcaseProjectsRv = showcaseProjectsRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true the inflater would return parent, and bind would
    // inspect the wrong view. Attaching is done by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowcaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // addYourShowcaseBtn is checked first, so when several views are missing it is the one named
      // in the error.
      id = R.id.addYourShowcaseBtn;
      ImageView addYourShowcaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (addYourShowcaseBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // No lookup and no null check are needed here, since this is the root. A root that is not a
      // RelativeLayout fails this cast before searchEt and the later ids are checked, so that
      // error comes before any later missing view.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.showCaseCardView;
      CardView showCaseCardView = ViewBindings.findChildViewById(rootView, id);
      if (showCaseCardView == null) {
        break missingId;
      }

      id = R.id.showcaseProjectsRv;
      RecyclerView showcaseProjectsRv = ViewBindings.findChildViewById(rootView, id);
      if (showcaseProjectsRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView and main receive the same object.
      return new ActivityShowcaseBinding((RelativeLayout) rootView, addYourShowcaseBtn, backBtn,
          main, searchEt, showCaseCardView, showcaseProjectsRv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method exits only by returning a complete binding or by throwing here, so no instance
    // exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
