/*
 * Drives DashboardActivity under Robolectric through its bottom navigation. It checks which tab
 * layout fills frameLayout, that the selected tab survives recreation, and that a post added to
 * feedList becomes a filled card after notify. select changes the selected item in code, and
 * shownTab asserts that frameLayout holds exactly one child before returning it. The feed test
 * changes the default Locale and TimeZone, and tearDown puts back the values captured when the
 * test instance was built.
 */
package com.belradex.gharkacoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.belradex.gharkacoder.databinding.FeedItemCardBinding;
import com.belradex.gharkacoder.databinding.FragmentExploreBinding;
import com.belradex.gharkacoder.databinding.FragmentFeedBinding;
import com.belradex.gharkacoder.databinding.FragmentHomeBinding;
import com.belradex.gharkacoder.databinding.FragmentProfileBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Locale;
import java.util.TimeZone;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * Provides the image file Glide loads and deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Locale locale = Locale.getDefault();
    private final TimeZone timeZone = TimeZone.getDefault();
    private ActivityController<DashboardActivity> controller;
    private DashboardActivity activity;
    private FrameLayout frameLayout;

    @Before
    public void setUp() {
        // setup runs the activity through create, start, resume and visible, so onCreate has
        // already shown Home.
        controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        activity = controller.get();
        frameLayout = activity.binding.frameLayout;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
    }

    // Each bind throws unless frameLayout's one child is that tab's layout.
    @Test
    public void launchShowsHomeAndEachItemSwapsInItsTab() {
        FragmentHomeBinding.bind(shownTab());
        select(R.id.feed);
        FragmentFeedBinding.bind(shownTab());
        select(R.id.explore);
        FragmentExploreBinding.bind(shownTab());
        select(R.id.profile);
        FragmentProfileBinding.bind(shownTab());
        select(R.id.home);
        FragmentHomeBinding.bind(shownTab());
    }

    // The bottom navigation keeps its selected item across a recreation; the frame shows that tab.
    @Test
    public void recreationShowsTheTabThatStaysSelected() {
        select(R.id.feed);
        // recreate saves state, destroys the activity and builds a new one, so activity and
        // frameLayout are fetched again.
        controller.recreate();
        activity = controller.get();
        frameLayout = activity.binding.frameLayout;
        // The frame check that follows depends on onRestoreInstanceState showing this restored
        // item.
        assertEquals(R.id.feed, activity.binding.bottomNavigationView.getSelectedItemId());
        FragmentFeedBinding.bind(shownTab());
    }

    @Test
    public void feedItemPutInTheListShowsAsACardAfterNotify() throws Exception {
        // The card's date text depends on the default locale and zone, so fixing them makes the
        // expected string stable.
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        File image = folder.newFile("feed.png");
        // A real 4x4 PNG gives Glide something it can decode, so the drawable check can pass.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);

        select(R.id.feed);
        FragmentFeedBinding feed = FragmentFeedBinding.bind(shownTab());
        // feedList starts empty, so the deck has no card.
        assertEquals(0, feed.koloda.getChildCount());

        // 2024-03-05 14:30 UTC
        activity.feedList.add(new ModelFeeds("Asha Rao", "asha", "First post", null,
            image.getPath(), 1709649000000L));
        // The deck's observer rebuilds its children from the adapter on notify, and it does so
        // synchronously.
        activity.swipeAdapter.notifyDataSetChanged();

        assertEquals(1, feed.koloda.getChildCount());
        FeedItemCardBinding card = FeedItemCardBinding.bind(feed.koloda.getChildAt(0));
        assertEquals("Asha Rao", card.fullNameTv.getText().toString());
        assertEquals("asha", card.userNameTv.getText().toString());
        assertEquals("First post", card.postTextTv.getText().toString());
        // The expected text is feedDate formatted in UTC with US month and AM/PM names.
        assertEquals("05 Mar 02:30 PM", card.dateTv.getText().toString());

        // Glide decodes off the main thread and posts its result. Each round sleeps, then idles
        // the main looper to run that callback, for at most 100 rounds of 50 ms, about 5 seconds.
        for (int i = 0; i < 100 && card.feedImage.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(card.feedImage.getDrawable());
    }

    private View shownTab() {
        assertEquals(1, frameLayout.getChildCount());
        return frameLayout.getChildAt(0);
    }

    private void select(int itemId) {
        activity.binding.bottomNavigationView.setSelectedItemId(itemId);
    }
}
