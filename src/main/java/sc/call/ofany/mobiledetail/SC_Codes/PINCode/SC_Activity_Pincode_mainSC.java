/*
 * Shows the states fetched from the network and opens the district screen for the tapped state.
 * onCreate binds the shared list to an adapter, then starts GetDataTask only when a connection is
 * reported. The task shows a progress dialog and parses the response's data array on a worker
 * thread. It posts each state to the UI thread, where the state is appended to the list and the
 * adapter is notified. At the end the task dismisses the dialog, or shows a toast when nothing
 * arrived. A tap goes through an interstitial callback, and the next screen starts only in its
 * onAdsClose, carrying the tapped state's slug and display name.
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

public class SC_Activity_Pincode_mainSC extends SC_BaseActivity {
    ListView listView;
    TextView counter_text;
    Intent intent;
    RelativeLayout imgBack;
    public SC_Pincode_List_Adapter adapter;
    /**
     * The adapter is handed this list by reference and reads it directly, so a state appears only
     * after it is added here and the adapter is notified.
     */
    public ArrayList<SC_MyData_Model> list = new ArrayList<>();
    /**
     * Kept so onDestroy can reach the task's progress dialog; it stays null when no connection was
     * reported at start.
     */
    GetDataTask task;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_layout_mainlist);

        counter_text = findViewById(R.id.errorHead);
        counter_text.setText("India States");

        imgBack = findViewById(R.id.backbtn);
        imgBack.setVisibility(View.VISIBLE);
        imgBack.setOnClickListener(SC_Activity_Pincode_mainSC.this::onBackButtonClick);

        adapter = new SC_Pincode_List_Adapter(SC_Activity_Pincode_mainSC.this, list);
        listView = findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(SC_Activity_Pincode_mainSC.this::onStateItemClick);


        // Without a connection no task is created, so the list stays empty and no dialog is shown.
        if (SC_ConnectionUtils.isConnected(getApplicationContext())) {
            task = new SC_Activity_Pincode_mainSC.GetDataTask();
            task.execute();
        } else {
            Toast.makeText(SC_Activity_Pincode_mainSC.this, "Internet Connection Not Available", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * position indexes list, which matches the rows on screen because the adapter reads that same
     * list.
     */
    void onStateItemClick(AdapterView<?> parent, View view, int position, long id) {
            SC_AdManager.interstitialShow(SC_Activity_Pincode_mainSC.this, new SC_CallBack() {
                @Override
                public void onAdsClose() {
                    intent = new Intent(SC_Activity_Pincode_mainSC.this, SC_DistrictList_ActivitySC.class);
                    // The slug becomes the district screen's "key", which that screen fetches with
                    // "?data=1" appended.
                    String slug = list.get(position).getSlug();
                    String stateName = list.get(position).getName();
                    Bundle bundle = new Bundle();
                    bundle.putString("key", slug);
                    bundle.putString("name", stateName);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
    }

    void onBackButtonClick(View view) {
        SC_Activity_Pincode_mainSC.this.onBackPressed();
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
            dialog = new ProgressDialog(SC_Activity_Pincode_mainSC.this);
            dialog.setTitle("Please Wait...");
            dialog.setMessage("Getting State Details");
            dialog.show();
        }

        @Override
        public Void doInBackground(Void... voids) {


            // A null response skips parsing and leaves the list empty, which ends in the "No Data
            // Found" toast.
            JSONObject jsnObj = SC_JSONParser.getDataFromWeb("states-india" +
                    "?data=1");

            if (jsnObj != null) {
                try {
                    if (jsnObj.length() > 0) {
                        // getJSONArray and each getString throw JSONException when a key is
                        // missing; the catch below then ends the loop, and only the states already
                        // posted are kept.
                        JSONArray jsonArray = jsnObj.getJSONArray("data");
                        int lenArray = jsonArray.length();
                        if (lenArray > 0) {
                            for (int jIndex = 0; jIndex < lenArray; jIndex++) {

                                SC_MyData_Model state = new SC_MyData_Model();
                                JSONObject jsonObject = jsonArray.getJSONObject(jIndex);

                                String data = jsonObject.getString("name");
                                String shortform = jsonObject.getString("short_name");
                                // The display name joins the full and short names: for example,
                                // name "Kerala" with short_name "KL" gives "Kerala (KL)". The bare
                                // short name is stored separately.
                                String name = data + " (" + shortform + ")";
                                String shortName = jsonObject.getString("short_name");
                                String slug = jsonObject.getString("slug");

                                state.setName(name);
                                state.setShort_name(shortName);
                                state.setSlug(slug);

                                // The list the adapter reads changes on the UI thread only, and
                                // the adapter hears of it there.
                                runOnUiThread(() -> { list.add(state); adapter.notifyDataSetChanged(); });
                            }
                        }
                    }
                } catch (JSONException je) {
                    Log.i("TAG", "" + je.getLocalizedMessage());
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            dialog.dismiss();

            // The adds posted from doInBackground were queued on the main thread ahead of this
            // callback, so size counts every state that was parsed.
            int size = list.size();
            if (size > 0) {
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(SC_Activity_Pincode_mainSC.this, "No Data Found", Toast.LENGTH_LONG).show();
            }
        }
    }

}
