/*
 * Number-entry screen with a country picker. Submit taps go to a ClickDispatcher built with option
 * 6, and onSubmitClick is the public static way in to the private submit handler. That handler
 * passes the raw field text to isValidPhoneNumber, which either stores the number and opens
 * SC_P_HistoryEmail or shows a toast.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.hbb20.CountryCodePicker;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.ClickDispatcher;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

public class SC_P_HistoryNumber extends AppCompatActivity {

    CountryCodePicker countryCodePicker;
    EditText number;
    TextView submit;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_p_history_number);
        number = findViewById(R.id.num);
        submit = findViewById(R.id.submitBtn);
        countryCodePicker = findViewById(R.id.countrycode);

        submit.setOnClickListener(new ClickDispatcher(this, 6));
    }

    /**
     * Input that is non-empty after trimming, at least 10 characters long and a phone number by
     * Patterns.PHONE is stored and passed to SC_P_HistoryEmail.
     */
    private boolean isValidPhoneNumber(String numb) {
        // Patterns.PHONE takes digits with separators between them, so letters and padding
        // spaces are refused.
        if (!numb.trim().equals("") && (numb.length() >= 10) && Patterns.PHONE.matcher(numb).matches()) {
            // The number is stored without the country code. The code is sent separately as an
            // extra.
            SC_MyApp.Setnumber(numb);
            Intent intent = new Intent(SC_P_HistoryNumber.this, SC_P_HistoryEmail.class);
            intent.putExtra("num", numb);
            // The selected country code is read when the user submits, not when the screen opens.
            intent.putExtra("countrycode", countryCodePicker.getSelectedCountryCode());
            startActivity(intent);
        } else {
            Toast.makeText(SC_P_HistoryNumber.this, "Enter Valid Number", Toast.LENGTH_SHORT).show();
            return false;
        }
        // This is reached only after the same pattern has matched, so on this path the method
        // returns true. For example, "12345" is too short and returns false earlier.
        return Patterns.PHONE.matcher(numb).matches();
    }

    public static void onSubmitClick(SC_P_HistoryNumber activity, View v){
        activity.submitClick(v);
    }

    private void submitClick(View v){
        // The length test counts separators as well, so 10 characters need not mean 10 digits.
        isValidPhoneNumber(number.getText().toString());
    }
}
