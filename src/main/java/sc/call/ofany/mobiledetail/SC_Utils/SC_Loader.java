package sc.call.ofany.mobiledetail.SC_Utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import e.d_2;
import e.h_2;

import java.util.Objects;

import sc.call.ofany.mobiledetail.R;

public class SC_Loader {
    private final h_2 alertDialogRW;

    /**
     * With fAlert false the loader stays up until dismiss() is called.
     */
    public SC_Loader(Activity activity, boolean fAlert) {
        final I.h_2 builder = new I.h_2(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.sc_activity_loader, null);
        ((d_2) builder.b).o = dialogView;
        alertDialogRW = builder.d();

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
        final I.h_2 builder = new I.h_2(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.sc_activity_loader, null);
        ((d_2) builder.b).o = dialogView;
        alertDialogRW = builder.d();

        Objects.requireNonNull(alertDialogRW.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialogRW.setCancelable(fAlert);
    }

}
