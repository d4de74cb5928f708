/*
 * Routes clicks from the address-finder screen's views to static handlers on
 * SC_FinderAddressActivitySC, so one listener class serves all six buttons, told apart by the
 * index each instance receives.
 */
package sc.call.ofany.mobiledetail.SC_FindAddress;

import android.view.View;

/**
 * Dispatches one shared click listener by index: 0 back, 1 copy, 2 normal, 3 satellite, 4 terrain
 * handler; any other value, including 5 or a negative, reaches the hybrid handler.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click, so a view's behavior depends only on the
     * index it was given.
     */
    public final int index;
    public final SC_FinderAddressActivitySC activity;

    public ActivityClickListener(SC_FinderAddressActivitySC activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each handler receives the stored activity and the clicked view; index 5, used for the
        // hybrid button, reaches the default branch.
        switch (index) {
            case 0:
                SC_FinderAddressActivitySC.onBackClick(activity, view);
                break;
            case 1:
                SC_FinderAddressActivitySC.onCopyClick(activity, view);
                break;
            case 2:
                SC_FinderAddressActivitySC.onNormalMapClick(activity, view);
                break;
            case 3:
                SC_FinderAddressActivitySC.onSatelliteMapClick(activity, view);
                break;
            case 4:
                SC_FinderAddressActivitySC.onTerrainMapClick(activity, view);
                break;
            default:
                SC_FinderAddressActivitySC.onHybridMapClick(activity, view);
                break;
        }
    }
}
