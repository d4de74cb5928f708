/*
 * Wraps an AlertDialog that shows the sc_activity_loader layout on a transparent window as a busy
 * indicator. It is built once per activity, then show() and dismiss() are called in pairs. Both
 * check whether the dialog is visible, so repeated calls have no further effect.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.Objects;

import sc.call.ofany.mobiledetail.R;

public class SC_Loader {
    /**
     * Created once in the constructor and reused for every show and dismiss cycle.
     */
    private final AlertDialog alertDialog;

    /**
     * With cancelable false the loader stays up until dismiss() is called.
     */
    public SC_Loader(Activity activity, boolean cancelable) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.sc_activity_loader, null);
        builder.setView(dialogView);
        alertDialog = builder.create();

        // Clearing the window background leaves only the inflated layout visible, without the
        // default dialog frame. requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(cancelable);

    }

    public void dismiss() {
        if (null != alertDialog && alertDialog.isShowing())
            alertDialog.dismiss();
    }

    public void show() {
        // The isShowing guard keeps a visible dialog from being shown a second time.
        if (null != alertDialog && alertDialog.isShowing() == false) {
            alertDialog.show();
        }
    }

    // The text argument is not used; the loader looks the same as with the two-argument constructor
    public SC_Loader(Activity activity, boolean cancelable, String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.sc_activity_loader, null);
        builder.setView(dialogView);
        alertDialog = builder.create();

        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(cancelable);
    }

}
