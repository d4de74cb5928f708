package sc.call.ofany.mobiledetail.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AppOpenManager;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /** Every caller navigates in onAdsClose: it must come once, on the main looper, whatever the ad does. */
    @Test
    public void interstitialClosesOnceWhenNoAdOrAdFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String itype : new String[] {"", "1", "2"}) { // no ad, Google fails, Audience Network fails
            new SC_AdsDataPrefs().setInterType(itype);
            int[] closed = {0};
            SC_AdManager.interstitialShow(activity, () -> closed[0]++);
            if (itype.isEmpty()) { // the manager's own post: the caller's navigation must not run inside its click
                assertEquals("itype " + itype + " synchronous", 0, closed[0]);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals("itype " + itype, 1, closed[0]);
        }
    }

    /**
     * App-open ads, made by a launcher that finishes at once: a load with no fill is not asked
     * again until the next foreground, and a loaded ad shows on the activity that comes back.
     */
    @Test
    public void appOpenAsksOnceOnNoFillAndShowsOnTheReturningActivity() throws Exception {
        ActivityController<Activity> launcher = Robolectric.buildActivity(Activity.class).create();
        SC_AppOpenManager manager = new SC_AppOpenManager(launcher.get());
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        launcher.destroy();
        manager.fetchAd();
        Field loadCallback = SC_AppOpenManager.class.getDeclaredField("loadCallback");
        loadCallback.setAccessible(true);
        AppOpenAd.AppOpenAdLoadCallback asked = (AppOpenAd.AppOpenAdLoadCallback) loadCallback.get(manager);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertSame(asked, loadCallback.get(manager));

        Activity[] shownOn = {null};
        asked.onAdLoaded(new AppOpenAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            }

            @Override
            public void show(Activity activity) {
                shownOn[0] = activity;
            }
        });
        screen.pause().stop();
        screen.start();
        manager.onStart(); // the process comes back to the foreground
        assertSame(screen.get(), shownOn[0]);
    }
}
