/*
 * Holds typed references to the seventeen views that the profile screen layout keeps beneath its
 * ScrollView root, so callers read fields instead of searching the hierarchy themselves. A caller
 * gets an instance in one of two ways: through an inflate method, which inflates fragment_profile
 * and hands the result to bind, or by passing an already inflated view straight to bind. bind
 * resolves every id in a fixed order and constructs the object only when all of them are found;
 * otherwise it throws before any instance exists. As a result, a binding that exists never has a
 * null field, and it holds no state beyond these final references.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belradex.gharkacoder.R;

/**
 * The constructor is private, so an outside caller can only get an instance from bind or inflate.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * This is the root of the inflated hierarchy. It is private and reached through getRoot, which
   * narrows the ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is set once by the constructor to the descendant that bind found under
   * the matching R.id, and it never changes afterwards.
   */
  @NonNull
  public final TextView bioTv;

  @NonNull
  public final TextView codrPointTv;

  @NonNull
  public final ImageView codrTokenIcon;

  @NonNull
  public final RelativeLayout codrTokenLayout;

  @NonNull
  public final TextView codrTokenTv;

  @NonNull
  public final RelativeLayout connectWalletDetailsLayout;

  @NonNull
  public final RelativeLayout editProfileBtn;

  @NonNull
  public final RelativeLayout getVerifiedBtn;

  @NonNull
  public final RelativeLayout logoutBtn;

  @NonNull
  public final LinearLayout profileButtonsAndContents;

  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final RelativeLayout profileUpperBody;

  @NonNull
  public final TextView teamLabel;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final TextView versionCode;

  @NonNull
  public final RelativeLayout walletConnectBtn;

  @NonNull
  public final TextView walletIdTv;

  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull TextView bioTv,
      @NonNull TextView codrPointTv, @NonNull ImageView codrTokenIcon,
      @NonNull RelativeLayout codrTokenLayout, @NonNull TextView codrTokenTv,
      @NonNull RelativeLayout connectWalletDetailsLayout, @NonNull RelativeLayout editProfileBtn,
      @NonNull RelativeLayout getVerifiedBtn, @NonNull RelativeLayout logoutBtn,
      @NonNull LinearLayout profileButtonsAndContents, @NonNull ShapeableImageView profileIv,
      @NonNull RelativeLayout profileUpperBody, @NonNull TextView teamLabel,
      @NonNull TextView usernameTv, @NonNull TextView versionCode,
      @NonNull RelativeLayout walletConnectBtn, @NonNull TextView walletIdTv) {
    this.rootView = rootView;
    this.bioTv = bioTv;
    this.codrPointTv = codrPointTv;
    this.codrTokenIcon = codrTokenIcon;
    this.codrTokenLayout = codrTokenLayout;
    this.codrTokenTv = codrTokenTv;
    this.connectWalletDetailsLayout = connectWalletDetailsLayout;
    this.editProfileBtn = editProfileBtn;
    this.getVerifiedBtn = getVerifiedBtn;
    this.logoutBtn = logoutBtn;
    this.profileButtonsAndContents = profileButtonsAndContents;
    this.profileIv = profileIv;
    this.profileUpperBody = profileUpperBody;
    this.teamLabel = teamLabel;
    this.usernameTv = usernameTv;
    this.versionCode = versionCode;
    this.walletConnectBtn = walletConnectBtn;
    this.walletIdTv = walletIdTv;
  }

  /**
   * Returns the same view that was passed to bind, for the fragment or container that displays the
   * layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root has no container to build its layout parameters from, so the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it. Attaching stays false
    // here, so the inflater returns the inflated root and not the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView, so any caller
    // that passes true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all seventeen ids, including one inflated elsewhere.
   * The root itself must be a ScrollView, or the cast in the constructor call throws a
   * ClassCastException.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id holds the id
    // that was not found. The lookups run in field order and stop at the first miss: if both bioTv
    // and walletIdTv were absent, only bioTv would be reported.
    missingId: {
      id = R.id.bioTv;
      TextView bioTv = ViewBindings.findChildViewById(rootView, id);
      if (bioTv == null) {
        break missingId;
      }

      id = R.id.codrPointTv;
      TextView codrPointTv = ViewBindings.findChildViewById(rootView, id);
      if (codrPointTv == null) {
        break missingId;
      }

      id = R.id.codrTokenIcon;
      ImageView codrTokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (codrTokenIcon == null) {
        break missingId;
      }

      id = R.id.codrTokenLayout;
      RelativeLayout codrTokenLayout = ViewBindings.findChildViewById(rootView, id);
      if (codrTokenLayout == null) {
        break missingId;
      }

      id = R.id.codrTokenTv;
      TextView codrTokenTv = ViewBindings.findChildViewById(rootView, id);
      if (codrTokenTv == null) {
        break missingId;
      }

      id = R.id.connectWalletDetailsLayout;
      RelativeLayout connectWalletDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectWalletDetailsLayout == null) {
        break missingId;
      }

      id = R.id.editProfileBtn;
      RelativeLayout editProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (editProfileBtn == null) {
        break missingId;
      }

      id = R.id.getVerifiedBtn;
      RelativeLayout getVerifiedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getVerifiedBtn == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      RelativeLayout logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.profileButtonsAndContents;
      LinearLayout profileButtonsAndContents = ViewBindings.findChildViewById(rootView, id);
      if (profileButtonsAndContents == null) {
        break missingId;
      }

      id = R.id.profileIv;
      ShapeableImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.profileUpperBody;
      RelativeLayout profileUpperBody = ViewBindings.findChildViewById(rootView, id);
      if (profileUpperBody == null) {
        break missingId;
      }

      id = R.id.teamLabel;
      TextView teamLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamLabel == null) {
        break missingId;
      }

      id = R.id.usernameTv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.versionCode;
      TextView versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      id = R.id.walletConnectBtn;
      RelativeLayout walletConnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (walletConnectBtn == null) {
        break missingId;
      }

      id = R.id.walletIdTv;
      TextView walletIdTv = ViewBindings.findChildViewById(rootView, id);
      if (walletIdTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new FragmentProfileBinding((ScrollView) rootView, bioTv, codrPointTv, codrTokenIcon,
          codrTokenLayout, codrTokenTv, connectWalletDetailsLayout, editProfileBtn, getVerifiedBtn,
          logoutBtn, profileButtonsAndContents, profileIv, profileUpperBody, teamLabel, usernameTv,
          versionCode, walletConnectBtn, walletIdTv);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.belradex.gharkacoder:id/bioTv", so the message points at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which keeps its @NonNull return type true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
