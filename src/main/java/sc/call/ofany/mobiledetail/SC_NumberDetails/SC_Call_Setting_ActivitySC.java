/*
 * Settings screen with two switches, one for outgoing and one for incoming calls. Their states are
 * kept in the SharedPreferences file "call_setings" under out_call_value and in_call_value, which
 * default to false. onCreate restores both switches before attaching the
 * CallSettingCheckedListener instances. Each listener forwards through a static entry method to a
 * handler that writes its key and applies it at once.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;

public class SC_Call_Setting_ActivitySC extends SC_BaseActivity {
    SharedPreferences sharedPreferences;
    /**
     * One editor is made in onCreate and reused for every write while the activity lives.
     */
    SharedPreferences.Editor editor;
    RelativeLayout back;
    SwitchCompat switchout , switchincome;

    // Entry points used by the listener classes.
    public static void backClick(SC_Call_Setting_ActivitySC activity, View view) {
        activity.onBackClick(view);
    }

    public static void outCallChanged(SC_Call_Setting_ActivitySC activity, CompoundButton buttonView, boolean isChecked) {
        activity.onOutCallChanged(buttonView, isChecked);
    }

    public static void inCallChanged(SC_Call_Setting_ActivitySC activity, CompoundButton buttonView, boolean isChecked) {
        activity.onInCallChanged(buttonView, isChecked);
    }

    @SuppressLint({"SetTextI18n", "CommitPrefEdits"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_setting);

        back=findViewById(R.id.back);
        back.setOnClickListener(new ActivityClickListener(this,2));

        sharedPreferences=getSharedPreferences("call_setings",MODE_PRIVATE);
        editor=sharedPreferences.edit();
        switchout=findViewById(R.id.switchout);
        switchincome=findViewById(R.id.switchincome);

        // A switch with no saved value starts unchecked.
        switchout.setChecked(sharedPreferences.getBoolean("out_call_value",false));
        switchincome.setChecked(sharedPreferences.getBoolean("in_call_value",false));

        // The listeners are attached after setChecked, so restoring saved state does not fire a
        // write.
        switchout.setOnCheckedChangeListener(new CallSettingCheckedListener(this,0));
        switchincome.setOnCheckedChangeListener(new CallSettingCheckedListener(this,1));
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onOutCallChanged(CompoundButton buttonView, boolean isChecked) {
        editor.putBoolean("out_call_value",isChecked);
        // apply commits the change in the background and returns at once.
        editor.apply();
    }

    private void onInCallChanged(CompoundButton buttonView, boolean isChecked) {
        editor.putBoolean("in_call_value",isChecked);
        editor.apply();
    }


    @Override
    public void onBackPressed() {
        // Only delegates to the default back behaviour.
        super.onBackPressed();
    }
}
