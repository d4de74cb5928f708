/*
 * Runs one of three static steps chosen by an action code: 0 fills the profile views, 1 starts
 * that fill, any other code shows a LinearLayout through SC_GaneratPdfActivity. The target is
 * typed as KeyEvent.Callback, which activities and views both implement, so code and target type
 * must match.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.view.KeyEvent;
import android.widget.LinearLayout;

public final class ShowLayoutRunnable implements Runnable {
    public final int action;
    public final KeyEvent.Callback target;

    public ShowLayoutRunnable(KeyEvent.Callback target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SC_UserProfileActivity.populateDummyProfile((SC_UserProfileActivity) this.target);
                return;
            case 1:
                SC_UserProfileActivity.runDummyData((SC_UserProfileActivity) this.target);
                return;
            default:
                SC_GaneratPdfActivity.showLayout((LinearLayout) this.target);
                return;
        }
    }
}
