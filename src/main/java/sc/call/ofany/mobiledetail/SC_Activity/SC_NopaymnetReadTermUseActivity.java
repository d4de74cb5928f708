/*
 * Shows the terms-of-use screen. Accept opens SC_StartActivitySC and cancel opens
 * SC_S_Activity_Privacy; either way this screen finishes, so Back cannot return to it.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;

public class SC_NopaymnetReadTermUseActivity extends AppCompatActivity {

    ImageView accept,cancel;

    /**
     * Has the public View-parameter signature that a layout android:onClick attribute requires,
     * and simply acts as Back.
     */
    public void backClick(View view) {
        onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i_read_term_use);

        accept = findViewById(R.id.img_act);
        cancel = findViewById(R.id.img_cancel);

        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish after startActivity removes the terms screen from the back stack.
                startActivity(new Intent(SC_NopaymnetReadTermUseActivity.this,SC_StartActivitySC.class));
                finish();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SC_NopaymnetReadTermUseActivity.this,SC_S_Activity_Privacy.class));
                finish();
            }
        });
    }
}
