/*
 * Lets the user pick a country from a dialog and see its international dialling code. onCreate
 * reads a JSON asset into isdcodeslist and fills a matching list of names in the same order, then
 * builds the selection dialog from those names. Choosing a country stores its name and code in
 * conName and conCode. The search button only copies those two fields into the result card, so
 * before any choice the card shows empty text.
 */
package sc.call.ofany.mobiledetail.SC_Codes.ISDCode;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Codes.STDCode.SC_Country_List;
import sc.call.ofany.mobiledetail.SC_Model.SC_IsdCodeModel;
import sc.call.ofany.mobiledetail.SC_Model.SC_Name;

public class SC_ISDList_ActivitySC extends SC_BaseActivity {

    MaterialCardView rel_select_country;
    MaterialCardView display_result;
    SC_Country_List countryList;
    List<String> conNamesArr;
    TextView tv_Name;
    TextView tv_Code;
    TextView countryName;
    String conName;
    String conCode;
    TextView counter_text;
    RelativeLayout imgBack;
    MaterialButton cv_search;

    List<SC_Name> isdcodeslist;

    /**
     * Assumes the dialog position indexes isdcodeslist directly. This holds because conNamesArr
     * was filled from isdcodeslist in the same order, so position 3 in the dialog is element 3
     * here.
     */
    public static void selectCountry(SC_ISDList_ActivitySC activity, int pos) {
        activity.conName = activity.isdcodeslist.get(pos).name;
        activity.conCode = activity.isdcodeslist.get(pos).dialCode;
        // Only the selector label changes now. The result card is updated later, by the search
        // button.
        activity.countryName.setText(activity.conName);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_isdlist);
        countryName = findViewById(R.id.tv_select_country);
        conNamesArr = new ArrayList<>();
        rel_select_country = findViewById(R.id.rel_select_country);

        counter_text = findViewById(R.id.counter_text);
        imgBack = findViewById(R.id.imgBack);
        counter_text.setText("Search ISD Code");
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tv_Name = findViewById(R.id.tv_Name);
        tv_Code = findViewById(R.id.tv_Code);
        display_result = findViewById(R.id.display_result);

        cv_search = findViewById(R.id.cv_search);
        // conNamesArr must already exist here, because loadIsdCodes appends to it rather than
        // creating it.
        loadIsdCodes();

        // loadIsdCodes must run first, since the dialog is built from conNamesArr as filled at this
        // point.
        countryList = new SC_Country_List(SC_ISDList_ActivitySC.this, conNamesArr, "Select Country");
        rel_select_country.setOnClickListener(v -> {
            countryList.show();
        });
        // Each selection overwrites the previous conName and conCode. Only the last pick reaches
        // the result card.
        countryList.setOnItemSelected(pos -> selectCountry(this, pos));

        // Reveals the result card and shows whatever country was last chosen. Pressing it again
        // without a new pick shows the same values.
        cv_search.setOnClickListener(v -> {
            display_result.setVisibility(View.VISIBLE);
            tv_Name.setText(conName);
            tv_Code.setText(conCode);
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sizes a buffer from available(), reads the asset into it in one call and decodes it as
     * UTF-8. Gson then maps the text onto SC_IsdCodeModel, whose VSName list becomes isdcodeslist.
     * Names are appended, not replaced, so calling this twice would list every country twice in
     * the dialog.
     */
    public void loadIsdCodes() {
        String json = null;
        try {
            InputStream is = getAssets().open("isdcodes.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Gson gson = new Gson();
        SC_IsdCodeModel isdCodes = gson.fromJson(json, SC_IsdCodeModel.class);
        isdcodeslist = isdCodes.VSName;

        for (int i = 0; i < isdcodeslist.size(); i++) {
            conNamesArr.add(isdcodeslist.get(i).name);
        }
    }
}
