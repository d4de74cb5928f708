/*
 * Robolectric tests that drive three screens of the mobile-tools feature and check what they show
 * and start. The menu test clicks two entries and reads which activity each click launched. The
 * device test seeds Build values through ShadowBuild before the activity is created. The usage
 * test feeds battery, memory and storage figures through a sticky broadcast and shadows, then
 * checks the formatted text. Each test ends by clicking the screen's back control and checking
 * that the activity is finishing.
 */
package sc.call.ofany.mobiledetail.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_MobileTools.SC_DeviceInformationActivitySC;
import sc.call.ofany.mobiledetail.SC_MobileTools.SC_MobileToolsActivitySC;
import sc.call.ofany.mobiledetail.SC_MobileTools.SC_UsageSystemActivitySC;

@RunWith(RobolectricTestRunner.class)
public class MobileToolsTest {

    /**
     * Casts to TextView, so it fails with a ClassCastException if the id names any other kind of
     * view.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper's pending tasks after the click, so work the click posts runs before
     * the started intent is read; getNextStartedActivity gives null when nothing was started,
     * which would throw here.
     */
    private static String clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuOpensBothScreensAfterTheInterstitialAndBackCloses() {
        SC_MobileToolsActivitySC menu = Robolectric.buildActivity(SC_MobileToolsActivitySC.class).setup().get();
        // Each call takes the next started intent in order, so the device screen's intent must be
        // consumed before the system screen's is checked.
        assertEquals(SC_DeviceInformationActivitySC.class.getName(), clickAndGetStarted(menu, R.id.rel_device));
        assertEquals(SC_UsageSystemActivitySC.class.getName(), clickAndGetStarted(menu, R.id.rel_system));
        menu.findViewById(R.id.rel_back).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void deviceInformationShowsBuildAndBackCloses() {
        // Set before the activity is built, because the asserted text is read during setup.
        ShadowBuild.setModel("Test Model 9");
        ShadowBuild.setManufacturer("Test Maker");
        SC_DeviceInformationActivitySC activity =
                Robolectric.buildActivity(SC_DeviceInformationActivitySC.class).setup().get();
        assertEquals("Test Model 9", text(activity, R.id.model));
        assertEquals("Test Maker", text(activity, R.id.manufacture));
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void systemInfoShowsBatteryRamAndStorageAndBackCloses() {
        Context context = RuntimeEnvironment.getApplication();
        // Level 50 on scale 200 gives 50 * 100 / 200 = 25, the "25%" text and progress value
        // asserted below.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // With 4,000,000,000 total and 1,000,000,000 available, used RAM is 4,000,000,000 -
        // 1,000,000,000 = 3,000,000,000, as asserted below.
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // 1000 blocks, 250 of them available.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250);

        SC_UsageSystemActivitySC activity = Robolectric.buildActivity(SC_UsageSystemActivitySC.class).setup().get();
        // Lets main-thread work posted during setup update the views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("25%", text(activity, R.id.batt_level_value));
        assertEquals(25, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        assertEquals("Charging", text(activity, R.id.batt_status_val));
        assertEquals(Formatter.formatFileSize(context, 4_000_000_000L), text(activity, R.id.ramSize));
        assertEquals(Formatter.formatFileSize(context, 3_000_000_000L), text(activity, R.id.ramUsed));
        assertEquals(Formatter.formatFileSize(context, 1000L * ShadowStatFs.BLOCK_SIZE), text(activity, R.id.sdTotal));
        // Used storage is the 1000 total blocks minus the 250 available ones, 750 blocks of
        // ShadowStatFs.BLOCK_SIZE bytes.
        assertEquals(Formatter.formatFileSize(context, 750L * ShadowStatFs.BLOCK_SIZE), text(activity, R.id.sdUsed));
        assertEquals(Formatter.formatFileSize(context, 250L * ShadowStatFs.BLOCK_SIZE), text(activity, R.id.sdFree));
        activity.findViewById(R.id.back_layout).performClick();
        assertTrue(activity.isFinishing());
    }
}
