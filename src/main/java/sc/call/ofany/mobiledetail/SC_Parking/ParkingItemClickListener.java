package sc.call.ofany.mobiledetail.SC_Parking;

import android.view.View;

/**
 * Click listener for one adapter row. Position is fixed when the listener is created. Kind picks
 * the action: 0 to 2 map to the first to third handlers, and any other value goes to the fourth.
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

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.adapter.navigateClick(this.position, view);
                return;
            case 1:
                this.adapter.copyClick(this.position, view);
                return;
            case 2:
                this.adapter.shareClick(this.position, view);
                return;
            default:
                this.adapter.deleteClick(this.position, view);
                return;
        }
    }
}
