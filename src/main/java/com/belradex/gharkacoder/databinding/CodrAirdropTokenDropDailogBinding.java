/*
 * Wraps the codr_airdrop_token_drop_dailog layout, whose LinearLayout root holds two required
 * children, codrTokenIcon and okBtn. inflate creates the views and passes the root to bind. bind
 * looks each child up by id, the icon first, and returns a binding only when both exist; otherwise
 * it throws a NullPointerException carrying the missing id's resource name.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

/**
 * Binding for codr_airdrop_token_drop_dailog. Its root is a LinearLayout, so
 * getRoot returns that type.
 */
public final class CodrAirdropTokenDropDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codrTokenIcon;

  @NonNull
  public final Button okBtn;

  private CodrAirdropTokenDropDailogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView codrTokenIcon, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.codrTokenIcon = codrTokenIcon;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodrAirdropTokenDropDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and no layout params are derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodrAirdropTokenDropDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the dialog root rather than parent; any
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.codr_airdrop_token_drop_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodrAirdropTokenDropDailogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Checked before okBtn, so if both views are missing the error names codrTokenIcon.
      id = R.id.codrTokenIcon;
      ImageView codrTokenIcon = ViewBindings.findChildViewById(rootView, id);
      if (codrTokenIcon == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException here
      // even though both children were found.
      return new CodrAirdropTokenDropDailogBinding((LinearLayout) rootView, codrTokenIcon, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
