package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.widget.CompoundButton;

/**
 * Routes toggle changes on the call settings screen by index. 0 goes to the outgoing-call handler,
 * and any other value goes to the incoming-call handler.
 */
public final class CallSettingCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final SC_Call_Setting_ActivitySC callSettingActivity;

    public CallSettingCheckedListener(SC_Call_Setting_ActivitySC sC_Call_Setting, int i) {
        this.index = i;
        this.callSettingActivity = sC_Call_Setting;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.index) {
            case 0:
                SC_Call_Setting_ActivitySC.outCallChanged(this.callSettingActivity, compoundButton, z);
                return;
            default:
                SC_Call_Setting_ActivitySC.inCallChanged(this.callSettingActivity, compoundButton, z);
                return;
        }
    }
}
