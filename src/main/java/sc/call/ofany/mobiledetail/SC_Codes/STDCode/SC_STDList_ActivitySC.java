/*
 * Screen for looking up a city's STD code. It loads a country's cities from a JSON asset, lets the
 * user pick a country in a dialog and a city from a list, then shows the chosen name and code.
 * onCreate wires the views and STDListClickListener handlers and loads India first. conName and
 * conCode hold the current pick; onCityChosen sets them and showResult reads them, so before any
 * city is picked they are still null.
 */
package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.ClickDispatcher;
import sc.call.ofany.mobiledetail.SC_Model.SC_citymodel.SC_CityModel;
import sc.call.ofany.mobiledetail.SC_Model.SC_citymodel.SC_Citylist;

public class SC_STDList_ActivitySC extends SC_BaseActivity {
    TextView cityName;
    TextView countryName;
    String conCode;
    String conName;
    List<String> conNamesArr;
    TextView counter_text;
    SC_Country_List cityList;
    RelativeLayout imgBack;
    List<SC_Citylist> cities;
    MaterialCardView rel_select_city;
    MaterialCardView rel_select_country;
    MaterialButton cv_search;
    MaterialCardView display_result;
    TextView tv_Code;
    TextView tv_Name;

    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The position indexes cities, which lines up with conNamesArr because getCountryCities
     * builds both in the same loop.
     */
    public static void onCityChosen(SC_STDList_ActivitySC activity, int position) {
        activity.conName = activity.cities.get(position).cityName;
        activity.conCode = activity.cities.get(position).code;
        // Only the title changes here; the result card keeps its old text until the search button
        // calls showResult again.
        activity.cityName.setText(activity.conName);
    }

    @SuppressLint({"SetTextI18n"})
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sc_activity_std_list_sc);
        this.cityName = findViewById(R.id.tv_title);
        this.tv_Name = findViewById(R.id.tv_Name);
        this.tv_Code = findViewById(R.id.tv_Code);
        this.countryName = findViewById(R.id.countryName);
        this.counter_text = findViewById(R.id.counter_text);
        this.display_result =  findViewById(R.id.display_result);
        this.imgBack = findViewById(R.id.rl_back);
        this.imgBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SC_STDList_ActivitySC.this.onBackPressed();
            }
        });
        // conNamesArr and cities must exist before getCountryCities runs below, because it clears
        // one and appends to the other.
        this.conNamesArr = new ArrayList<>();
        this.rel_select_city = findViewById(R.id.rel_select);
        this.rel_select_country = findViewById(R.id.rel_select_country);
        this.cv_search  = findViewById(R.id.cv_search);
        this.cities = new ArrayList<>();
        // The city list receives the same conNamesArr object, so later refills in getCountryCities
        // show up in it without building a new list.
        this.cityList = new SC_Country_List(this, this.conNamesArr, "Select City");
        this.rel_select_city.setOnClickListener(new STDListClickListener(this, 0));
        getCountryCities("india.json");
        this.countryName.setText("India");
        this.counter_text.setText("Search STD Code");
        this.rel_select_country.setOnClickListener(new STDListClickListener(this, 1));
        this.cityList.setOnItemSelected(new CountryListSelector.CitySelectListener( this,2));
        this.cv_search.setOnClickListener(new STDListClickListener(this, 2));
    }

    void showCityList(View view) {
        this.cityList.show();
    }

    void showCountryPicker(View view) {



        // A new dialog is built on every open, holding a one-column grid of the four countries.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.sc_std_dialogue);
        RecyclerView rv_list= dialog.findViewById(R.id.rv_list);
        RelativeLayout ivclose= dialog.findViewById(R.id.ivclose);
        final ArrayList<String> countries = new ArrayList<>();
        countries.add("India");
        countries.add("Pakistan");
        countries.add("USA");
        countries.add("UK");
        // The order of this list must match the index cases in selectCountry: for example, picking
        // "USA" at index 2 loads usacities.json. The current country name is passed so that row
        // gets the check mark.
        SC_STD_ListAdapter adapter = new SC_STD_ListAdapter(this, countries,
                countryName.getText().toString(), itempos -> {
            // The country is applied before the dialog closes, so the city names are already
            // replaced when control returns to the screen.
            selectCountry(itempos);
            dialog.dismiss();
        });
        rv_list.setLayoutManager(new GridLayoutManager(this, 1));
        rv_list.setAdapter(adapter);
        ivclose.setOnClickListener(new ClickDispatcher(dialog, 4));
        dialog.show();
    }

    void showResult(View view) {
        this.display_result.setVisibility(View.VISIBLE);
        this.tv_Name.setText(this.conName);
        this.tv_Code.setText(this.conCode);
    }

    @SuppressLint({"SetTextI18n"})
    public void selectCountry( int index) {
        // Needed because getCountryCities only appends names; without this clear, each country
        // switch would add its cities after the previous country's.
        this.conNamesArr.clear();
        if (index == 0) {
            getCountryCities("india.json");
            this.countryName.setText("India");
        } else if (index == 1) {
            getCountryCities("pakistan.json");
            this.countryName.setText("Pakistan");
        } else if (index == 2) {
            getCountryCities("usacities.json");
            this.countryName.setText("USA");
        } else if (index == 3) {
            getCountryCities("uk.json");
            this.countryName.setText("UK");
        }
    }

    /**
     * Reads the named asset as UTF-8 JSON and replaces cities with its city list.
     */
    public void getCountryCities( String fileName) {
        String json = null;
        if (this.cities.size() > 0) {
            this.cities.clear();
        }
        try {
            InputStream is = getAssets().open(fileName);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The parsed model's VSCitylist becomes the new cities list; its entries supply the
        // cityName shown in the list and the code that onCityChosen copies into conCode.
        this.cities = new Gson().fromJson(json, SC_CityModel.class).VSCitylist;
        // Fills conNamesArr in place rather than reassigning it, since that list object was handed
        // to cityList in onCreate.
        for (int i = 0; i < this.cities.size(); i++) {
            this.conNamesArr.add(this.cities.get(i).cityName);
        }
    }

    public boolean onOptionsItemSelected( MenuItem menuItem) {
        // The action bar's home button behaves the same as the back key.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public void onBackPressed() {
        super.onBackPressed();
    }
}
