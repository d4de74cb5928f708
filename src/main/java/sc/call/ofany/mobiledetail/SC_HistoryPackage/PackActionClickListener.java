/*
 * Sends a click to one of four static action handlers on SC_P_HistoryPack, passing along the
 * owning pack, the BottomSheetDialog and the clicked view. The option is fixed at construction: 0
 * picks the first handler, 1 the second, 2 the third, and every other value the default handler.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

public final class PackActionClickListener implements View.OnClickListener {
    public final int option;
    public final SC_P_HistoryPack owner;
    /**
     * Handed to whichever handler runs, unchanged. This class never shows or dismisses the dialog
     * itself.
     */
    public final BottomSheetDialog dialog;

    public PackActionClickListener(SC_P_HistoryPack pack, BottomSheetDialog dialog, int option) {
        this.option = option;
        this.owner = pack;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                SC_P_HistoryPack.onActionFirstClick(this.owner, this.dialog, view);
                return;
            case 1:
                SC_P_HistoryPack.onActionSecondClick(this.owner, this.dialog, view);
                return;
            case 2:
                SC_P_HistoryPack.onActionThirdClick(this.owner, this.dialog, view);
                return;
            default:
                SC_P_HistoryPack.onActionDefaultClick(this.owner, this.dialog, view);
                return;
        }
    }
}
