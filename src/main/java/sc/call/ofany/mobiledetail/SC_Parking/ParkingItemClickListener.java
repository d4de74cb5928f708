package sc.call.ofany.mobiledetail.SC_Parking;

import android.view.View;

/**
 * Click listener for one adapter row. Position is fixed when the listener is created. Kind picks
 * the action: 0 navigate, 1 copy, 2 share, and any other value delete.
 */
public final class ParkingItemClickListener implements View.OnClickListener {
    // selects which adapter handler runs
    public final int kind;
    public final SC_ParkingAdapter adapter;
    public final int position;

    public ParkingItemClickListener(SC_ParkingAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SC_ParkingAdapter.onNavigateClick(this.adapter, this.position, view);
                return;
            case 1:
                SC_ParkingAdapter.onCopyClick(this.adapter, this.position, view);
                return;
            case 2:
                SC_ParkingAdapter.onShareClick(this.adapter, this.position, view);
                return;
            default:
                SC_ParkingAdapter.onDeleteClick(this.adapter, this.position, view);
                return;
        }
    }
}
