/*
 * Shows the same terms layout as the no-payment variant. Here accept opens SC_P_HistoryName, while
 * cancel opens SC_S_Activity_Privacy. Both paths finish this activity, so Back never shows the
 * terms again.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryName;

public class SC_ReadTermUseActivity extends AppCompatActivity {

    ImageView accept,cancel;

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
                // The accept path differs from the no-payment terms screen only in this
                // destination.
                startActivity(new Intent(SC_ReadTermUseActivity.this, SC_P_HistoryName.class));
                finish();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish drops the terms screen, so leaving the privacy page does not return to
                // it.
                startActivity(new Intent(SC_ReadTermUseActivity.this,SC_S_Activity_Privacy.class));
                finish();
            }
        });
    }
}
