package sc.call.ofany.mobiledetail.SC_FindAddress;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Map-click listener of the address finder: a tap on the map hands the tapped point to
 * onMapLocationPicked. The action (3, the only one the finder passes) names that handler.
 */
public final class MapClickListener implements GoogleMap.OnMapClickListener {
    public final SC_FinderAddressActivitySC activity;
    public final int action;

    public MapClickListener(SC_FinderAddressActivitySC activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        SC_FinderAddressActivitySC.onMapLocationPicked(activity, latLng);
    }
}
