/*
 * Binds the fragment_explore layout, whose root is a ScrollView, to its four tab containers. bind
 * looks each tab up by id in turn and throws, naming the first one missing; otherwise it returns
 * an object holding all four. The inflate overloads create the tree and delegate to bind.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The tabs are plain RelativeLayouts, and nothing here attaches listeners to them.
   */
  @NonNull
  public final RelativeLayout communityTab;

  @NonNull
  public final RelativeLayout guidelinesTab;

  @NonNull
  public final RelativeLayout hackathonTab;

  @NonNull
  public final RelativeLayout showcaseTab;

  private FragmentExploreBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout communityTab, @NonNull RelativeLayout guidelinesTab,
      @NonNull RelativeLayout hackathonTab, @NonNull RelativeLayout showcaseTab) {
    this.rootView = rootView;
    this.communityTab = communityTab;
    this.guidelinesTab = guidelinesTab;
    this.hackathonTab = hackathonTab;
    this.showcaseTab = showcaseTab;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the call yields the root itself. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field names alphabetically, so if several tabs are absent only the
    // earliest is reported.
    missingId: {
      id = R.id.communityTab;
      RelativeLayout communityTab = ViewBindings.findChildViewById(rootView, id);
      if (communityTab == null) {
        break missingId;
      }

      id = R.id.guidelinesTab;
      RelativeLayout guidelinesTab = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesTab == null) {
        break missingId;
      }

      id = R.id.hackathonTab;
      RelativeLayout hackathonTab = ViewBindings.findChildViewById(rootView, id);
      if (hackathonTab == null) {
        break missingId;
      }

      id = R.id.showcaseTab;
      RelativeLayout showcaseTab = ViewBindings.findChildViewById(rootView, id);
      if (showcaseTab == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentExploreBinding((ScrollView) rootView, communityTab, guidelinesTab,
          hackathonTab, showcaseTab);
    }
    // Example: a layout lacking hackathonTab gets past the first two lookups and throws with a
    // message ending in id/hackathonTab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
