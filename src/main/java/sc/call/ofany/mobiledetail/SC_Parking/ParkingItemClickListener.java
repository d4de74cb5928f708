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

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SC_ParkingAdapter.onFirstActionClick(this.adapter, this.position, view);
                return;
            case 1:
                SC_ParkingAdapter.onSecondActionClick(this.adapter, this.position, view);
                return;
            case 2:
                SC_ParkingAdapter.onThirdActionClick(this.adapter, this.position, view);
                return;
            default:
                SC_ParkingAdapter.onFourthActionClick(this.adapter, this.position, view);
                return;
        }
    }
}
