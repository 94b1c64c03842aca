/*
 * Checks the view binding classes by reflection. Each class in BINDINGS must inflate its layout
 * unattached with every public instance field set. bind must report the first view it cannot find,
 * and inflating with attachToRoot true must add the root to the given parent. The
 * DashboardActivity from setUp supplies the themed context and LayoutInflater the layouts need.
 */
package com.belradex.gharkacoder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.belradex.gharkacoder.DashboardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsInflateTest {

    /**
     * The loop checks only the classes listed here, so a new layout's binding has to be added to
     * be covered.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityAddShowcaseBinding.class, ActivityAddYourFeedBinding.class,
        ActivityAskGeminiAiBinding.class, ActivityCodrWalletBinding.class,
        ActivityCommunityBinding.class, ActivityDashboardBinding.class,
        ActivityHackathonBinding.class, ActivityHostHackathonBinding.class,
        ActivityLoginBinding.class, ActivityRegisterBinding.class, ActivityShowcaseBinding.class,
        ActivityShowcaseDetailsBinding.class, ActivitySplashBinding.class,
        CodrAirdropTokenDropDailogBinding.class, DailyCodingChallengeQuestionDialogBinding.class,
        FeedItemCardBinding.class, FragmentComingSoonBinding.class, FragmentExploreBinding.class,
        FragmentFeedBinding.class, FragmentHomeBinding.class, FragmentProfileBinding.class,
        GeminiAiChatMessageBinding.class, RowFeaturedGuidelinesBinding.class,
        RowGuidelinesBinding.class, RowHackathonListBinding.class, RowImagesPickedBinding.class,
        RowShowcaseListBinding.class,
    };

    private DashboardActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        for (Class<?> bindingClass : BINDINGS) {
            // The one-argument inflate is static, so invoke gets null as its target.
            Object binding = bindingClass.getMethod("inflate", LayoutInflater.class)
                .invoke(null, inflater);
            View root = (View) bindingClass.getMethod("getRoot").invoke(binding);
            // The one-argument inflate must leave the root without a parent.
            assertNull(bindingClass.getSimpleName(), root.getParent());
            for (Field field : bindingClass.getFields()) {
                // Static fields are skipped; a null instance field means the binding did not set a
                // view it declares.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(bindingClass.getSimpleName() + "." + field.getName(),
                        field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty FrameLayout has none of the dashboard's views, so bind fails on its first
            // lookup, bottomNavigationView.
            ActivityDashboardBinding.bind(new FrameLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.belradex.gharkacoder:id/bottomNavigationView",
                e.getMessage());
        }
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToRoot true, the root becomes the parent's only child, the same view getRoot
        // returns.
        RowShowcaseListBinding binding = RowShowcaseListBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
