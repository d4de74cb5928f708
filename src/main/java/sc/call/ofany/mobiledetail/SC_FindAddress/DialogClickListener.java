/*
 * Forwards a dialog button press to a static handler chosen by index, on either the address-finder
 * screen or the parking screen.
 */
package sc.call.ofany.mobiledetail.SC_FindAddress;

import android.content.DialogInterface;

import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Parking.SC_ParkingActivitySC;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;

    public final SC_BaseActivity activity;
    public DialogClickListener(SC_BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The activity must match the index: 0 needs an SC_FinderAddressActivitySC and any other
        // value an SC_ParkingActivitySC, or the cast throws ClassCastException; dialog and which
        // are passed through unchanged.
        switch (index) {
            case 0:
                SC_FinderAddressActivitySC.onGpsDialogEnable((SC_FinderAddressActivitySC) activity, dialog, which);
                break;
            default:
                SC_ParkingActivitySC.gpsSettingsClick((SC_ParkingActivitySC) activity, dialog, which);
                break;
        }
    }
}
