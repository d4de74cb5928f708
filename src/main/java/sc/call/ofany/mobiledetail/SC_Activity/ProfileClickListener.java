/*
 * Routes profile-screen clicks by action code through static entry points on
 * SC_UserProfileActivity: code 0 runs the back handler, and every other code opens the history
 * screen with the current number.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    public final int action;
    public final SC_UserProfileActivity activity;

    public ProfileClickListener(SC_UserProfileActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SC_UserProfileActivity.handleBackClick(this.activity, view);
                return;
            default:
                SC_UserProfileActivity.openHistory(this.activity, view);
                return;
        }
    }
}
