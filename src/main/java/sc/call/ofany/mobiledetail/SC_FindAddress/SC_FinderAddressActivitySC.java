/*
 * Shows a Google map with the device's position and reverse-geocodes a location into one address
 * line that the user can copy. onCreate wires the views and checks both location permissions, then
 * runs statusCheck, getLocation and initMap; when a permission is missing, the flow resumes in
 * onRequestPermissionsResult. getLocation reads cached fixes from the network and GPS providers,
 * stores them in myLocation and fills tvLocationDetail through getAddress. initMap asks for the
 * map asynchronously, and onMapReady stores mMap and calls setupMap, which places a marker at
 * myLocation. Static handlers such as onCopyClick and onGpsDialogEnable are reached through
 * ActivityClickListener and DialogClickListener, which pass this activity as their first argument.
 */
package sc.call.ofany.mobiledetail.SC_FindAddress;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.DismissDialogListener;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;

public class SC_FinderAddressActivitySC extends SC_BaseActivity implements OnMapReadyCallback {

    // The minimum time between location updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 1; // 1 minute
    TextView counter_text;
    RelativeLayout imgBack;
    ImageView cv_copy;
    /**
     * lin_option is the map-type panel: rel_main toggles it, and each map-type handler hides it
     * after switching the map.
     */
    LinearLayout rel_normal, rel_satellite, rel_terrain, rel_hybrid, lin_option;
    SupportMapFragment mapFragment;
    RelativeLayout rel_main;
    /**
     * Last cached fix read in getLocation; mLocationListener does not update these two fields.
     */
    double latitude;
    double longitude;
    /**
     * Kept across getLocation calls, so when the network provider is off, a fix stored here by an
     * earlier call makes the GPS branch skip its request.
     */
    private Location location;
    /**
     * Assigned in onCreate and used by onDestroy to remove updates; getLocation and statusCheck
     * each fetch their own LocationManager instead.
     */
    protected LocationManager locationManager;
    private TextView tvLocationDetail;
    /**
     * Written by getLocation and by mLocationListener; setupMap reads it only when it runs.
     */
    public LatLng myLocation;
    /**
     * Null until onMapReady; the map-type and map-pick handlers dereference it, so they assume the
     * map has already loaded.
     */
    public GoogleMap mMap;
    /**
     * Only onLocationChanged does anything: it moves myLocation but neither geocodes nor moves the
     * marker, so later fixes show on the map only if setupMap runs again.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(final Location location) {
            myLocation = new LatLng(location.getLatitude(), location.getLongitude());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    // flag for GPS status
    boolean isGPSEnabled = false;

    // flag for network status
    boolean isNetworkEnabled = false;

    // flag for whether any location provider is enabled
    boolean canGetLocation = false;

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_finder_address);
        lin_option = findViewById(R.id.lin_option);
        counter_text = findViewById(R.id.counter_text);
        counter_text.setText("Address Finder");
        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new ActivityClickListener(this, 0));

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Both permissions must already be granted before the map is set up here; otherwise both
        // are requested under code 10.
        if (ContextCompat.checkSelfPermission(SC_FinderAddressActivitySC.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(SC_FinderAddressActivitySC.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            statusCheck();
            initMap();
        } else {
            requestPermission();
        }

        rel_main = findViewById(R.id.rel_type);
        // Tapping the map-type header toggles the panel; any state other than VISIBLE, including
        // INVISIBLE, counts as hidden and becomes VISIBLE.
        rel_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (lin_option.getVisibility() == View.VISIBLE) {
                    lin_option.setVisibility(View.GONE);
                } else {
                    lin_option.setVisibility(View.VISIBLE);
                }
            }
        });
        rel_normal = findViewById(R.id.rel_normal);
        rel_satellite = findViewById(R.id.rel_satellite);
        rel_terrain = findViewById(R.id.rel_terrain);
        rel_hybrid = findViewById(R.id.rel_hybrid);
        tvLocationDetail = findViewById(R.id.tvLocationDetail);
        cv_copy = findViewById(R.id.cv_copy);
        // Indexes 1 to 5 match the switch in ActivityClickListener; hybrid uses 5, which reaches
        // its default branch.
        cv_copy.setOnClickListener(new ActivityClickListener(this, 1));
        rel_normal.setOnClickListener(new ActivityClickListener(this, 2));
        rel_satellite.setOnClickListener(new ActivityClickListener(this, 3));
        rel_terrain.setOnClickListener(new ActivityClickListener(this, 4));
        rel_hybrid.setOnClickListener(new ActivityClickListener(this, 5));
        // Runs again even after statusCheck; getLocation returns without effect when either
        // permission is missing.
        getLocation();
    }

    private void requestPermission() {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Code 10 is the one onRequestPermissionsResult matches; fine location comes first, and
        // only grantResult[0] is checked there.
        requestPermissions(permissions, 10);
    }

    public void statusCheck() {
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts here: with GPS off, the prompt is shown and getLocation is
        // not called, even if the network provider is on.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showGPSDisabledAlertToUser();
        } else {
            getLocation();
        }
    }

    AlertDialog alert;

    private void showGPSDisabledAlertToUser() {
        // onCreate and onResume both check on a first open; one prompt is enough.
        if (alert != null && alert.isShowing()) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Not cancelable, so back presses and outside taps cannot dismiss it; Enable goes through
        // DialogClickListener index 0 to onGpsDialogEnable.
        alertDialogBuilder.setMessage("GPS is disabled. for batter work you want to enable it").setCancelable(false).setPositiveButton("Enable", new DialogClickListener(this, 0)
        ).setNegativeButton("Cancel", new DismissDialogListener(1));
        alert = alertDialogBuilder.create();
        alert.show();
    }

    public static void onGpsDialogCancel(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    public static void onGpsDialogEnable(SC_FinderAddressActivitySC activitySC, DialogInterface dialog, int which) {
        // Only opens the system location settings screen; no result is awaited here.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activitySC.startActivity(intent);
    }

    public static void onNormalMapClick(SC_FinderAddressActivitySC activitySC, View view) {
        // 1 to 4 are the values of GoogleMap.MAP_TYPE_NORMAL, MAP_TYPE_SATELLITE, MAP_TYPE_TERRAIN
        // and MAP_TYPE_HYBRID; mMap must be non-null, so the map has to be ready first.
        activitySC.mMap.setMapType(1);
        activitySC.lin_option.setVisibility(View.GONE);
    }

    public static void onSatelliteMapClick(SC_FinderAddressActivitySC activitySC, View view) {
        activitySC.mMap.setMapType(2);
        activitySC.lin_option.setVisibility(View.GONE);
    }

    public static void onHybridMapClick(SC_FinderAddressActivitySC activitySC, View view) {
        activitySC.mMap.setMapType(4);
        activitySC.lin_option.setVisibility(View.GONE);
    }

    public static void onTerrainMapClick(SC_FinderAddressActivitySC activitySC, View view) {
        activitySC.mMap.setMapType(3);
        activitySC.lin_option.setVisibility(View.GONE);
    }

    private void getLocation() {
        if (ContextCompat.checkSelfPermission(SC_FinderAddressActivitySC.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(SC_FinderAddressActivitySC.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

            // getting GPS status
            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // With both providers off, nothing is requested and the address text stays as it was.
            if (isGPSEnabled || isNetworkEnabled) {
                this.canGetLocation = true;
                // First get location from Network Provider
                if (isNetworkEnabled) {
                    // Updates arrive at most once a minute and only after at least 1000 m of
                    // movement, and they refresh only myLocation through mLocationListener.
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            1000F, mLocationListener);
                    Log.d("Network", "Network");
                    // Null when the provider has no cached fix, in which case no address is looked
                    // up from this provider.
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (location != null) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                        getAddress(latitude, longitude);
                    }
                }
                if (isGPSEnabled) {
                    // GPS is consulted only when the network step left location null, so a cached
                    // network fix wins over GPS.
                    if (location == null) {
                        if (ContextCompat.checkSelfPermission(SC_FinderAddressActivitySC.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                                ContextCompat.checkSelfPermission(SC_FinderAddressActivitySC.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            locationManager.requestLocationUpdates(
                                    LocationManager.GPS_PROVIDER,
                                    MIN_TIME_BW_UPDATES,
                                    1000F, mLocationListener);
                            Log.d("GPS Enabled", "GPS Enabled");
                            // Handles null the same way as the network step; with neither fix
                            // cached, myLocation keeps whatever the listener or an earlier call
                            // stored.
                            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                                myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                                getAddress(latitude, longitude);
                            }
                        } else {
                            ActivityCompat.requestPermissions(SC_FinderAddressActivitySC.this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 10);
                        }
                    }
                }
            }
        }
    }

    public void getAddress(double latitude, double longitude) {
        try {
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(this, Locale.getDefault());

            // Asks for at most one match; an empty list makes get(0) throw, and the catch below
            // logs it, leaving the shown text unchanged.
            addresses = geocoder.getFromLocation(latitude, longitude, 1); // Here 1 represent max location result to returned

            String address = addresses.get(0).getAddressLine(0);
            tvLocationDetail.setText(address);
        } catch (Exception e) {
            // Any geocoder failure, such as an IOException when the lookup service is unreachable,
            // is logged rather than shown to the user.
            Log.d("AddressFinder", Objects.requireNonNull(e.getMessage()));
        }
    }

    public static void onCopyClick(SC_FinderAddressActivitySC activitySC, View v) {
        String content = activitySC.tvLocationDetail.getText().toString();
        // Empty text produces an error toast and leaves the clipboard untouched.
        if (!content.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) activitySC.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, activitySC.tvLocationDetail.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activitySC, "Copied Successfully!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activitySC, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Request code 10 (onCreate and getLocation) sets up the map once the first permission is
     * granted; other codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
        if (requestCode == 10) {
            // Only the first result, the fine-location one, decides; a denial does nothing more,
            // so the map stays uninitialized.
            if (grantResult[0] == PackageManager.PERMISSION_GRANTED) {
                initMap();
                getLocation();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResult);
        }
    }

    public void initMap() {
        // The first call only requests the map; mMap stays null until onMapReady, which then calls
        // setupMap itself, so the second check runs setupMap only on later calls once the map
        // exists.
        if (mMap == null) {
            mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map);
            mapFragment.getMapAsync(SC_FinderAddressActivitySC.this);
        }
        if (mMap != null) {
            setupMap();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, including coming back from the location settings, so
        // a GPS change is picked up without a restart.
        statusCheck();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 200, the location is re-read before initMap, so setupMap, if the map is
        // already loaded, sees the fresh myLocation.
        if (requestCode == 200) {
            // fetch new location
            getLocation();
            initMap();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The updates requested in getLocation run until the screen is gone.
        locationManager.removeUpdates(mLocationListener);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // Setting mMap here makes later initMap calls call setupMap directly instead of requesting
        // the map again.
        this.mMap = map;
        setupMap();
    }

    public void setupMap() {
        if (this.mMap != null) {
            // The built-in my-location button is hidden even though the location dot is enabled
            // below.
            this.mMap.getUiSettings().setMyLocationButtonEnabled(false);
            this.mMap.setBuildingsEnabled(true);
            // Returns only when both permissions are denied; either one is enough for
            // setMyLocationEnabled, which throws SecurityException without any location
            // permission.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            this.mMap.setMyLocationEnabled(true);

            // If no fix exists yet, no marker, camera move or tap listener is set, and later fixes
            // from mLocationListener do not trigger setupMap again.
            if (myLocation != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(myLocation);
                this.mMap.addMarker(markerOptions);
                // Uses a fixed zoom of 13.75 for the first view; later map picks keep whatever
                // zoom the user has set.
                this.mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(myLocation, 13.75f));
                this.mMap.setOnMapClickListener(new MapClickListener(this, 3));
            }
        }
    }

    public static void onBackClick(SC_FinderAddressActivitySC addressActivitySC, View view) {
        // Behaves the same as the system back key.
        addressActivitySC.onBackPressed();
    }

    public static void onMapLocationPicked(SC_FinderAddressActivitySC addressActivitySC, LatLng latlng) {
        // Updates the address text first; a geocoder failure is only logged, and the camera and
        // marker still move.
        addressActivitySC.getAddress(latlng.latitude, latlng.longitude);
        // reads the current camera position from the map
        CameraPosition position = addressActivitySC.mMap.getCameraPosition();
        // Reuses the current zoom, so only the camera target changes; for example, at zoom 16 a
        // tap recenters the map and stays at 16.
        addressActivitySC.mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, position.zoom));
        // clear removes every marker, including the one setupMap placed, so exactly one marker
        // remains after each pick.
        addressActivitySC.mMap.clear();
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latlng);
        addressActivitySC.mMap.addMarker(markerOptions);
    }
}
