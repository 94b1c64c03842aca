/*
 * Binds the fragment_coming_soon layout. bind checks for three children by id, and only when all
 * three exist builds the object holding them and the RelativeLayout root. inflate is the usual
 * entry point and creates the tree first.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belradex.gharkacoder.R;

public final class FragmentComingSoonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Rl;

  /**
   * The binding only stores the LottieAnimationView; it sets no animation and starts no playback.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView text1;

  private FragmentComingSoonBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Rl,
      @NonNull LottieAnimationView animationView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.Rl = Rl;
    this.animationView = animationView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater ignores the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflated root comes back rather than parent; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComingSoonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Rl;
      RelativeLayout Rl = ViewBindings.findChildViewById(rootView, id);
      if (Rl == null) {
        break missingId;
      }

      // Here the id is animation_view while the field is animationView.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentComingSoonBinding((RelativeLayout) rootView, Rl, animationView, text1);
    }
    // id holds whichever lookup broke out, for example text1 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
