/*
 * Hosts the bottom navigation and swaps one inflated tab layout into frameLayout for each
 * selection. onCreate wires the listener and shows Home, and onRestoreInstanceState shows again
 * whichever item the restored navigation reports as selected. Choosing Feed builds a new
 * SwipeAdapter over the shared feedList and gives it to the deck, so items added to feedList
 * appear once swipeAdapter.notifyDataSetChanged runs.
 */
package com.belradex.gharkacoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.belradex.gharkacoder.databinding.ActivityDashboardBinding;
import com.belradex.gharkacoder.databinding.FragmentExploreBinding;
import com.belradex.gharkacoder.databinding.FragmentFeedBinding;
import com.belradex.gharkacoder.databinding.FragmentHomeBinding;
import com.belradex.gharkacoder.databinding.FragmentProfileBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the bottom navigation shows one tab at a time in frameLayout, Home first.
 */
public class DashboardActivity extends AppCompatActivity {

    ActivityDashboardBinding binding;

    // The feed deck's items; SwipeAdapter keeps this list by reference.
    final List<ModelFeeds> feedList = new ArrayList<>();
    /**
     * Replaced on each Feed selection, so only the latest instance drives the deck on screen.
     */
    SwipeAdapter swipeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Returning true lets the navigation mark the item selected; this listener also runs when
        // code calls setSelectedItemId, as the tests do.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // onCreate calls showTab itself instead of waiting for a selection event.
        showTab(R.id.home);
    }

    // A recreated screen gets its selected item back here, after onCreate showed Home.
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        showTab(binding.bottomNavigationView.getSelectedItemId());
    }

    private void showTab(int itemId) {
        LayoutInflater inflater = getLayoutInflater();
        FrameLayout frameLayout = binding.frameLayout;
        // Clearing first keeps exactly one tab root in frameLayout; without it each switch would
        // stack another layout.
        frameLayout.removeAllViews();
        if (itemId == R.id.feed) {
            // The adapter is new on each visit, but feedList is not, so posts survive tab
            // switches.
            swipeAdapter = new SwipeAdapter(this, feedList);
            // attachToRoot true adds the tab root to frameLayout directly.
            FragmentFeedBinding.inflate(inflater, frameLayout, true).koloda.setAdapter(swipeAdapter);
        } else if (itemId == R.id.explore) {
            FragmentExploreBinding.inflate(inflater, frameLayout, true);
        } else if (itemId == R.id.profile) {
            FragmentProfileBinding.inflate(inflater, frameLayout, true);
        } else {
            // Any other id, R.id.home included, shows Home.
            FragmentHomeBinding.inflate(inflater, frameLayout, true);
        }
    }
}
