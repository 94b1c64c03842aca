/*
 * Binds the activity_community layout to typed fields. The inflate overloads inflate it detached
 * and pass the root to bind. bind finds five child views in order and builds the binding only if
 * all exist. The three card fields are RelativeLayouts looked up by snake_case IDs, and the
 * RelativeLayout root doubles as main.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

/**
 * Only bind calls the private constructor, so all six public fields are non-null in any instance.
 */
public final class ActivityCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout communityChatsCard;

  @NonNull
  public final RelativeLayout communityExploreCard;

  @NonNull
  public final RelativeLayout communityProjectsCard;

  /**
   * Filled by casting the root view rather than by ID, so main == getRoot().
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Keeps the references as given; validation is left entirely to bind.
   */
  private ActivityCommunityBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout communityChatsCard, @NonNull RelativeLayout communityExploreCard,
      @NonNull RelativeLayout communityProjectsCard, @NonNull RelativeLayout main,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.communityChatsCard = communityChatsCard;
    this.communityExploreCard = communityExploreCard;
    this.communityProjectsCard = communityProjectsCard;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives a detached root without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    // Needs a non-null parent whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The snake_case XML ID community_chats_card is held in the camel-case field
      // communityChatsCard, and the next two cards follow the same pattern.
      id = R.id.community_chats_card;
      RelativeLayout communityChatsCard = ViewBindings.findChildViewById(rootView, id);
      if (communityChatsCard == null) {
        break missingId;
      }

      id = R.id.community_explore_card;
      RelativeLayout communityExploreCard = ViewBindings.findChildViewById(rootView, id);
      if (communityExploreCard == null) {
        break missingId;
      }

      id = R.id.community_projects_card;
      RelativeLayout communityProjectsCard = ViewBindings.findChildViewById(rootView, id);
      if (communityProjectsCard == null) {
        break missingId;
      }

      // Cast only after the four earlier lookups succeed; a non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the first argument and main are the same root
      // object.
      return new ActivityCommunityBinding((RelativeLayout) rootView, backBtn, communityChatsCard,
          communityExploreCard, communityProjectsCard, main, toolbar);
    }
    // Example: with community_explore_card absent, id stops at R.id.community_explore_card, and
    // the message gives that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
