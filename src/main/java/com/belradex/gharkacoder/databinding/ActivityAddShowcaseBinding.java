/*
 * Binds the views of the activity_add_showcase layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the layout detached and hands its root
 * to bind. bind looks up fourteen child IDs in a fixed order and calls the private constructor
 * only when every one is found. The root itself must be a RelativeLayout, and it is stored twice:
 * as rootView, returned by getRoot, and as the public main field.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belradex.gharkacoder.R;

/**
 * Instances come only from bind, which checks every lookup, so each field is non-null once an
 * instance exists; all fields are final and are assigned once in the constructor.
 */
public final class ActivityAddShowcaseBinding implements ViewBinding {
  /**
   * Same object as main; it stays private and is exposed through getRoot to satisfy the
   * ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView images;

  /**
   * Not looked up by ID: bind casts the root view into this field, so main == getRoot() always
   * holds.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView optionalBannerAddIv;

  @NonNull
  public final TextView optionalBannerLabel;

  @NonNull
  public final RelativeLayout optionalBannersLayout;

  @NonNull
  public final ImageView profileImagePick;

  @NonNull
  public final EditText projectDescriptionEt;

  @NonNull
  public final ShapeableImageView projectIconIv;

  @NonNull
  public final EditText projectTaglineEt;

  @NonNull
  public final EditText projectTitleEt;

  @NonNull
  public final Spinner projectTypeSpinner;

  @NonNull
  public final EditText projectUrlEt;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Only stores references and does no checking of its own, which is why it is private and reached
   * only through bind.
   */
  private ActivityAddShowcaseBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RecyclerView images, @NonNull RelativeLayout main,
      @NonNull ImageView optionalBannerAddIv, @NonNull TextView optionalBannerLabel,
      @NonNull RelativeLayout optionalBannersLayout, @NonNull ImageView profileImagePick,
      @NonNull EditText projectDescriptionEt, @NonNull ShapeableImageView projectIconIv,
      @NonNull EditText projectTaglineEt, @NonNull EditText projectTitleEt,
      @NonNull Spinner projectTypeSpinner, @NonNull EditText projectUrlEt, @NonNull Button submitBtn,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.images = images;
    this.main = main;
    this.optionalBannerAddIv = optionalBannerAddIv;
    this.optionalBannerLabel = optionalBannerLabel;
    this.optionalBannersLayout = optionalBannersLayout;
    this.profileImagePick = profileImagePick;
    this.projectDescriptionEt = projectDescriptionEt;
    this.projectIconIv = projectIconIv;
    this.projectTaglineEt = projectTaglineEt;
    this.projectTitleEt = projectTitleEt;
    this.projectTypeSpinner = projectTypeSpinner;
    this.projectUrlEt = projectUrlEt;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent LayoutParams are generated for the root, and the root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_add_showcase, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. It throws if a required view is missing, and throws
   * ClassCastException if the root is not a RelativeLayout.
   */
  @NonNull
  public static ActivityAddShowcaseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // Example: if backBtn is found but images is not, id still holds R.id.images when the break
      // runs, so the thrown message names images.
      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      // The cast comes after two lookups, so a layout that lacks backBtn reports the missing ID
      // before any ClassCastException from a wrong root type.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.optionalBannerAddIv;
      ImageView optionalBannerAddIv = ViewBindings.findChildViewById(rootView, id);
      if (optionalBannerAddIv == null) {
        break missingId;
      }

      id = R.id.optionalBannerLabel;
      TextView optionalBannerLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionalBannerLabel == null) {
        break missingId;
      }

      id = R.id.optionalBannersLayout;
      RelativeLayout optionalBannersLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionalBannersLayout == null) {
        break missingId;
      }

      id = R.id.profileImagePick;
      ImageView profileImagePick = ViewBindings.findChildViewById(rootView, id);
      if (profileImagePick == null) {
        break missingId;
      }

      id = R.id.projectDescriptionEt;
      EditText projectDescriptionEt = ViewBindings.findChildViewById(rootView, id);
      if (projectDescriptionEt == null) {
        break missingId;
      }

      id = R.id.projectIconIv;
      // The result is cast to the declared variable type, so a view with this ID but another class
      // fails with ClassCastException rather than the missing-ID error.
      ShapeableImageView projectIconIv = ViewBindings.findChildViewById(rootView, id);
      if (projectIconIv == null) {
        break missingId;
      }

      id = R.id.projectTaglineEt;
      EditText projectTaglineEt = ViewBindings.findChildViewById(rootView, id);
      if (projectTaglineEt == null) {
        break missingId;
      }

      id = R.id.projectTitleEt;
      EditText projectTitleEt = ViewBindings.findChildViewById(rootView, id);
      if (projectTitleEt == null) {
        break missingId;
      }

      id = R.id.projectTypeSpinner;
      Spinner projectTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeSpinner == null) {
        break missingId;
      }

      id = R.id.projectUrlEt;
      EditText projectUrlEt = ViewBindings.findChildViewById(rootView, id);
      if (projectUrlEt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; rootView is cast again for the
      // constructor's first parameter, giving the same instance as main.
      return new ActivityAddShowcaseBinding((RelativeLayout) rootView, backBtn, images, main,
          optionalBannerAddIv, optionalBannerLabel, optionalBannersLayout, profileImagePick,
          projectDescriptionEt, projectIconIv, projectTaglineEt, projectTitleEt, projectTypeSpinner,
          projectUrlEt, submitBtn, toolbar);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, so the message shows
    // a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding; callers get either every
    // view or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
