/*
 * Binds the views of the activity_register layout to typed public fields, so callers reach them
 * directly instead of searching by id. Either inflate overload builds the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order and builds the instance
 * only when every lookup succeeds. A missing child ends binding with a NullPointerException naming
 * that child, so a returned object has no null field. getRoot returns the top RelativeLayout that
 * all the other fields sit under.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belradex.gharkacoder.R;

/**
 * Every field is final and the constructor is private, so bind, reached directly or through
 * inflate, is the only way to get an instance, and each field keeps the same view for the
 * binding's lifetime.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type, which lets getRoot return
   * the narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final EditText bioTv;

  @NonNull
  public final EditText cPasswordEt;

  @NonNull
  public final TextView detailLabel;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final Button letGoButton;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final ImageView profileImagePick;

  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final LinearLayout registerBasicLayout;

  @NonNull
  public final RelativeLayout registerPostLayout;

  @NonNull
  public final Spinner representAsSpinner;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText userNameEt;

  /**
   * Copies the views into fields without checking them; keeping them non-null is left to bind,
   * which rejects any missing view before calling here.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull EditText bioTv, @NonNull EditText cPasswordEt, @NonNull TextView detailLabel,
      @NonNull EditText emailEt, @NonNull Button letGoButton, @NonNull EditText nameEt,
      @NonNull EditText passwordEt, @NonNull ImageView profileImagePick,
      @NonNull ShapeableImageView profileIv, @NonNull LinearLayout registerBasicLayout,
      @NonNull RelativeLayout registerPostLayout, @NonNull Spinner representAsSpinner,
      @NonNull Button signUpBtn, @NonNull RelativeLayout toolbar, @NonNull EditText userNameEt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bioTv = bioTv;
    this.cPasswordEt = cPasswordEt;
    this.detailLabel = detailLabel;
    this.emailEt = emailEt;
    this.letGoButton = letGoButton;
    this.nameEt = nameEt;
    this.passwordEt = passwordEt;
    this.profileImagePick = profileImagePick;
    this.profileIv = profileIv;
    this.registerBasicLayout = registerBasicLayout;
    this.registerPostLayout = registerPostLayout;
    this.representAsSpinner = representAsSpinner;
    this.signUpBtn = signUpBtn;
    this.toolbar = toolbar;
    this.userNameEt = userNameEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no container to derive layout params from, and the
    // root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested: with true, LayoutInflater returns
    // the parent instead of the new root, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Asking to attach with a null parent fails at addView, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // Lookups stop at the first miss: if bioTv and emailEt are both absent, the break happens at
    // bioTv, the error names only bioTv, and emailEt is never searched.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches the subtrees below rootView and yields null when nothing
      // matches; the check below turns that null into a break.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bioTv;
      EditText bioTv = ViewBindings.findChildViewById(rootView, id);
      if (bioTv == null) {
        break missingId;
      }

      id = R.id.cPasswordEt;
      EditText cPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (cPasswordEt == null) {
        break missingId;
      }

      id = R.id.detailLabel;
      TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.letGoButton;
      Button letGoButton = ViewBindings.findChildViewById(rootView, id);
      if (letGoButton == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.profileImagePick;
      ImageView profileImagePick = ViewBindings.findChildViewById(rootView, id);
      if (profileImagePick == null) {
        break missingId;
      }

      id = R.id.profileIv;
      ShapeableImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.registerBasicLayout;
      LinearLayout registerBasicLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerBasicLayout == null) {
        break missingId;
      }

      id = R.id.registerPostLayout;
      RelativeLayout registerPostLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerPostLayout == null) {
        break missingId;
      }

      id = R.id.representAsSpinner;
      Spinner representAsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (representAsSpinner == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      Button signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userNameEt;
      EditText userNameEt = ViewBindings.findChildViewById(rootView, id);
      if (userNameEt == null) {
        break missingId;
      }

      // Reached only after all 16 lookups returned a view. If the root is not a RelativeLayout,
      // this cast throws ClassCastException instead of the missing-view error.
      return new ActivityRegisterBinding((RelativeLayout) rootView, backBtn, bioTv, cPasswordEt,
          detailLabel, emailEt, letGoButton, nameEt, passwordEt, profileImagePick, profileIv,
          registerBasicLayout, registerPostLayout, representAsSpinner, signUpBtn, toolbar,
          userNameEt);
    }
    // Turns the numeric id into its resource name, e.g. "com.belradex.gharkacoder:id/bioTv",
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise on every field, so a bad
    // layout fails here at bind time and not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
