/*
 * Sends clicks on the unknown-number hub to one of its handlers, chosen by the index fixed at
 * construction: 0 goes back, 1 opens search, 2 opens contacts, and every other value, 3 included,
 * opens settings.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.view.View;

public final class UnknownNumberClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so each instance always routes to the same handler.
     */
    public final int index;
    public final SC_Unknown_Number_ActivitySC activity;

    public UnknownNumberClickListener(SC_Unknown_Number_ActivitySC activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SC_Unknown_Number_ActivitySC.invokeBackClick(this.activity, view);
                return;
            case 1:
                SC_Unknown_Number_ActivitySC.invokeSearchClick(this.activity, view);
                return;
            case 2:
                SC_Unknown_Number_ActivitySC.invokeContactsClick(this.activity, view);
                return;
            // An unexpected index, negative values included, also ends up in the settings handler
            // rather than being ignored.
            default:
                SC_Unknown_Number_ActivitySC.invokeSettingsClick(this.activity, view);
                return;
        }
    }
}
