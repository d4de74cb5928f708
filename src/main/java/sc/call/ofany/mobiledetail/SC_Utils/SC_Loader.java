package sc.call.ofany.mobiledetail.SC_Utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.Objects;

import sc.call.ofany.mobiledetail.R;

public class SC_Loader {
    private final AlertDialog alertDialogRW;

    /**
     * With fAlert false the loader stays up until dismiss() is called.
     */
    public SC_Loader(Activity activity, boolean fAlert) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.sc_activity_loader, null);
        builder.setView(dialogView);
        alertDialogRW = builder.create();

        // The transparent window background leaves only the inflated layout visible; this throws
        // NullPointerException if the dialog has no window.
        Objects.requireNonNull(alertDialogRW.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialogRW.setCancelable(fAlert);

    }

    public void dismiss() {
        if (null != alertDialogRW && alertDialogRW.isShowing())
            alertDialogRW.dismiss();
    }

    /**
     * Both show and dismiss check the showing state, so repeated calls do nothing.
     */
    public void show() {
        if (null != alertDialogRW && alertDialogRW.isShowing() == false) {
            alertDialogRW.show();
        }
    }

    // The text argument is not used; the loader looks the same as with the two-argument constructor
    public SC_Loader(Activity activity, boolean fAlert, String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.sc_activity_loader, null);
        builder.setView(dialogView);
        alertDialogRW = builder.create();

        Objects.requireNonNull(alertDialogRW.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialogRW.setCancelable(fAlert);
    }

}
