/*
 * Routes list row clicks to the state list, district list or place list screen, chosen by the
 * integer kind given at construction. The stored activity is cast to the matching screen type and
 * receives the adapter view, row view, position and id unchanged.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.view.View;
import android.widget.AdapterView;

import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    public final SC_BaseActivity activity;
    public final int kind;

    public ItemClickDispatcher(SC_BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int pos, long i) {
        switch (kind) {
            case 0:
                ((SC_Activity_Pincode_mainSC) activity).onStateItemClick(adapterView, view, pos, i);
                break;
            case 1:
                ((SC_DistrictList_ActivitySC) activity).onDistrictItemClick(adapterView, view, pos, i);
                break;
            // Kind 2 and any other value reach the place list handler.
            default:
                SC_PlaceList_ActivitySC.forwardItemClick((SC_PlaceList_ActivitySC) activity, adapterView, view, pos, i);
                break;
        }
    }
}
