/*
 * Robolectric tests for the ad slots, which are driven by the values stored through
 * SC_AdsDataPrefs. Each test writes those values first and only then builds an activity, because
 * the slots act as soon as setup ends: the first two tests click ad views right after setup(). The
 * tests then either click a view and read the intent the application started, or advance the main
 * looper's clock and count how the slot containers change. The third test runs twice, once with
 * the preload value "f" and once with "t", for each of two network types.
 */
package sc.call.ofany.mobiledetail.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.browser.customtabs.CustomTabsIntent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_HomeActivitySC;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;
import sc.call.ofany.mobiledetail.SC_Utils.SC_PreloadNativeAds;

@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /** A screen on SC_BaseActivity with the big slot, as the app's layouts hold it. */
    public static class Screen extends SC_BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The content holds nothing but this container under the big slot's id, so any ad view
            // the tests click later was added at run time.
            FrameLayout big = new FrameLayout(this);
            big.setId(R.id.big_native_container);
            setContentView(big);
        }
    }

    /**
     * A loopback address. It is both the data of the VIEW intent registered below and the data the
     * started intent must carry.
     */
    private static final String LINK = "http://127.0.0.1/own";

    @Test
    public void ownNativeFillsTheBigSlotAndOpensItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        SC_AdsDataPrefs prefs = new SC_AdsDataPrefs();
        prefs.setPreload("f");
        prefs.setNativeType("4");
        prefs.setOwnNative("http://127.0.0.1/own.png");
        prefs.setOwnNlink(LINK);
        // Registers an activity in the shadow package manager that resolves a VIEW intent for
        // LINK, so a lookup for a handler of the link finds one.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)), browser);

        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // The view is looked up only after setup(), so the own-native ad must already be in the
        // slot by then; otherwise findViewById returns null and the click throws.
        screen.findViewById(R.id.imgOwnAds).performClick();

        // getNextStartedActivity hands back, and consumes, the oldest intent not yet read. It
        // returns null when nothing started, and the next line would then throw.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());
    }

    @Test
    public void qurekaCardOpensACustomTabOnTheLink() {
        SC_AdsDataPrefs prefs = new SC_AdsDataPrefs();
        prefs.setPreload("f");
        prefs.setNativeType("5");
        prefs.setQuereka(LINK);

        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.findViewById(R.id.card).performClick();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LINK, opened.getDataString());
        // The expected package is fixed, and no resolver entry is registered in this test, so the
        // package is set on the intent itself rather than found by lookup.
        assertEquals("com.android.chrome", opened.getPackage());
        // A default of 0 makes a missing toolbar colour extra fail instead of passing by chance.
        assertEquals(0xFFD32F2F, opened.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
    }

    /**
     * Every network answers no fill: each fallback chain asks each of its networks once (each step
     * clears its slot), whichever network the type starts at, then stops and shows nothing.
     */
    @Test
    public void networkSlotsTryEachNetworkOnceAndStayEmpty() {
        SC_AdsDataPrefs prefs = new SC_AdsDataPrefs();
        // The same prefs object serves both passes; each pass sets the native and banner types to
        // the same value and resets preload to "f".
        for (String type : new String[]{"1", "2"}) {
            prefs.setPreload("f");
            prefs.setNativeType(type);
            prefs.setBannerType(type);
            SC_HomeActivitySC home = Robolectric.buildActivity(SC_HomeActivitySC.class).setup().get();
            ViewGroup big = home.findViewById(R.id.big_native_container), small = home.findViewById(R.id.small_native_container);
            // steps[0] counts the ticks after which the big slot had been emptied, and steps[1]
            // does the same for the small slot.
            int[] steps = new int[2];
            for (int tick = 0; tick < 40; tick++) { // 20 s; a mark left in a slot shows no later step ran
                // Each tick puts a marker view into an empty slot, so only a later step that
                // clears the slot counts. The first network's request ran during setup, before any
                // marker existed, which is why the expected counts leave it out: 1 for the
                // two-network native chain, 3 for the four-step banner chain.
                if (big.getChildCount() == 0) big.addView(new View(home));
                if (small.getChildCount() == 0) small.addView(new View(home));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                if (big.getChildCount() == 0) steps[0]++;
                if (small.getChildCount() == 0) steps[1]++;
            }
            // Failing chains must leave the screen open.
            assertFalse(home.isFinishing());
            assertEquals("native type " + type + ": the other network", 1, steps[0]);
            assertEquals("banner type " + type + ": the other three steps", 3, steps[1]);

            // Switches to the preload path on the same screen. The slots are emptied first, so
            // getChildAt(0) afterwards is exactly what ShowNativeAds put there.
            prefs.setPreload("t");
            SC_PreloadNativeAds.LoadNative();
            big.removeAllViews();
            small.removeAllViews();
            SC_PreloadNativeAds.ShowNativeAds(big, "big");
            SC_PreloadNativeAds.ShowNativeAds(small, "small");
            // Kept so that the last two assertions can tell a fresh view from the one shown first.
            ViewGroup firstBig = (ViewGroup) big.getChildAt(0), firstSmall = (ViewGroup) small.getChildAt(0);
            idleFor(20);
            // A next scheduled time of zero means the main looper has no task queued, so no failed
            // request is still retrying after 20 s.
            assertEquals("type " + type, Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()); // no request left
            for (int show = 0; show < 2; show++) { // the first show finds nothing cached and loads again
                SC_PreloadNativeAds.ShowNativeAds(big, "big");
                SC_PreloadNativeAds.ShowNativeAds(small, "small");
            }
            // Each slot must end up holding exactly one child, and that child must be an empty
            // ViewGroup: a container with no ad inside it.
            for (ViewGroup slot : new ViewGroup[]{big, small}) {
                assertEquals(1, slot.getChildCount());
                assertEquals(0, ((ViewGroup) slot.getChildAt(0)).getChildCount());
            }
            assertNotSame(firstBig, big.getChildAt(0)); // reloaded after the failures
            assertNotSame(firstSmall, small.getChildAt(0));
            // Lets the loads started by the last shows run out before the next type builds a new
            // screen, so they do not add steps to the next pass.
            idleFor(20);
        }
    }

    /**
     * Advances the main looper's clock by the given number of seconds, running every task that
     * falls due on the way.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
