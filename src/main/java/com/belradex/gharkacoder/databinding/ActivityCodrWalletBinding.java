/*
 * Binds the activity_codr_wallet layout, a RelativeLayout root holding a button and a text view,
 * to typed fields. inflate builds the layout detached and calls bind, which requires both child
 * IDs to be present. bind uses the root itself as both getRoot() and main.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

/**
 * Every instance comes from bind after both lookups succeed, so the three public fields are never
 * null.
 */
public final class ActivityCodrWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button connectWalletButton;

  /**
   * Set from the cast root view, not from an ID lookup, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView walletIdTextView;

  private ActivityCodrWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull Button connectWalletButton, @NonNull RelativeLayout main,
      @NonNull TextView walletIdTextView) {
    this.rootView = rootView;
    this.connectWalletButton = connectWalletButton;
    this.main = main;
    this.walletIdTextView = walletIdTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodrWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodrWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; attaching is done manually so
    // bind still gets that root.
    View root = inflater.inflate(R.layout.activity_codr_wallet, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodrWalletBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.connectWalletButton;
      Button connectWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (connectWalletButton == null) {
        break missingId;
      }

      // Cast after connectWalletButton is found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.walletIdTextView;
      TextView walletIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletIdTextView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed.
      return new ActivityCodrWalletBinding((RelativeLayout) rootView, connectWalletButton, main,
          walletIdTextView);
    }
    // id is the ID that was just missing, e.g. R.id.walletIdTextView if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
