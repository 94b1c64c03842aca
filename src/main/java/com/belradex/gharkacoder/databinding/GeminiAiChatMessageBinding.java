/*
 * Binds a chat message row to its three views: a round logo image, an editable message field and a
 * name label, all under a RelativeLayout root. Both inflate methods inflate the row layout and
 * pass the root to bind. bind either returns a binding holding all three views or throws, naming
 * the first id it could not find.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belradex.gharkacoder.R;

public final class GeminiAiChatMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView geminiAiLogo;

  /**
   * The message view is typed as EditText, so the layout must declare this id as an EditText or a
   * subclass of it; otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EditText message;

  @NonNull
  public final TextView name;

  private GeminiAiChatMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView geminiAiLogo, @NonNull EditText message, @NonNull TextView name) {
    this.rootView = rootView;
    this.geminiAiLogo = geminiAiLogo;
    this.message = message;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeminiAiChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeminiAiChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the row itself. Attaching happens on
    // the next lines, and only with a non-null parent.
    View root = inflater.inflate(R.layout.gemini_ai_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeminiAiChatMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in the order logo, message, name, and id keeps the one being tried, so
    // the exception below reports the first id that has no view.
    missingId: {
      id = R.id.gemini_ai_logo;
      ShapeableImageView geminiAiLogo = ViewBindings.findChildViewById(rootView, id);
      if (geminiAiLogo == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout.
      return new GeminiAiChatMessageBinding((RelativeLayout) rootView, geminiAiLogo, message, name);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
