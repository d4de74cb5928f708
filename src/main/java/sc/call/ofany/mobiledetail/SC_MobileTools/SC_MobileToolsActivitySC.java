/*
 * Shows a tools menu with two cards and a back control. Tapping a card first hands control to
 * SC_AdManager's interstitial step, and opens the matching activity only from that step's
 * onAdsClose callback. The static helpers forward to the same private handlers that the click
 * listeners use.
 */
package sc.call.ofany.mobiledetail.SC_MobileTools;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_CallBack;

public class SC_MobileToolsActivitySC extends SC_BaseActivity {

    /**
     * Both cards and the back layout are bound in onCreate and stay null until then.
     */
    MaterialCardView rel_device;
    MaterialCardView rel_system;
    RelativeLayout back;

    private void navigateBack(View view) { onBackPressed(); }

    /**
     * These let other code trigger the same handlers as a tap, given an activity instance.
     */
    public static void goBack(SC_MobileToolsActivitySC activity, View view) { activity.navigateBack(view); }
    public static void openDeviceInfo(SC_MobileToolsActivitySC activity, View view) { activity.showDeviceInfo(view); }
    public static void openUsageSystem(SC_MobileToolsActivitySC activity, View view) { activity.showUsageSystem(view); }

    private void showDeviceInfo(View view) {

        // The start call sits inside onAdsClose, so the device screen opens only when the ad step
        // reports closing, not directly on tap.
        SC_AdManager.interstitialShow(SC_MobileToolsActivitySC.this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                startActivity(new Intent(SC_MobileToolsActivitySC.this, SC_DeviceInformationActivitySC.class));
            }
        });

    }

    private void showUsageSystem(View view) {

        // Same ad-then-navigate order as showDeviceInfo, leading to the usage screen.
        SC_AdManager.interstitialShow(SC_MobileToolsActivitySC.this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                startActivity(new Intent(SC_MobileToolsActivitySC.this, SC_UsageSystemActivitySC.class));
            }
        });

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The layout must be set before the findViewById lookups below, or they would return null
        // and the listener setup would throw.
        setContentView(R.layout.sc_activity_tools);

        rel_device = findViewById(R.id.rel_device);
        rel_system = findViewById(R.id.rel_system);
        back = findViewById(R.id.rel_back);

        back.setOnClickListener(this::navigateBack);
        rel_device.setOnClickListener(this::showDeviceInfo);
        rel_system.setOnClickListener(this::showUsageSystem);

    }


    @Override
    public void onStart() {
        super.onStart();
    }
}
