package sc.call.ofany.mobiledetail.SC_Parking;

import android.content.DialogInterface;

/**
 * One listener class serves two dialogs. Kind 0 dismisses the dialog, as No on the delete
 * confirmation does, and any other value cancels it, as Cancel on the GPS dialog does.
 */
public final class ParkingDialogClickListener implements DialogInterface.OnClickListener {
    // selects which dialog handler runs
    public final int kind;

    public ParkingDialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.cancel();
                return;
        }
    }
}
