/*
 * Serves as the home screen: a sideways strip of nearby-place categories plus six cards, each
 * leading to a feature screen. onCreate reads one GPS fix into latitude and longitude, fills the
 * category list, binds it to the adapter and gives every card its show method. Each card first
 * calls SC_AdManager.interstitialShow and does its real work only in onAdsClose. The location
 * features there also need both location permissions and location switched on, while the number
 * lookup needs six permissions. click turns a place keyword into a map search around the stored
 * coordinates.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Map;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Codes.SC_All_Codes_ActivitySC;
import sc.call.ofany.mobiledetail.SC_FindAddress.SC_FinderAddressActivitySC;
import sc.call.ofany.mobiledetail.SC_LocationInformation.SC_LocationDetailsActivitySC;
import sc.call.ofany.mobiledetail.SC_MobileTools.SC_MobileToolsActivitySC;
import sc.call.ofany.mobiledetail.SC_Model.SC_ModelNearBy;
import sc.call.ofany.mobiledetail.SC_NearBy.SC_GPSTrackerService;
import sc.call.ofany.mobiledetail.SC_NearBy.SC_NearBy_ListAdapter;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Unknown_Number_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Parking.SC_ParkingActivitySC;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_CallBack;

public class SC_HomeActivitySC  extends SC_BaseActivity {

    private static final int IMMEDIATE_APP_UPDATE_REQ_CODE = 123;


    /**
     * Both start at 0.0 and change only in onCreate, when the GPS tracker reports GPS enabled and
     * a location available. Otherwise click searches around 0.0,0.0.
     */
    private Double latitude = 0.0;
    private Double longitude = 0.0;

    /**
     * Category entries for the place strip. initComponentsData passes this same list instance to
     * the adapter.
     */
    ArrayList<SC_ModelNearBy> nearByPlacesListDataModelArrayList = new ArrayList<>();

    TextView privacypolicy;
    MaterialCardView rel_phone_numner, cv_mobiletools, cv_Addressfind, ll_parking_area, rel_stdpin, rel_location;

    RecyclerView revPlacesList;
    /**
     * Stays null until onCreate reaches initComponentsData.
     */
    SC_NearBy_ListAdapter nearByListAdapter = null;

    SC_AdManager VSAdManager;

    private static final int PERMISSION_REQUEST_CODE = 200;

    // function to check permission
    private boolean checkLocationPermission() {
        int ACCESS_FINE_LOCATION = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int ACCESS_COARSE_LOCATION = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION);
        // Both fine and coarse location must be granted. If either is denied, the location
        // features request them again instead of opening their screen.
        return ACCESS_FINE_LOCATION == PackageManager.PERMISSION_GRANTED && ACCESS_COARSE_LOCATION == PackageManager.PERMISSION_GRANTED;
    }

    // Function to request permission
    private void requestLocationPermission() {
        // Requests the same two permissions checkLocationPermission tests, under
        // PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    private void AddPlacesDataListType() {
        // Clearing first stops a repeated call from doubling the 15 entries added below.
        nearByPlacesListDataModelArrayList.clear();
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("hospital", "Hospital", "hospital", R.drawable.hospital));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("bank", "Bank", "Bank", R.drawable.bank));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("airport", "Airport", "airport", R.drawable.airport));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("atm", "Atm", "atm", R.drawable.atm));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("park", "Park", "park", R.drawable.park));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("police", "Police", "police", R.drawable.police));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("train_station", "Train station", "train_station", R.drawable.train_station));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("local_government_office", "Local government office", "local_government_office", R.drawable.government_office));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("veterinary_care", "Veterinary care", "veterinary_care", R.drawable.veterinary_care));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("clothing_store", "Clothing store", "clothing_store", R.drawable.clothing_store));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("pharmacy", "Pharmacy", "pharmacy", R.drawable.pharmacy));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("bus_station", "Bus station", "bus_station", R.drawable.bus_station));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("Parking", "Parking", "Parking", R.drawable.parking));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("restaurant", "Restaurant", "restaurant", R.drawable.resturantl));
        nearByPlacesListDataModelArrayList.add(new SC_ModelNearBy("post_office", "Post office", "post_office", R.drawable.post_office));
    }

    @SuppressLint("WrongConstant")
    private void initComponentsData() {
        revPlacesList = findViewById(R.id.rev_place);
        // Uses horizontal orientation with reverseLayout false, so the categories scroll sideways
        // with position 0 at the start edge.
        revPlacesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        nearByListAdapter = new SC_NearBy_ListAdapter(this, nearByPlacesListDataModelArrayList);
        nearByListAdapter.setClickItem(new PlacesListener(this));
        revPlacesList.setAdapter(nearByListAdapter);
    }

    @Override
	public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below, including those in
        // initComponentsData, would find no views.
        setContentView(R.layout.activity_home);

        VSAdManager = new SC_AdManager(this);

        // Starts the Mobile Ads SDK. When it finishes, the callback logs each ad adapter's status
        // through printAdapters.
        MobileAds.initialize(this, registry -> printAdapters(registry));

        SC_GPSTrackerService gps_tracker_service = new SC_GPSTrackerService(this);

        // Location is sampled only this once. Both checks must pass, otherwise the 0.0 defaults
        // remain for every later map search.
        if (gps_tracker_service.isgpsenabled() && gps_tracker_service.canGetLocation()) {
            latitude = gps_tracker_service.getLatitude();
            longitude = gps_tracker_service.getLongitude();
        }

        // Fills the list before initComponentsData builds the adapter around it.
        AddPlacesDataListType();
        initComponentsData();

        privacypolicy = findViewById(R.id.privacy_policy);

        // The privacy link opens directly, with no interstitial, unlike the six cards below.
        privacypolicy.setOnClickListener(v -> showPrivacyPolicy(v));

        rel_phone_numner = findViewById(R.id.rel_phone_numner);

        rel_phone_numner.setOnClickListener(v -> showUnknownNumber(v));

        cv_mobiletools = findViewById(R.id.cv_mobiletools);

        cv_mobiletools.setOnClickListener(v -> showMobileTools(v));

        cv_Addressfind = findViewById(R.id.cv_Addressfind);

        cv_Addressfind.setOnClickListener(v -> showAddressFinder(v));

        ll_parking_area = findViewById(R.id.ll_parking_area);

        ll_parking_area.setOnClickListener(v -> showParking(v));

        rel_stdpin = findViewById(R.id.rel_stdpin);

        rel_stdpin.setOnClickListener(v -> showAllCodes(v));

        rel_location = findViewById(R.id.rel_location);

        rel_location.setOnClickListener(v -> showLocationDetails(v));
    }

    // Entry points used by the shared listener classes.
    public static void openPrivacyPolicy(SC_HomeActivitySC activity, View view) {
        activity.showPrivacyPolicy(view);
    }

    public static void openUnknownNumber(SC_HomeActivitySC activity, View view) {
        activity.showUnknownNumber(view);
    }

    public static void openMobileTools(SC_HomeActivitySC activity, View view) {
        activity.showMobileTools(view);
    }

    public static void openAddressFinder(SC_HomeActivitySC activity, View view) {
        activity.showAddressFinder(view);
    }

    public static void openParking(SC_HomeActivitySC activity, View view) {
        activity.showParking(view);
    }

    public static void openAllCodes(SC_HomeActivitySC activity, View view) {
        activity.showAllCodes(view);
    }

    public static void openLocationDetails(SC_HomeActivitySC activity, View view) {
        activity.showLocationDetails(view);
    }

    public static void logAdapterInfo(InitializationStatus initializationStatus) {
        printAdapters(initializationStatus);
    }

    //Method to start the number lookup after the interstitial ad
    private void showUnknownNumber(View view) {

        // The next screen opens only inside onAdsClose, so navigation depends on the ad manager
        // calling back.
        SC_AdManager.interstitialShow( this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                // All six permissions in checkPermission are needed. If any is missing, the
                // request is made and nothing is started in this pass.
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    Intent intent = new Intent(SC_HomeActivitySC.this, SC_Unknown_Number_ActivitySC.class);
                    startActivity(intent);
                }
            }
        });
    }

    //Method to start Mobile Tools
    private void showMobileTools(View view) {

        // No permission gate here: the tools screen opens as soon as the ad closes.
        SC_AdManager.interstitialShow( this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                Intent intent = new Intent(SC_HomeActivitySC.this, SC_MobileToolsActivitySC.class);
                startActivity(intent);
            }
        });

    }

    //Method to start find Address
    private void showAddressFinder(View view) {

        SC_AdManager.interstitialShow( this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                // There are two gates in order: location permission first, then whether device
                // location is on.
                if (!checkLocationPermission()) {
                    requestLocationPermission();
                } else {

                    // With location off, the user gets the settings dialog rather than the address
                    // finder.
                    if (!SC_GPSCheck.isLocationEnabled(SC_HomeActivitySC.this)) {

                        showGPSDisabledAlertToUser();

                    } else if (SC_GPSCheck.isLocationEnabled(SC_HomeActivitySC.this)) {

                        Intent intent = new Intent(SC_HomeActivitySC.this, SC_FinderAddressActivitySC.class);
                        startActivity(intent);

                    } else {
                        if (!isFinishing()) {
                            showGPSDisabledAlertToUser();
                        }
                    }

                }
            }
        });
    }

    //Method to Parking Area
    private void showParking(View view) {

        SC_AdManager.interstitialShow( this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                // Uses the same permission-then-location gate as showAddressFinder, but leads to
                // the parking screen.
                if (!checkLocationPermission()) {
                    requestLocationPermission();
                } else {

                    if (!SC_GPSCheck.isLocationEnabled(SC_HomeActivitySC.this)) {

                        showGPSDisabledAlertToUser();

                    } else if (SC_GPSCheck.isLocationEnabled(SC_HomeActivitySC.this)) {

                        Intent intent = new Intent(SC_HomeActivitySC.this, SC_ParkingActivitySC.class);
                        startActivity(intent);

                    } else {
                        if (!isFinishing()) {
                            showGPSDisabledAlertToUser();
                        }
                    }

                }
            }
        });

    }

    //Method to start All Codes
    private void showAllCodes(View view) {

        SC_AdManager.interstitialShow( this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                // Opens the codes screen as soon as the ad closes, with no permission or location
                // check.
                Intent intent = new Intent(SC_HomeActivitySC.this, SC_All_Codes_ActivitySC.class);
                startActivity(intent);
            }
        });

    }

    //Method to showLocationDetails click
    private void showLocationDetails(View view) {

        SC_AdManager.interstitialShow( this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                // Uses the same permission-then-location gate as showAddressFinder, but leads to
                // the location details screen.
                if (!checkLocationPermission()) {
                    requestLocationPermission();
                } else {

                    if (!SC_GPSCheck.isLocationEnabled(SC_HomeActivitySC.this)) {

                        showGPSDisabledAlertToUser();

                    } else if (SC_GPSCheck.isLocationEnabled(SC_HomeActivitySC.this)) {

                        Intent intent = new Intent(SC_HomeActivitySC.this, SC_LocationDetailsActivitySC.class);
                        startActivity(intent);

                    } else {
                        if (!isFinishing()) {
                            showGPSDisabledAlertToUser();
                        }
                    }

                }
            }
        });

    }

    //Method to start privacyPolicy
    private void showPrivacyPolicy(View view) {
        // Hands the policy page to whatever app handles ACTION_VIEW for a web link, so it leaves
        // this app.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-info.example/")));
    }

    // Logs every ad adapter reported after initialization
    private static void printAdapters(InitializationStatus registry) {
        Map<String, AdapterStatus> adapters = registry.getAdapterStatusMap();
        // Each key is an adapter class name, and its status is fetched by that key. An empty map
        // logs nothing.
        for (String className : adapters.keySet()) {
            AdapterStatus info = adapters.get(className);
            // %d needs info.getLatency() to return an integer type; a floating-point value would throw
            // IllegalFormatConversionException here.
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    className, info.getDescription(), info.getLatency());
            Log.d("MyApp", msg);
        }
    }

    // function to check permission
    private boolean checkPermission() {
        int ACCESS_FINE_LOCATION = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int ACCESS_COARSE_LOCATION = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION);
        int READ_CONTACTS = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS);
        int WRITE_CONTACTS = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_CONTACTS);
        int READ_PHONE_STATE = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE);
        int CALL_PHONE = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE);


        // One denial makes the whole check false. For example, a user who granted only the two
        // location permissions still gets the full permission request.
        return ACCESS_FINE_LOCATION == PackageManager.PERMISSION_GRANTED &&
                ACCESS_COARSE_LOCATION == PackageManager.PERMISSION_GRANTED &&
                READ_CONTACTS == PackageManager.PERMISSION_GRANTED &&
                WRITE_CONTACTS == PackageManager.PERMISSION_GRANTED &&
                READ_PHONE_STATE == PackageManager.PERMISSION_GRANTED &&
                CALL_PHONE == PackageManager.PERMISSION_GRANTED;
    }

    // Function to request permission
    private void requestPermission() {
        // Uses the same PERMISSION_REQUEST_CODE (200) as requestLocationPermission, so a result
        // handler cannot tell the two requests apart by code.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void showGPSDisabledAlertToUser() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Because the builder is not cancelable, back presses and outside taps leave the dialog
        // open. Only its two buttons close it.
        alertDialogBuilder.setMessage(getResources().getString(R.string.gps_disble))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.goto_settings),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Opens the system location-source settings. The home screen stays
                                // underneath, so the user comes back here after switching location
                                // on.
                                Intent callGPSSettingIntent = new Intent(
                                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(callGPSSettingIntent);
                            }
                        });
        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes the dialog and leaves the user on the home screen without opening
                        // the feature.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = alertDialogBuilder.create();
        alertDialogBuilder.setCancelable(false);
        alert.show();
    }

    public void click(int pos, String item) {
        try {
            // For example, latitude 12.5, longitude 77.25 and item "atm" give
            // geo:12.5,77.25?q=atm. With no GPS fix it becomes geo:0.0,0.0?q=atm.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "geo:" + latitude + "," + longitude + "?q=" + item));
            // Pinning the intent to the Google Maps package makes startActivity throw when that
            // app is absent. The catch below turns that into the install toast.
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(SC_HomeActivitySC.this, "Install Google Map", Toast.LENGTH_SHORT).show();
        }
    }

}
