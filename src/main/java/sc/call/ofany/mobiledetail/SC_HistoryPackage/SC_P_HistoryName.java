/*
 * Name-entry screen. When the name field holds any text, it opens SC_P_HistoryNumber and closes
 * itself. An empty field shows a toast. The back icon runs the same back handling as the system
 * key.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;

public class SC_P_HistoryName extends AppCompatActivity {
    EditText name;
    ImageView submit;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_p_history_name);
        name = findViewById(R.id.name);
        submit = findViewById(R.id.submitBtn);
        ImageView back = findViewById(R.id.backImg);
        back.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onBackPressed();
                                    }
                                });

        submit.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                          // Only a completely empty field is refused. Text of just
                                          // spaces passes, because nothing is trimmed before
                                          // isEmpty.
                                          if (name.getText().toString().isEmpty()) {
                                              Toast.makeText(SC_P_HistoryName.this, "Name Should not be blank", Toast.LENGTH_SHORT).show();
                                          } else {
                                              Intent intent = new Intent(SC_P_HistoryName.this,SC_P_HistoryNumber.class);
                                              startActivity(intent);
                                              // Finishing here removes this screen from the stack,
                                              // so back from the number screen skips the name
                                              // step.
                                              finish();
                                          }
                                      }
                                  }
        );
    }
}
