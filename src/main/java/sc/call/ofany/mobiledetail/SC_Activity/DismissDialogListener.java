/*
 * Routes a dialog button click to one of two static cancel handlers chosen by the action code
 * fixed at construction: code 0 goes to the start screen's exit-cancel handler, every other code
 * to the address finder's GPS-dialog handler.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.DialogInterface;

import sc.call.ofany.mobiledetail.SC_FindAddress.SC_FinderAddressActivitySC;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissDialogListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                SC_StartActivitySC.onCancelExit(dialogInterface, which);
                return;
            default:
                SC_FinderAddressActivitySC.onGpsDialogCancel(dialogInterface, which);
                return;
        }
    }
}
