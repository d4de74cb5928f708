package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

/**
 * Option 0 calls onItemFirstClick. Every other value calls onItemDefaultClick. Both are on
 * SC_P_HistoryPack and receive the given BottomSheetDialog.
 */
public final class PackItemClickListener implements View.OnClickListener {
    public final int option;
    public final BottomSheetDialog dialog;

    public PackItemClickListener(BottomSheetDialog dialog, int option) {
        this.option = option;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                SC_P_HistoryPack.onItemFirstClick(this.dialog, view);
                return;
            default:
                SC_P_HistoryPack.onItemDefaultClick(this.dialog, view);
                return;
        }
    }
}
