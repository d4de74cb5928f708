/*
 * Routes start-screen button clicks to SC_c_StartActivity's static entry points by the action code
 * fixed at construction, so one class serves all five buttons.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.view.View;

public final class StartClickListener implements View.OnClickListener {
    public final int action;
    public final SC_c_StartActivity activity;

    public StartClickListener(SC_c_StartActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 shows the interstitial, 1 rates, 2 opens more apps and 3 opens privacy; every
        // other code, including negatives, shares the app.
        switch (this.action) {
            case 0:
                SC_c_StartActivity.showAdThenOpen(this.activity, view);
                return;
            case 1:
                SC_c_StartActivity.rateClick(this.activity, view);
                return;
            case 2:
                SC_c_StartActivity.moreAppClick(this.activity, view);
                return;
            case 3:
                SC_c_StartActivity.openPrivacy(this.activity, view);
                return;
            default:
                SC_c_StartActivity.shareClick(this.activity, view);
                return;
        }
    }
}
