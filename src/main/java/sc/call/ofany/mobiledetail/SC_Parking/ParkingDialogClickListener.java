/*
 * Sends a dialog button click to one of two static handlers in SC_ParkingActivitySC, chosen by
 * kind, which is fixed at construction: 0 goes to ParkingDialog.onDialogClick, and any other value
 * goes to cancelGpsDialog.
 */
package sc.call.ofany.mobiledetail.SC_Parking;

import android.content.DialogInterface;

public final class ParkingDialogClickListener implements DialogInterface.OnClickListener {
    // selects which dialog handler runs
    public final int kind;

    public ParkingDialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                SC_ParkingActivitySC.ParkingDialog.onDialogClick(dialog, which);
                return;
            default:
                SC_ParkingActivitySC.cancelGpsDialog(dialog, which);
                return;
        }
    }
}
