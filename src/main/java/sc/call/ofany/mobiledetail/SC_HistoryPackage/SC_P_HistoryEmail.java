/*
 * Confirmation screen that tells the user the details for the number were sent and asks for an
 * email. The number and country code come from intent extras. A valid, trimmed email is saved with
 * SC_MyApp.Setemail, and then SC_UserProfileActivity opens with the same number and code. An
 * invalid email shows a toast and the screen stays open.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_UserProfileActivity;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

public class SC_P_HistoryEmail extends AppCompatActivity {
    EditText emaill;
    TextView submit ,text;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_p_history_email);
        emaill = findViewById(R.id.email);
        submit = findViewById(R.id.submitBtn);
        text= findViewById(R.id.text);


        Intent intent = getIntent();
        String num = intent.getStringExtra("num");
        String countrycode =intent.getStringExtra("countrycode");
        // A newline follows "details of", and a space separates the code from the number. For
        // example, "91" and "9876543210" give "+91 9876543210".
        text.setText("We have sent your details of \n"+"+"+countrycode+" "+num+" in your register email id.");

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = emaill.getText().toString().trim();
                // The trim runs first, so spaces the user typed at either end do not cause a
                // rejection. An empty field fails the pattern and shows the toast.
                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    SC_MyApp.Setemail(email);
                    // This local variable shadows the outer intent. The number and code captured
                    // from onCreate are passed on.
                    Intent intent = new Intent(SC_P_HistoryEmail.this, SC_UserProfileActivity.class);
                    intent.putExtra("num", num);
                    intent.putExtra("countrycode", countrycode);
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Invalid email address", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
