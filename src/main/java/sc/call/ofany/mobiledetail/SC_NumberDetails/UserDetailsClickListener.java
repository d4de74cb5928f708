/*
 * Routes clicks on the user details screen by an index fixed at construction: 0 calls backClick, 1
 * calls callClick and every other value calls saveClick, each receiving the stored activity and
 * the clicked view.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.view.View;

public final class UserDetailsClickListener implements View.OnClickListener {
    /**
     * Final, so one listener instance always calls the same handler; any index other than 0 or 1
     * falls to saveClick.
     */
    public final int index;
    public final SC_Activity_User_DetailsSC userDetailsActivity;

    public UserDetailsClickListener(SC_Activity_User_DetailsSC userDetailsActivity, int index) {
        this.index = index;
        this.userDetailsActivity = userDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SC_Activity_User_DetailsSC.backClick(this.userDetailsActivity, view);
                return;
            case 1:
                SC_Activity_User_DetailsSC.callClick(this.userDetailsActivity, view);
                return;
            default:
                SC_Activity_User_DetailsSC.saveClick(this.userDetailsActivity, view);
                return;
        }
    }
}
