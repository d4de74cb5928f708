/*
 * Sends a click to one of four static section handlers on SC_P_HistoryPack, passing the owning
 * pack and the clicked view. The constructor fixes the option: 0, 1 and 2 pick the first three
 * handlers.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.view.View;

public final class PackSectionClickListener implements View.OnClickListener {
    public final int option;
    public final SC_P_HistoryPack owner;

    public PackSectionClickListener(SC_P_HistoryPack pack, int option) {
        this.option = option;
        this.owner = pack;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                SC_P_HistoryPack.onSectionFirstClick(this.owner, view);
                return;
            case 1:
                SC_P_HistoryPack.onSectionSecondClick(this.owner, view);
                return;
            case 2:
                SC_P_HistoryPack.onSectionThirdClick(this.owner, view);
                return;
            // Any value other than 0 to 2, negatives included, reaches the default section
            // handler.
            default:
                SC_P_HistoryPack.onSectionDefaultClick(this.owner, view);
                return;
        }
    }
}
