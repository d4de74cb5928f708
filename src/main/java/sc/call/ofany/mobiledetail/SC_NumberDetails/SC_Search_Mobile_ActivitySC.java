/*
 * Lets the user enter a phone number with a country picker and, once an interstitial ad closes,
 * checks the number and the connection before opening the user details screen. A search click
 * reaches onSearchClick through ActivityClickListener. After the ad callback it shows a progress
 * dialog, and one second later it stores the dial code in conCode and calls openUserDetails.
 * openUserDetails puts the formatted number, the dial code, the digits and a "city+carrier" string
 * into the intent. That string comes from getLocationAndCarrier, which reads bundled JSON assets
 * for Pakistan and India and uses fixed text for dial codes 1 and 44.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Model.SC_Example;
import sc.call.ofany.mobiledetail.SC_Model.SC_IndiaNetwork;
import sc.call.ofany.mobiledetail.SC_Model.SC_Network;
import sc.call.ofany.mobiledetail.SC_Model.SC_Pakcerrier;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_CallBack;
import sc.call.ofany.mobiledetail.SC_Utils.SC_ConnectionUtils;
import sc.call.ofany.mobiledetail.SC_Utils.SC_Global;

public class SC_Search_Mobile_ActivitySC extends SC_BaseActivity {

    TextView counter_text;
    RelativeLayout imgBack;

    CountryCodePicker countryCodePicker;
    EditText editTextCarrierNumber;
    MaterialButton searchButton;

    /**
     * Built in onCreate with setCancelable(false), so the back button cannot dismiss it during the
     * one-second delay before the details screen opens.
     */
    ProgressDialog progressDialog;
    String conCode;

    /**
     * These static methods let the listener classes reach the private handlers; each one only
     * forwards to the matching instance method.
     */
    public static void invokeBackClick(SC_Search_Mobile_ActivitySC activity, View view) {
        activity.onBackClick(view);
    }

    public static void invokeResetNumber(SC_Search_Mobile_ActivitySC activity) {
        activity.resetNumber();
    }

    public static void invokeSearchClick(SC_Search_Mobile_ActivitySC activity, View view) {
        activity.onSearchClick(view);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * Runs on every country change through CountryChangeListener; clearing the field first means a
     * number typed for the old country is not carried over to the new one.
     */
    private void resetNumber() {
        editTextCarrierNumber.setText("");
        countryCodePicker.registerCarrierNumberEditText(editTextCarrierNumber);
    }

    /**
     * Every check runs inside onAdsClose, so nothing happens until the ad manager calls back. When
     * isValidFullNumber() is false, the invalid-number toast is shown before connectivity is checked.
     */
    private void onSearchClick(View v) {
        SC_AdManager.interstitialShow(this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                if (!countryCodePicker.isValidFullNumber()) {
                    Toast.makeText(SC_Search_Mobile_ActivitySC.this, "Invalid Mobile Number.", Toast.LENGTH_SHORT).show();

                } else if (!SC_ConnectionUtils.isConnected(getApplicationContext())) {
                    Toast.makeText(SC_Search_Mobile_ActivitySC.this, "Check your Internet connection.", Toast.LENGTH_SHORT).show();
                } else if (SC_ConnectionUtils.isConnected(getApplicationContext())) {
                    progressDialog.show();
                    // The Runnable runs 1000 ms later on the looper of the thread that created
                    // this Handler, and the dialog stays up until openUserDetails has called
                    // startActivity.
                    new Handler().postDelayed(() -> {
                        // Holds the dial code as decimal text, for example "91". It must be set
                        // before openUserDetails, which puts it in the intent.
                        conCode = "" + countryCodePicker.getSelectedCountryCodeAsInt();
                        openUserDetails();
                        progressDialog.dismiss();
                    }, 1000);
                }
            }
        });
    }

    /**
     * Builds a "city+carrier" string for dial codes 92, 91, 1 and 44. Any other code gives "", and
     * so does a NumberParseException thrown while parsing.
     */
    public String getLocationAndCarrier(String number) {
        String locationAndCarrier = "";

        try {
            // Parse the number for the selected region: country code and national number
            String countryCode = "" + PhoneNumberUtil.createInstance(this).parse(number, countryCodePicker.getSelectedCountryCode()).getCountryCode();
            // The second parse reads the same input as the first, so a number that fails to parse
            // throws at the first call and neither value is set; for example, "+919876543210"
            // gives countryCode "91" and nationalNumber 9876543210.
            long nationalNumber = PhoneNumberUtil.createInstance(this).parse(number, countryCodePicker.getSelectedCountryCode()).getNationalNumber();

            if (countryCode.equals("92")) {

                // For Pakistan the city text is fixed and only the carrier is looked up, from the
                // first three national digits.
                locationAndCarrier = "Karachi" + "+" + getPakistanCarrier("" + nationalNumber);
            } else if (countryCode.equals("91")) {

                locationAndCarrier = getIndialocationAndNetworkName("" + nationalNumber);
                Log.v("qwe", locationAndCarrier);
            } else if (countryCode.equals("1")) {
                // Dial codes 1 and 44 use fixed text and read no asset.
                locationAndCarrier = "New York" + "+" + "Un Known";
            } else if (countryCode.equals("44")) {
                locationAndCarrier = "London" + "+" + "Tesco Mobile";
            }

        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            Log.v("code", "False" + number);
            return "";
        }
        return locationAndCarrier;
    }

    /**
     * Matches the first three national digits, with a 0 put in front, against each entry's
     * cerrierCode in paknetwork.json. For example, national number 3001234567 gives prefix "300",
     * which matches an entry coded "0300". Fewer than three digits returns before the asset is
     * read, and no match or an IOException gives "Carrier Unknown".
     */
    public String getPakistanCarrier(String nationalNumber) {
        if (nationalNumber.length() < 3) {
            return "Carrier unavailable.";
        }
        try {
            // Load JSON from assets
            InputStream is = getAssets().open("paknetwork.json");
            // Sizes the buffer from available() and fills it with one read() call before decoding
            // the bytes as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String jsonString = new String(buffer, StandardCharsets.UTF_8);

            // Parse JSON using Gson
            Gson gson = new Gson();
            SC_Example example = gson.fromJson(jsonString, SC_Example.class);

            // Get the VSPakcerrier list
            List<SC_Pakcerrier> networks = example.VSPakcerrier;

            String prefix = TextUtils.substring(nationalNumber, 0, 3);
            for (int i = 0; i < networks.size(); i++) {
                // Get the carrier code of the current entry
                String codeName = networks.get(i).cerrierCode;
                Log.v("lll", networks.get(i).cerrierCode);
                // Check if the carrier code matches the first three digits with a leading '0'
                if (codeName.equals("0" + prefix)) {
                    return networks.get(i).carrier;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Carrier Unknown";
    }

    /**
     * Looks up the first four national digits in indiannetworkinfo.json and returns the full city
     * and network names, joined by "+" and expanded through SC_Global. For example, 9876543210
     * gives prefix "9876", and the first entry whose codeName is "9876" supplies both names. No
     * match, or an IOException while reading, gives "Unknown+Unknown".
     */
    public String getIndialocationAndNetworkName(String nationalNumber) {
        try {
            // Load JSON from assets
            InputStream is = getAssets().open("indiannetworkinfo.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String jsonString = new String(buffer, StandardCharsets.UTF_8);

            // Parse JSON using Gson
            Gson gson = new Gson();
            SC_IndiaNetwork example = gson.fromJson(jsonString, SC_IndiaNetwork.class);

            // Get the VSNetwork list
            List<SC_Network> networks = example.VSNetwork;

            String prefix = "";

            // With four digits or fewer, prefix stays "".
            if (nationalNumber.length() > 4) {
                prefix = TextUtils.substring(nationalNumber, 0, 4);
            }

            // Iterate through the VSNetwork array
            for (int i = 0; i < networks.size(); i++) {
                // Get the codeName of the current network
                String codeName = networks.get(i).codeName;
                Log.v("lll", networks.get(i).codeName);
                // Check if the codeName matches the first four digits
                if (codeName.equals(prefix)) {
                    return SC_Global.getIndianFullCityName(this, networks.get(i).cityName) + "+" + SC_Global.getIndianFullNetworkName(this, networks.get(i).networkName);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return "Unknown+Unknown";
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The back area and the search button get ActivityClickListener with indexes 0 and 1,
        // which that listener casts back to this class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        counter_text = findViewById(R.id.counter_text);
        counter_text.setText("Search Mobile Number");
        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new ActivityClickListener(this, 0));

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Searching");
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);

        countryCodePicker = findViewById(R.id.ccp);
        editTextCarrierNumber = findViewById(R.id.phone_number_edt);
        searchButton = findViewById(R.id.search_btn);
        // Linking the edit text to the picker lets isValidFullNumber and the getFullNumber calls
        // work from the digits the user types.
        countryCodePicker.registerCarrierNumberEditText(editTextCarrierNumber);
        countryCodePicker.setOnCountryChangeListener(new CountryChangeListener(this));
        searchButton.setOnClickListener(new ActivityClickListener(this, 1));
    }

    public void openUserDetails() {
        SC_Global.status = 12;
        // The four extras use the keys "tokyoapps", "concode", "onlyNumber" and "locationn", and
        // the details screen must read the same keys; conCode is null unless onSearchClick has set
        // it first.
        Intent intent = new Intent(this, SC_Activity_User_DetailsSC.class);
        intent.putExtra("tokyoapps", countryCodePicker.getFormattedFullNumber());
        intent.putExtra("concode", conCode);
        intent.putExtra("onlyNumber", "" + countryCodePicker.getFullNumber());
        // The number with its plus sign is parsed for the location lookup, which reads and parses
        // JSON assets synchronously before startActivity runs.
        intent.putExtra("locationn", getLocationAndCarrier(countryCodePicker.getFullNumberWithPlus()));
        startActivity(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
