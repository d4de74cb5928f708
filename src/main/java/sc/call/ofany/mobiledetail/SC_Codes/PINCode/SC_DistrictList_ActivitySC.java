/*
 * Shows the districts of one state and opens the place screen for the tapped district. onCreate
 * reads the state's slug and name from the launching intent and titles the screen with the name.
 * It then binds the shared list to an adapter and starts GetDataTask only when a connection is
 * reported. The task fetches the state slug plus "?data=1" on a worker thread, builds one district
 * per entry and posts each one to the UI thread. It then dismisses its dialog, or shows a toast
 * when the list is empty. A tap starts the place screen from the interstitial callback's
 * onAdsClose, passing the district's slug and name.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Codes.SC_JSONParser;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_CallBack;
import sc.call.ofany.mobiledetail.SC_Utils.SC_ConnectionUtils;

public class SC_DistrictList_ActivitySC extends SC_BaseActivity {
    private ListView listView;
    RelativeLayout imgBack;
    Intent intent;
    TextView counter_text;
    public String state_slug;
    private String state_name;
    int id;
    public SC_DistrictList_Adapter adapter;
    /**
     * Created in onCreate before the adapter, which reads this same list object.
     */
    public ArrayList<SC_Model_DistrictData> list;
    GetDataTask task;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain errorHead, backbtn and listview, which are looked up below.
        setContentView(R.layout.sc_layout_districtlist);

        counter_text = findViewById(R.id.errorHead);
        imgBack = findViewById(R.id.backbtn);
        imgBack.setVisibility(View.VISIBLE);
        imgBack.setOnClickListener(SC_DistrictList_ActivitySC.this::onBackButtonClick);

        // The launching intent must carry extras, or extras is null here. The state screen
        // supplies "key" and "name".
        Bundle extras = getIntent().getExtras();
        id = extras.getInt("id");
        // The background fetch reads state_slug, so it has to be set before the task starts.
        state_slug = extras.getString("key");
        state_name = extras.getString("name");
        counter_text.setText(state_name);

        list = new ArrayList<>();
        adapter = new SC_DistrictList_Adapter(SC_DistrictList_ActivitySC.this, list);
        listView = findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(SC_DistrictList_ActivitySC.this::onDistrictItemClick);


        if (SC_ConnectionUtils.isConnected(getApplicationContext())) {
            task = new GetDataTask();
            task.execute();
        } else {
            Toast.makeText(SC_DistrictList_ActivitySC.this, "Internet Connection Not Available", Toast.LENGTH_LONG).show();
        }

    }

    void onDistrictItemClick(AdapterView<?> parent, View view, int position, long id) {
            SC_AdManager.interstitialShow(SC_DistrictList_ActivitySC.this, new SC_CallBack() {
                @Override
                public void onAdsClose() {
                    intent = new Intent(SC_DistrictList_ActivitySC.this, SC_PlaceList_ActivitySC.class);
                    // The district slug has the form state slug, "/", district name, as built in
                    // doInBackground.
                    String slug = list.get(position).getSlug();
                    String districtName = list.get(position).getName();
                    Bundle bundle = new Bundle();
                    bundle.putString("key", slug);
                    bundle.putString("name", districtName);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
    }

    void onBackButtonClick(View view) {
        SC_DistrictList_ActivitySC.this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A fetch still running would leave its progress dialog on the closed screen.
        if (task != null) task.dialog.dismiss();
    }

    public class GetDataTask extends AsyncTask<Void, Void, Void> {
        ProgressDialog dialog;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(SC_DistrictList_ActivitySC.this);
            dialog.setTitle("Please Wait...");
            dialog.setMessage("Getting District Details");
            dialog.show();
        }

        @Override
        public Void doInBackground(Void... voids) {

            // A null response skips parsing, so the list stays empty and the task ends in the "No
            // Data Found" toast.
            JSONObject jsnObj = SC_JSONParser.getDataFromWeb(state_slug + "?data=1");
            if (jsnObj != null) {
                try {
                    if (jsnObj.length() > 0) {
                        JSONArray jsonArray = jsnObj.getJSONArray("data");
                        // The state slug used for districts comes from the response's "state"
                        // object, not from state_slug. If that object is missing, an exception is
                        // thrown before any district is added.
                        JSONObject stateobj = jsnObj.getJSONObject("state");
                        String stateSlug = stateobj.getString("slug");
                        int lenArray = jsonArray.length();
                        if (lenArray > 0) {
                            for (int jIndex = 0; jIndex < lenArray; jIndex++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(jIndex);

                                String name = jsonObject.getString("districtname");

                                SC_Model_DistrictData district = new SC_Model_DistrictData();

                                district.setName(name);
                                // For example, state slug "kerala" and district "Ernakulam" give
                                // "kerala/Ernakulam", which becomes the place screen's "key". The
                                // name goes in unencoded.
                                district.setSlug(stateSlug + "/" + name);
                                // The list the adapter reads changes on the UI thread only, and
                                // the adapter hears of it there.
                                runOnUiThread(() -> { list.add(district); adapter.notifyDataSetChanged(); });
                            }
                        }
                    }
                } catch (JSONException je) {
                    // A parse failure partway through ends the loop; districts already posted stay
                    // in the list.
                    Log.i("TAG", "" + je.getLocalizedMessage());
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            dialog.dismiss();

            // The adds posted from the loop were queued on the main thread before this callback,
            // so size counts every district that was parsed.
            int size = list.size();
            if (size > 0) {
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(SC_DistrictList_ActivitySC.this, "No Data Found", Toast.LENGTH_LONG).show();
            }
        }
    }

}
