/*
 * Routes a click to one of three static actions on SC_MobileToolsActivitySC, picked by the index
 * fixed at construction, so one listener class can serve several views of that activity.
 */
package sc.call.ofany.mobiledetail.SC_MobileTools;

import android.view.View;

public final class MobileToolsClickListener implements View.OnClickListener {
    public final int index;
    public final SC_MobileToolsActivitySC activity;

    public MobileToolsClickListener(SC_MobileToolsActivitySC activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 goes back and 1 opens device info. Any other value, including a negative one,
        // falls through to the usage-system screen.
        switch (this.index) {
            case 0:
                SC_MobileToolsActivitySC.goBack(this.activity, view);
                return;
            case 1:
                SC_MobileToolsActivitySC.openDeviceInfo(this.activity, view);
                return;
            default:
                SC_MobileToolsActivitySC.openUsageSystem(this.activity, view);
                return;
        }
    }
}
