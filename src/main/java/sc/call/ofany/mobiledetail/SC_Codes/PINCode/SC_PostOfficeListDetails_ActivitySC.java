/*
 * Shows the post office records for one office or PIN code, fetched as JSON from the web. onCreate
 * reads the slug, title and type from the intent extras, binds an adapter to a shared list, and
 * starts GetDataTask when a connection is present. The task turns each record into a model, with
 * state, district and office slugs, and adds it to the list on the UI thread. Tapping a state,
 * district, PIN or office name in a row opens the matching list screen or another instance of this
 * screen.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import sc.call.ofany.mobiledetail.SC_Utils.SC_ConnectionUtils;

public class SC_PostOfficeListDetails_ActivitySC extends SC_BaseActivity {

    public SC_PostCodeDetails_Adapter adapter;
    public ArrayList<SC_PostData_Model> list;
    RelativeLayout imgBack;
    TextView counter_text;
    Intent intent;
    /**
     * office_slug is both the request key and the value compared against tapped rows. type picks
     * the request path and where the state is read from; callers here send "post" or "pin".
     */
    public String office_slug, type;
    private String office_name;
    private ListView listView;
    /**
     * Stays null when no connection was present at start, which onDestroy checks before
     * dismissing.
     */
    GetDataTask task;

    /**
     * Static entry used by ClickDispatcher kind 3, which is wired in onCreate below.
     */
    public static void onBackClicked(SC_PostOfficeListDetails_ActivitySC activity, View view) {
        activity.handleBackClick(view);
    }

    private void handleBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_post_details);
        counter_text = findViewById(R.id.counter_text);
        imgBack = findViewById(R.id.imgBack);
        imgBack.setVisibility(View.VISIBLE);
        imgBack.setOnClickListener(new ClickDispatcher(this, 3));

        // The intent must carry extras with "key", "name" and "type". A missing type makes the
        // equals call in the task throw.
        Bundle bundle = getIntent().getExtras();
        this.office_slug = bundle.getString("key");
        this.office_name = bundle.getString("name");
        this.type = bundle.getString("type");

        counter_text.setText(office_name);
        this.list = new ArrayList<>();
        // The adapter holds this same list, so rows the task adds show up once
        // notifyDataSetChanged runs.
        this.adapter = new SC_PostCodeDetails_Adapter(this, this.list);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);


        // Without a connection no task runs, the list stays empty, and only the toast appears.
        boolean isInternetPresent = SC_ConnectionUtils.isConnected(getApplicationContext());
        if (isInternetPresent) {
            task = new GetDataTask();
            task.execute();
        } else {
            Toast.makeText(this, "Internet Connection Not Available", Toast.LENGTH_LONG).show();
        }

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
            // Created in onPreExecute on the UI thread, so the dialog is shown before the
            // background fetch begins.
            dialog = new ProgressDialog(SC_PostOfficeListDetails_ActivitySC.this);
            dialog.setTitle("Hey Wait Please...");
            dialog.setMessage("Getting Post Office Details");
            dialog.show();
        }

        @Override
        public Void doInBackground(Void... params) {
            JSONObject json = null;
            // For "post" the slug is the path as is. Any other type takes the PIN route, so slug
            // "110001" requests "pincode/110001?data=1".
            if (type.equals("post")) {
                json = SC_JSONParser.getDataFromWeb(office_slug + "?data=1");
            } else {
                json = SC_JSONParser.getDataFromWeb("pincode" + "/" + office_slug + "?data=1");
            }
            try {
                String state_slug = "";
                String state_name = "";
                if (json != null) {
                    // An empty or null response adds no rows, and onPostExecute then reports "No
                    // Data Found".
                    if (json.length() > 0) {
                        // A missing "data" or "state" key throws JSONException, which skips every
                        // record and is only logged below.
                        JSONArray dataArray = json.getJSONArray("data");
                        // Only the post response carries a top-level state; PIN results carry
                        // it in each record, read below.
                        if (type.equals("post")) {
                            JSONObject state = json.getJSONObject("state");
                            state_slug = state.getString("slug");
                            state_name = state.getString("name");
                        }

                        int len = dataArray.length();
                        if (len > 0) {
                            for (int i = 0; i < len; i++) {
                                // A new model each pass, so every lambda posted below captures its
                                // own record.
                                SC_PostData_Model model = new SC_PostData_Model();
                                JSONObject oj = dataArray.getJSONObject(i);
                                // getString throws when a field is absent. That ends the loop, but
                                // records already posted to the UI thread stay in the list.
                                String officename = oj.getString("officename");
                                String pincode = oj.getString("pincode");
                                String districtname = oj.getString("districtname");

                                // PIN results carry the state in each record
                                if (type.equals("pin")) {
                                    JSONObject state = oj.getJSONObject("state");
                                    state_slug = state.getString("slug");
                                    state_name = state.getString("name");
                                }

                                // For a type that is neither "post" nor "pin", state_slug and
                                // state_name stay empty, so the slugs begin with "/".
                                String officetype = oj.getString("officetype");

                                String deliverystatus = oj.getString("deliverystatus");
                                String divisionname = oj.getString("divisionname");
                                String regionname = oj.getString("regionname");
                                String circlename = oj.getString("circlename");
                                // A record may lack taluk or telephone; that value stays empty.
                                String taluk = oj.optString("taluk");
                                String telephone = oj.optString("telephone");
                                String related_suboffice = oj.getString("related_suboffice");
                                String related_headoffice = oj.getString("related_headoffice");


                                model.setOfficename(officename);
                                model.setPincode(pincode);
                                model.setdistrictname(districtname);
                                model.setstatename(state_name);
                                model.setofficetype(officetype);
                                model.setdeliverystatus(deliverystatus);
                                model.setdivisionname(divisionname);
                                model.setregionname(regionname);
                                model.setcirclename(circlename);
                                model.settaluk(taluk);
                                model.settelephone(telephone);
                                model.setrelated_suboffice(related_suboffice);
                                model.setrelated_headoffice(related_headoffice);
                                // With state "s", district "d" and office "o" this gives "s/o",
                                // "s/d/o" and "s/d".
                                model.setSlug(state_slug + "/" + officename);
                                model.setPostOfficeSlug(state_slug + "/" + districtname + "/" + officename);
                                model.setDistrictSlug(state_slug + "/" + districtname);
                                model.setStateSlug(state_slug);
                                // The list the adapter reads changes on the UI thread only, and
                                // the adapter hears of it there.
                                runOnUiThread(() -> { list.add(model); adapter.notifyDataSetChanged(); });
                            }

                        }
                    }
                }


            } catch (JSONException e) {
                // Parse failures are only logged. onPostExecute still runs and decides between the
                // rows added so far and the empty-result toast.
                Log.i("TAG", "" + e.getLocalizedMessage());
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the UI thread after doInBackground returns. Any runOnUiThread posts made
            // before this point are already queued ahead of it.
            dialog.dismiss();
            // Each row was added and told to the adapter on the UI thread; this tells it once more.
            if (list.size() > 0) {
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(SC_PostOfficeListDetails_ActivitySC.this, "No Data Found", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * The tapped view sits inside a row, so its parent's position gives the list index of the
     * record it belongs to.
     */
    public void onClickText(View v) {
        int position = listView.getPositionForView((View) v.getParent());

        switch (v.getId()) {
            case R.id.post_state:
                // Opens the district list for the row's state, passing the state slug as key and
                // the state name as title.
                intent = new Intent(this, SC_DistrictList_ActivitySC.class);
                String state_slug = list.get(position).getStateSlug();
                String state_name = list.get(position).getstatename();
                // Sending value to next Activity
                Bundle extras = new Bundle();
                extras.putString("key", state_slug);
                extras.putString("name", state_name);
                // Putting bundle object in intent object
                intent.putExtras(extras);
                startActivity(intent);
                break;
            case R.id.post_district:
                // Opens the place list for the row's district, with key "s/d" built in the task.
                intent = new Intent(this, SC_PlaceList_ActivitySC.class);
                String district_slug = list.get(position).getDistrictSlug();
                String district_name = list.get(position).getdistrictname();
                // Sending value to next Activity
                Bundle extra2 = new Bundle();
                extra2.putString("key", district_slug);
                extra2.putString("name", district_name);

                intent.putExtras(extra2);
                startActivity(intent);
                break;
            case R.id.post_pincode:

                Log.v("test", list.get(position).getPincode());

                // Tapping the PIN of the screen already showing that PIN does nothing. With
                // office_slug "110001" and the row's PIN "110001", no new screen starts.
                if (!office_slug.equals(list.get(position).getPincode())) {
                    intent = new Intent(this, SC_PostOfficeListDetails_ActivitySC.class);
                    String pinpost = list.get(position).getPincode();
                    // The PIN code serves as both key and title of the new screen.
                    String pincodename = list.get(position).getPincode();
                    // Sending value to next Activity
                    Bundle extra3 = new Bundle();
                    extra3.putString("key", pinpost);
                    extra3.putString("name", pincodename);
                    // "pin" makes the new screen request "pincode/<pin>" and read the state from
                    // each record.
                    extra3.putString("type", "pin");
                    intent.putExtras(extra3);
                    startActivity(intent);
                }
                break;
            case R.id.post_name:
                Log.v("test", list.get(position).getPostOfficeSlug());
                Log.v("test", office_slug);

                // Compares the row's "s/d/o" slug with this screen's key, so only a different
                // office opens a new screen.
                if (!office_slug.equals(list.get(position).getPostOfficeSlug())) {
                    intent = new Intent(this, SC_PostOfficeListDetails_ActivitySC.class);
                    String post_office_slug = list.get(position).getPostOfficeSlug();
                    String post_office_name = list.get(position).getOfficename();
                    // Sending value to next Activity
                    Bundle extra4 = new Bundle();
                    extra4.putString("key", post_office_slug);
                    extra4.putString("name", post_office_name);
                    // "post" makes the new screen request the slug path directly and read the
                    // state from the top-level object.
                    extra4.putString("type", "post");

                    intent.putExtras(extra4);
                    startActivity(intent);
                }
                break;

            default:
                break;
        }
    }
}
