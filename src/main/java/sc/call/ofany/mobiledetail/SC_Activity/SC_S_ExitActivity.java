/*
 * Asks whether to leave the app. No returns to SC_c_StartActivity, exit closes the app's task, and
 * the Back key does nothing, so one of the two buttons must be chosen.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;

@SuppressLint("WrongConstant")
public class SC_S_ExitActivity extends AppCompatActivity {


    ImageView s_exit, s_no;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_exit);

        s_no = findViewById(R.id.s_no);
        s_exit = findViewById(R.id.s_exit);

        s_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so it stays on the back stack beneath the start
                // screen.
                startActivity(new Intent(SC_S_ExitActivity.this, SC_c_StartActivity.class));
            }
        });
        s_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity.
                finishAffinity();
            }
        });

    }

    /**
     * Left empty so the Back key cannot dismiss the exit prompt.
     */
    @Override
    public void onBackPressed() {
    }
}
