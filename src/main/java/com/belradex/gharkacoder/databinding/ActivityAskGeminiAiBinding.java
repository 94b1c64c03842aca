/*
 * Binds the activity_ask_gemini_ai layout to typed fields. The inflate overloads inflate the
 * layout detached and pass the root to bind. bind finds nine child views by ID, stopping at the
 * first one that is missing, and constructs the binding only when all are found. The root must be
 * a RelativeLayout; it is held privately for getRoot and also exposed as main.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

/**
 * Every field is final and non-null, because bind checks each lookup before the private
 * constructor runs.
 */
public final class ActivityAskGeminiAiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final LinearLayout introductionLayout;

  /**
   * Not an ID lookup: bind casts the root view into it, so main and getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final LinearLayout responseLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * sendBtn and voiceBtn are typed as ImageView, so bind fails with ClassCastException if the
   * layout gives these IDs to views that are not ImageViews.
   */
  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView voiceBtn;

  /**
   * Stores the arguments unchanged; all checks happen in bind before this runs.
   */
  private ActivityAskGeminiAiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull LinearLayout chatLayout,
      @NonNull LinearLayout introductionLayout, @NonNull RelativeLayout main,
      @NonNull EditText messageEt, @NonNull LinearLayout responseLayout,
      @NonNull ScrollView scrollView, @NonNull ImageView sendBtn, @NonNull RelativeLayout toolbar,
      @NonNull ImageView voiceBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.chatLayout = chatLayout;
    this.introductionLayout = introductionLayout;
    this.main = main;
    this.messageEt = messageEt;
    this.responseLayout = responseLayout;
    this.scrollView = scrollView;
    this.sendBtn = sendBtn;
    this.toolbar = toolbar;
    this.voiceBtn = voiceBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskGeminiAiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskGeminiAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs; with
    // true it would return the parent.
    View root = inflater.inflate(R.layout.activity_ask_gemini_ai, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskGeminiAiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first, in that
    // order, is reported.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chatLayout;
      LinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.introductionLayout;
      LinearLayout introductionLayout = ViewBindings.findChildViewById(rootView, id);
      if (introductionLayout == null) {
        break missingId;
      }

      // The cast happens after backBtn, chatLayout and introductionLayout are found, and throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.messageEt;
      EditText messageEt = ViewBindings.findChildViewById(rootView, id);
      if (messageEt == null) {
        break missingId;
      }

      id = R.id.responseLayout;
      LinearLayout responseLayout = ViewBindings.findChildViewById(rootView, id);
      if (responseLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Example: if every earlier view exists but scrollView does not, the break leaves id equal
      // to R.id.scrollView, and the message names scrollView.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.voiceBtn;
      ImageView voiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtn == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast of rootView here yields the same
      // object already held in main.
      return new ActivityAskGeminiAiBinding((RelativeLayout) rootView, backBtn, chatLayout,
          introductionLayout, main, messageEt, responseLayout, scrollView, sendBtn, toolbar,
          voiceBtn);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null or a partial binding; a missing view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
