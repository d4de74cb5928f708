/*
 * Opening screen of the history flow. It sets its title from the status flag in SC_MyApp and, when
 * the next area is tapped, opens either the order screen or the number-entry screen. The tap goes
 * through a ClickDispatcher built with option 5, and onNextClick is the public static way in to
 * the private handler.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_YourOrderActvity;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.ClickDispatcher;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

public class SC_P_History extends AppCompatActivity {
    LinearLayout linearNext;
    private static final int PERMISSION_REQUEST_CODE = 200;
    TextView textv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_p_history);
        linearNext = findViewById(R.id.linearnext);
        textv = findViewById(R.id.selecTxt);

        // The check ignores case, so "t" and "T" both give the order title.
        if(SC_MyApp.Getpstatus().equalsIgnoreCase("t")){
            textv.setText("Your Order");
        }else {
            textv.setText("Call History");
        }
        linearNext.setOnClickListener(new ClickDispatcher(this, 5));
    }

    public static void onNextClick(SC_P_History history, View v) {
        history.nextClick(v);
    }

    private void nextClick(View v){
            // The flag is read again when the user taps, so the screen opened follows the flag's
            // current value, not the value seen in onCreate.
            if(SC_MyApp.Getpstatus().equalsIgnoreCase("t")){
                startActivity(new Intent(SC_P_History.this ,SC_YourOrderActvity.class));
            }else {
                startActivity(new Intent(SC_P_History.this ,SC_P_HistoryNumber.class));
            }
    }

    @Override
    public void onBackPressed() {
        // Closes this activity and those under it in the task with the same affinity, so back
        // leaves the app's stack.
        finishAffinity();
    }


}
