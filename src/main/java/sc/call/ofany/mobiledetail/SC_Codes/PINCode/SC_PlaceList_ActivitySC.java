/*
 * Shows a district's post offices as a list that grows page by page from a web source. The
 * district's key and display name arrive as intent extras, and the key is the base of every
 * request. Scrolling to the end calls ajaxCall, which starts a GetDataTask. The task's background
 * step reads page nextPage, and its UI step appends the rows to list, which the adapter displays.
 * loadingMore keeps a second fetch from starting while one runs, completedPosts stops fetching
 * once the last page has arrived, and tapping a row opens that office's details after an
 * interstitial closes.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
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

public class SC_PlaceList_ActivitySC extends SC_BaseActivity {
    public SC_Adapter_PlaceArray adapter;
    public String dist_slug;
    /**
     * Backs the adapter directly, because setListView hands this same list to it, so rows appended
     * here appear after notifyDataSetChanged.
     */
    public ArrayList<SC_PlaceData_Model> list;
    /**
     * Set to "yes" by a fetch whose current_page equals last_page. After that the scroll listener
     * starts no more fetches.
     */
    public String completedPosts = "no";
    /**
     * True from a fetch's onPreExecute until its onPostExecute, so end-of-list scrolls in between
     * start no second fetch.
     */
    boolean loadingMore = false;
    /**
     * When not empty, it is sent as the s parameter of each request. Empty means no such parameter
     * is added.
     */
    public String startWith = "";
    Intent intent;
    TextView counter_text;
    RelativeLayout imgBack;
    /**
     * One-based page to fetch next. It advances only after a response has been parsed without
     * error.
     */
    public int nextPage = 1;
    private ListView listView;
    private String dist_name;
    /**
     * Latest fetch started, kept so that onDestroy can dismiss its dialog.
     */
    GetDataTask task;

    /**
     * Static entry points that pass a back click or an item click to the activity's private
     * handlers.
     */
    public static void forwardBackClick(SC_PlaceList_ActivitySC activity, View view) {
        activity.handleBackClick(view);
    }

    public static void forwardItemClick(SC_PlaceList_ActivitySC activity, AdapterView parent, View view, int position, long id) {
        activity.handleItemClick(parent, view, position, id);
    }

    private void handleBackClick(View view) {
        onBackPressed();
    }

    /**
     * position is final so the delayed callback can read it. The row is looked up only when the ad
     * closes, from list as it is at that time.
     */
    private void handleItemClick(AdapterView parent, View view, final int position, long id) {
        // Show an interstitial first, then open the selected post office
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SC_AdManager.interstitialShow(SC_PlaceList_ActivitySC.this, new SC_CallBack() {
                    @Override
                    public void onAdsClose() {
                        // The details screen receives the office slug as key, its shown text as
                        // name, and the fixed type post.
                        intent = new Intent(SC_PlaceList_ActivitySC.this, SC_PostOfficeListDetails_ActivitySC.class);
                        String office_slug = list.get(position).getSlug();
                        String office_name = list.get(position).getName();
                        Bundle extras = new Bundle();
                        extras.putString("key", office_slug);
                        extras.putString("name", office_name);
                        extras.putString("type", "post");
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                });
            }
        }, 500);
    }

    /**
     * Always returns true. Without a connection it only shows a toast and starts nothing, so the
     * next scroll to the end tries again.
     */
    public Boolean ajaxCall() {

        if (SC_ConnectionUtils.isConnected(getApplicationContext())) {
            task = new GetDataTask();
            task.execute();
        } else {
            Toast.makeText(this, "Internet Connection Not Available", Toast.LENGTH_LONG).show();
        }
        return true;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_office_list);
        counter_text = findViewById(R.id.counter_text);
        imgBack = findViewById(R.id.rl_lt_back);
        imgBack.setVisibility(View.VISIBLE);
        imgBack.setOnClickListener(new ClickDispatcher(this, 2));
        // The launching intent must carry extras with key and name. With no extras at all,
        // getString is called on null and throws.
        Bundle extras = getIntent().getExtras();
        // To set the Title
        dist_slug = extras.getString("key");
        dist_name = extras.getString("name");
        counter_text.setText(dist_name);

        setListView();
        listView.setOnItemClickListener(new ItemClickDispatcher(this, 2));

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                // For example, first visible 10, visible 5 and total 15 give 15 == 15, the end of
                // the list. With an empty list the sum is 0 + 0 == 0, so a scroll callback on the
                // empty list starts the first fetch.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    // in this means you reach last item, so fetch more data
                    if (loadingMore == false && completedPosts == "no") {
                        ajaxCall();
                    }
                }

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A fetch still running would leave its progress dialog on the closed screen.
        if (task != null) task.dialog.dismiss();
    }

    /**
     * Creates a fresh empty list and adapter and binds them to the list view. onCreate calls it
     * before setting the listeners, because those listeners use listView.
     */
    public Boolean setListView() {
        list = new ArrayList<SC_PlaceData_Model>();
        adapter = new SC_Adapter_PlaceArray(this, list);
        listView = findViewById(R.id.postsListView);
        listView.setAdapter(adapter);
        return true;
    }

    /**
     * Fetches page nextPage for dist_slug and appends its offices to list.
     */
    public class GetDataTask extends AsyncTask<Void, Void, Void> {

        ProgressDialog dialog;
        // The page's rows, read on the background thread and added to list on the UI thread.
        ArrayList<SC_PlaceData_Model> rows = new ArrayList<>();

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(SC_PlaceList_ActivitySC.this);
            dialog.setTitle("Please Wait...");
            dialog.setMessage("Getting Post Offices");
            dialog.show();
            // Set here on the UI thread, so scroll callbacks that follow start no second fetch.
            loadingMore = true;
        }

        @Override
        public Void doInBackground(Void... arg0) {

            JSONObject json = null;
            Log.v("test", startWith);

            // With nextPage 2 the request is dist_slug?data=1&page=2. When startWith is set, &s=
            // and its value are appended.
            if (startWith != "") {
                json = SC_JSONParser.getDataFromWeb(dist_slug + "?data=1&page=" + nextPage + "&s=" + startWith);
            } else {
                json = SC_JSONParser.getDataFromWeb(dist_slug + "?data=1&page=" + nextPage);
            }

            try {
                // A null or empty response adds no rows and leaves nextPage unchanged, so the same
                // page is requested at the next end-of-list scroll.
                if (json != null && json.length() > 0) {

                    // JSONParser Logic starts
                    JSONObject jsonObject = json.getJSONObject("data");
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Log.v("test", jsonObject.getString("current_page"));
                    Log.v("test", jsonObject.getString("last_page"));
                    Log.v("test", completedPosts);
                    // Pages are compared as strings. The last page marks the district complete,
                    // and its own rows are still added below.
                    if (jsonObject.getString("current_page").equals(jsonObject.getString("last_page"))) {
                        completedPosts = "yes";
                    }
                    int lenArray = jsonArray.length();
                    if (lenArray > 0) {
                        for (int jIndex = 0; jIndex < lenArray; jIndex++) {
                            JSONObject innerObject = jsonArray.getJSONObject(jIndex);
                            String office_name = innerObject.getString("officename");
                            String pincode = innerObject.getString("pincode");
                            SC_PlaceData_Model objModel = new SC_PlaceData_Model();
                            // Each row shows name and pincode joined by " - ", e.g. Main Road and
                            // 123456 give "Main Road - 123456". Its slug is dist_slug/officename,
                            // with spaces turned into underscores by setSlug.
                            objModel.setName(office_name + " - " + pincode);
                            objModel.setSlug(dist_slug + "/" + office_name);
                            rows.add(objModel);

                        }
                    }
                    nextPage++;
                }
            } catch (JSONException e) {
                // A parse error is only logged. Rows read before it are still handed to
                // onPostExecute, and nextPage stays unchanged.
                Log.i("TAG", "" + e.getLocalizedMessage());
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            dialog.dismiss();
            list.addAll(rows);
            // Any page ends the fetch, so one that failed or came empty is asked for again at the
            // next scroll to the end; only new rows lay the list out anew.
            loadingMore = false;
            if (rows.size() > 0) {
                adapter.notifyDataSetChanged();
            } else if (list.size() == 0) {
                Toast.makeText(SC_PlaceList_ActivitySC.this, "No Data Found", Toast.LENGTH_LONG).show();
            }
        }

    }

}
