/*
 * Dispatches a home-screen click to one of seven static entry points on SC_HomeActivitySC, chosen
 * by the action code given at construction, so one listener class serves every home button and
 * holds no state beyond the activity and the code.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.view.View;

public final class HomeClickListener implements View.OnClickListener {
    public final int action;
    public final SC_HomeActivitySC activity;

    public HomeClickListener(SC_HomeActivitySC activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 5 open privacy policy, unknown number, mobile tools, address finder, parking
        // and all codes in that order; any other value, negative or above 5, falls through to
        // location details.
        switch (this.action) {
            case 0:
                SC_HomeActivitySC.openPrivacyPolicy(this.activity, view);
                return;
            case 1:
                SC_HomeActivitySC.openUnknownNumber(this.activity, view);
                return;
            case 2:
                SC_HomeActivitySC.openMobileTools(this.activity, view);
                return;
            case 3:
                SC_HomeActivitySC.openAddressFinder(this.activity, view);
                return;
            case 4:
                SC_HomeActivitySC.openParking(this.activity, view);
                return;
            case 5:
                SC_HomeActivitySC.openAllCodes(this.activity, view);
                return;
            default:
                SC_HomeActivitySC.openLocationDetails(this.activity, view);
                return;
        }
    }
}
