/*
 * Forwards switch changes on the call settings screen to one of two static handlers, picked by the
 * index given at construction: 0 goes to outCallChanged and every other value to inCallChanged,
 * each receiving the button and its new checked state.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.widget.CompoundButton;

public final class CallSettingCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final SC_Call_Setting_ActivitySC callSettingActivity;

    public CallSettingCheckedListener(SC_Call_Setting_ActivitySC callSettingActivity, int index) {
        this.index = index;
        this.callSettingActivity = callSettingActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.index) {
            case 0:
                SC_Call_Setting_ActivitySC.outCallChanged(this.callSettingActivity, compoundButton, isChecked);
                return;
            // Any index other than 0, negative values included, lands here.
            default:
                SC_Call_Setting_ActivitySC.inCallChanged(this.callSettingActivity, compoundButton, isChecked);
                return;
        }
    }
}
