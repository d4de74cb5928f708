package sc.call.ofany.mobiledetail.SC_Activity;

import android.view.View;

/**
 * The target's type must match the action: 0 is SC_StartActivitySC.OfflineDialog, 1 is SC_GaneratPdfActivity,
 * anything else is SC_StartActivitySC. A mismatch throws ClassCastException on click.
 */
public final class HistoryClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public HistoryClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SC_StartActivitySC.OfflineDialog.onRetryClick((SC_StartActivitySC.OfflineDialog) this.target, view);
                return;
            case 1:
                SC_GaneratPdfActivity.openHistory((SC_GaneratPdfActivity) this.target, view);
                return;
            default:
                SC_StartActivitySC.onStartClick((SC_StartActivitySC) this.target, view);
                return;
        }
    }
}
