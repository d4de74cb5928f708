/*
 * Shows details for a phone number passed in through intent extras, choosing its behaviour by
 * SC_Global.status. With status 12 and a country code among a fixed four, the location extra
 * "area+network" is split into the two text views, and device contacts are scanned to replace the
 * title and picture. Any other code goes to outSideCountry, which takes the country name from the
 * bundled isdcodes.json and then runs the same contact scan. With status 13, the name, image and
 * location come straight from the extras. The back, call and save views each get a click listener
 * with its own code, and the static entry methods forward to the private handlers.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Model.SC_IsdCodeModel;
import sc.call.ofany.mobiledetail.SC_Model.SC_Name;
import sc.call.ofany.mobiledetail.SC_Utils.SC_Global;

public class SC_Activity_User_DetailsSC extends SC_BaseActivity {
    TextView username, phonenumber, location, mobNet;
    ImageView ic_call, pop_save;
    CircleImageView pic;
    RelativeLayout imgBack;
    TextView counter_text;
    /**
     * These are filled from the extras. locationForMap keeps its default until a location split or
     * an ISD match sets it.
     */
    String img = "", name = "", phone = "", lat = "", lng = "", conCode = "", onlyNumber = "",
            givenLocation = "", locationForMap = "00.00";
    /**
     * Filled by outSideCountry from the parsed asset.
     */
    List<SC_Name> isdcodeslist;
    boolean loaded;

    // Entry points used by the click listener class.
    public static void saveClick(SC_Activity_User_DetailsSC activity, View view) {
        activity.onSaveClick(view);
    }

    public static void callClick(SC_Activity_User_DetailsSC activity, View view) {
        activity.onCallClick(view);
    }

    public static void backClick(SC_Activity_User_DetailsSC activity, View view) {
        activity.onBackClick(view);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_details);
        // phone starts empty here. onCallClick skips the call only when phone is null.
        phone = "";
        pic = findViewById(R.id.userimg2);
        mobNet = findViewById(R.id.mobnet);
        mobNet.setSelected(true);
        counter_text = findViewById(R.id.counter_text);
        counter_text.setText("User Location");
        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new UserDetailsClickListener(this,0));

        loaded = true;

        username = findViewById(R.id.user1);
        phonenumber = findViewById(R.id.user4);
        location = findViewById(R.id.user3);

        ic_call = findViewById(R.id.ic_call);
        pop_save = findViewById(R.id.pop_save);

        ic_call.setOnClickListener(new UserDetailsClickListener(this,1));
        pop_save.setOnClickListener(new UserDetailsClickListener(this,2));

        // With any other status no extras are read, so phone stays empty and only the layout's own
        // text is shown.
        if (SC_Global.status == 12) {
            Bundle extras = getIntent().getExtras();
            phone = extras.getString("tokyoapps");
            conCode = extras.getString("concode");
            onlyNumber = extras.getString("onlyNumber");
            givenLocation = extras.getString("locationn");

            if (isKnownCountryCode(conCode)){
                username.setText(phone);
                phonenumber.setText(phone);
                // The extra must contain a '+' or split[1] is out of range. The '+' is escaped
                // because it is a regex operator. For example, "Delhi+Airtel" gives location
                // "Delhi" and network "Airtel".
                String[] split = givenLocation.split("\\+");
                locationForMap = split[0];
                location.setText(split[0]);
                mobNet.setText(split[1]);
                // A matching contact can replace the title, which was just set to phone, and the
                // picture.
                getContactsDetails();
            }
            else outSideCountry(conCode);


        }else if (SC_Global.status == 13) {
            Bundle extras = getIntent().getExtras();
            name = extras.getString("name");
            phone = extras.getString("tokyoapps");
            img = extras.getString("img");
            onlyNumber = extras.getString("onlyNumber");
            username.setText(phone);
            givenLocation = extras.getString("locationn");

            // name must not be null here. An empty name keeps the phone number as the title.
            if (!name.equals("")) {
                username.setText(name);
            }

            // img holds a URI string, such as a contact photo URI.
            if (img != null) {
                pic.setImageURI(Uri.parse(img));
            }

            String[] split = givenLocation.split("\\+");
            locationForMap = split[0];
            location.setText(split[0]);
            mobNet.setText(split[1]);
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onCallClick(View view) {
        // ACTION_CALL needs the CALL_PHONE permission. Any exception from starting the call, such
        // as a SecurityException, is swallowed with no message.
        try {
            if (phone != null) {
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + phone));
                startActivity(callIntent);
            } else {
                Toast.makeText(getApplicationContext(), "Unable to Fetch Number", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
        }
    }

    private void onSaveClick(View view) {
        // Opens the system's new-contact screen filled with name and phone, then closes this
        // screen. Under status 12, name is still empty.
        Intent insertIntent = new Intent(Intent.ACTION_INSERT);
        insertIntent.setType("vnd.android.cursor.dir/contact");
        insertIntent.putExtra("name", name);
        insertIntent.putExtra("phone", phone);
        startActivity(insertIntent);
        finish();
    }

    @SuppressLint("Range")
    private void getContactsDetails() {
        ContentResolver contentResolver = getContentResolver();
        // Queries every phone row of every contact, with no projection or selection, and the match
        // is done in Java.
        Cursor phones = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        while (phones.moveToNext()) {

            String name = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String storedNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            String imageUri = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));
            Log.v("qwe", "Contact1 : " + name + ", Number " + storedNumber + ", image_uri " + imageUri);

            // The wanted number is trimmed and has its spaces removed. It then matches any stored
            // number containing it. For example, "98765 43210" becomes "9876543210", which is
            // found inside "+91 98765 43210" once that is reduced to "+919876543210".
            String wantedNumber = onlyNumber.trim();
            String storedNumberNoSpaces = getStringNumber(storedNumber);
            Log.v("uuu", storedNumberNoSpaces);
            wantedNumber = wantedNumber.replaceAll(" ", "");
            // Numbers with 8 or fewer characters, counted before spaces are removed, are skipped.
            if (storedNumber.length() > 8) {
                if (storedNumberNoSpaces.contains(wantedNumber)) {

                    if (imageUri != null) {
                        pic.setImageURI(Uri.parse(imageUri));
                    }


                    if (name != null) {
                        username.setText(name);
                    }

                    // The first matching contact wins, and the rest are not read.
                    break;

                }

            }

        }
        phones.close();
    }

    public String getStringNumber(String phoneNumber) {
        // Only plain spaces are removed, so "987-654" stays as it is and does not match "987654".
        String strResult = "";
        for (int i = 0; i < phoneNumber.length(); i++) {
            if (phoneNumber.charAt(i) != ' ') {
                strResult += phoneNumber.charAt(i);
            }
        }

        return strResult;
    }

    public boolean isKnownCountryCode(String code) {

        // conCode arrives without a plus, so "91" counts as known but "+91" would not.
        return code.equals("92") || code.equals("91") || code.equals("1") || code.equals("44");

    }

    public void outSideCountry(String conCode) {
        username.setText(phone);

        String json = null;

        try {
            // The whole asset is read in one go into a buffer sized by available().
            InputStream is = getAssets().open("isdcodes.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Gson gson = new Gson();



        // Entries are found under VSName, and each dialCode is compared with "+" + conCode,
        // ignoring case. For example, conCode "33" looks for "+33".
        SC_IsdCodeModel isdCodes = gson.fromJson(json, SC_IsdCodeModel.class);

        isdcodeslist = isdCodes.VSName;

        for (int i = 0; i < isdcodeslist.size(); i++) {

            if (isdcodeslist.get(i).dialCode.equalsIgnoreCase("+" + conCode)) {

                location.setText(isdcodeslist.get(i).name);
                locationForMap = isdcodeslist.get(i).name;
                Log.v("ssaa", conCode + "   " + isdcodeslist.get(i).name);
                Log.v("ssaa",locationForMap);
                // The first match wins. With no match, the location text and locationForMap keep
                // their earlier values.
                break;
            }


        }

            // The contact scan runs whether or not a country was found.
            getContactsDetails();






    }
}
