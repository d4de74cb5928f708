package sc.call.ofany.mobiledetail.SC_FindAddress;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;

/**
 * Index 0 casts the activity to SC_FinderAddressActivitySC; any other index opens the location
 * settings from the given activity, as the Enable button of the parking screen's GPS dialog does.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;

    public final SC_BaseActivity activity;
    public DialogClickListener(SC_BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                SC_FinderAddressActivitySC.onGpsDialogEnable((SC_FinderAddressActivitySC) activity, dialog, which);
                break;
            default:
                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                break;
        }
    }
}
