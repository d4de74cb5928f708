package sc.call.ofany.mobiledetail.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;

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
}
