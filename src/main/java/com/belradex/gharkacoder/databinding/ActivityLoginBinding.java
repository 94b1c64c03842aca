/*
 * Holds typed references to the views of the login screen, so callers can read the email and
 * password inputs and wire the buttons without id lookups. inflate builds the layout and passes
 * its root to bind, or bind can run on an existing root. bind resolves each child by id in turn,
 * builds the instance only when all are present, and otherwise throws naming the first id it could
 * not find.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belradex.gharkacoder.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Lottie animation view; its layout id is animation_view, while the field name is animationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Text inputs for email and password; this binding only exposes them, and reading or checking
   * their text is up to the caller.
   */
  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordEt;

  /**
   * Declared as a TextView even though it is named as a button, so clicks need a listener set on a
   * TextView.
   */
  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView registerLabel;

  @NonNull
  public final TextView welcomeDescription;

  @NonNull
  public final TextView welcomeLabel;

  /**
   * Private; bind is the only way to get an instance, and it has already checked every argument
   * for null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull EditText emailEt,
      @NonNull TextView forgetTv, @NonNull Button loginBtn, @NonNull EditText passwordEt,
      @NonNull TextView registerButton, @NonNull TextView registerLabel,
      @NonNull TextView welcomeDescription, @NonNull TextView welcomeLabel) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.emailEt = emailEt;
    this.forgetTv = forgetTv;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
    this.registerButton = registerButton;
    this.registerLabel = registerLabel;
    this.welcomeDescription = welcomeDescription;
    this.welcomeLabel = welcomeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflater never attaches, so the next line does
    // it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup, so a break leaves the id of the view that was not found; a
    // layout lacking forgetTv would be reported as forgetTv even if later views are missing too.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.forgetTv;
      TextView forgetTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetTv == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.registerButton;
      TextView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.registerLabel;
      TextView registerLabel = ViewBindings.findChildViewById(rootView, id);
      if (registerLabel == null) {
        break missingId;
      }

      id = R.id.welcomeDescription;
      TextView welcomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (welcomeDescription == null) {
        break missingId;
      }

      id = R.id.welcomeLabel;
      TextView welcomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLabel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityLoginBinding((RelativeLayout) rootView, animationView, emailEt, forgetTv,
          loginBtn, passwordEt, registerButton, registerLabel, welcomeDescription, welcomeLabel);
    }
    // Converts the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
