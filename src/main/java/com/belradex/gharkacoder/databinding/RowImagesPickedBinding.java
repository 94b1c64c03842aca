/*
 * Binds a picked-image tile, a MaterialCardView holding the image and a close button, so that an
 * adapter can show the picture and react to the button. The inflate methods inflate
 * row_images_picked and pass the root to bind, which must find both image views or throw.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.belradex.gharkacoder.R;

public final class RowImagesPickedBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView, not a layout group, so getRoot returns that card type and the
   * cast in bind requires it.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The close button is an ImageView; any click handling is attached by whoever uses the binding.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imageIv;

  private RowImagesPickedBinding(@NonNull MaterialCardView rootView, @NonNull ImageView closeBtn,
      @NonNull ImageView imageIv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.imageIv = imageIv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImagesPickedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImagesPickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the tile itself, not the parent, requires attachToRoot to be false here. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_images_picked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImagesPickedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // closeBtn is looked up before imageIv, so if both are absent, the exception names closeBtn.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.imageIv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the tile's root is some other view type.
      return new RowImagesPickedBinding((MaterialCardView) rootView, closeBtn, imageIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
