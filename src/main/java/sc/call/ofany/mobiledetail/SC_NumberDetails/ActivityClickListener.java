/*
 * Routes clicks from two different screens through one listener type, with the index chosen at
 * construction picking the handler: 0 and 1 go to the search screen's back and search actions, and
 * any other value goes to the call settings screen's back action.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.view.View;

import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final int index;
    public final SC_BaseActivity activity;

    public ActivityClickListener(SC_BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts the stored activity to the type its handler needs, so index 0 or 1 must
        // be paired with a search screen and any other index with a call settings screen, or the
        // cast throws ClassCastException.
        switch (this.index) {
            case 0:
                SC_Search_Mobile_ActivitySC.invokeBackClick((SC_Search_Mobile_ActivitySC) this.activity, view);
                return;
            case 1:
                SC_Search_Mobile_ActivitySC.invokeSearchClick((SC_Search_Mobile_ActivitySC) this.activity, view);
                return;
            default:
                SC_Call_Setting_ActivitySC.backClick((SC_Call_Setting_ActivitySC) this.activity, view);
                return;
        }
    }
}
