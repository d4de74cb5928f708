/*
 * Lists the parking spots saved in SQLite, lets the user save the current spot with a title, and
 * deletes one spot or all of them. Location comes from LocationManager: the network provider is
 * tried first, and GPS only when that gives no cached fix. The coordinates go into static fields
 * that the list adapter also reads, and getAddress turns them into a one-line address. Saving
 * stores that address from the static add field, together with the timestamp taken when the dialog
 * opened. Every change to the table is followed by Common_data, which reloads all rows and
 * installs a fresh adapter over the shared list.
 */
package sc.call.ofany.mobiledetail.SC_Parking;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;

public class SC_ParkingActivitySC extends SC_BaseActivity {

    private static final long MIN_TIME_BW_UPDATES = 60000; // 1 minute

    ProgressDialog progressDialog;

    Location location; // location
    /**
     * These hold the last fix read in getLocation or delivered to mLocationListener, and stay 0.0
     * until one is found.
     */
    public static double latitude; // latitude
    public static double longitude; // longitude
    boolean isGPSEnabled = false;
    boolean isNetworkEnabled = false;

    LocationManager locationManager;
    LatLng myLocation = null;
    TextView parking_date_time_data,tv_Title;
    /**
     * Last address found by getAddress, set together with the dialog's location text; the save
     * handler stores this value.
     */
    public static String add;
    TextView parking_location_data;
    EditText enter_title;
    MaterialButton cv_add;
    RelativeLayout imgBack;
    ImageView imgDelete,img_Refresh;
    LinearLayout cv_cancel;
    /**
     * Formatted timestamp stored with a save; onCreate gives it a first value so it is never null.
     */
    String date;
    RecyclerView recyclerView;
    /**
     * The same list object is handed to each adapter that Common_data builds, so removing from it
     * here changes what the adapter shows.
     */
    ArrayList<SC_Parking> arrayList;
    SC_ParkingAdapter array_adapter_favourites_location;
    SC_DataBaseHelper dataBase_helper;
    LinearLayout lin_noparking;
    LinearLayout cv_save;
    Dialog parkingDialog,deleteDialog;
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_parking_activity);
        tv_Title=findViewById(R.id.tv_Title);
        tv_Title.setText("Parking Locations");
        imgBack=findViewById(R.id.imgBack);
        imgBack.setOnClickListener(v -> onBackPressed());
        imgDelete=findViewById(R.id.imgDelete);
        progressDialog = new ProgressDialog(SC_ParkingActivitySC.this);
        progressDialog.setTitle("Please Wait...");
        progressDialog.setMessage("We are getting your accurate location...");
        progressDialog.setCancelable(true);

        // The save dialog is built once and reused; because it is not cancelable, it closes only
        // through its save or cancel buttons.
        parkingDialog = new Dialog(SC_ParkingActivitySC.this, R.style.DialogTheme);
        parkingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        parkingDialog.setContentView(R.layout.sc_parking_save_dialoge);
        parkingDialog.setCancelable(false);

        cv_save=parkingDialog.findViewById(R.id.cv_save);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        cv_cancel=parkingDialog.findViewById(R.id.cv_cancel);
        enter_title=parkingDialog.findViewById(R.id.enter_title);
        parking_date_time_data=parkingDialog.findViewById(R.id.parking_date_time_data);
        parking_location_data=parkingDialog.findViewById(R.id.parking_location_data);
        img_Refresh=parkingDialog.findViewById(R.id.img_Refresh);
        // Decided once, from the layout's initial text, before any address lookup has run.
        if(parking_location_data.getText().toString().isEmpty()) {
            img_Refresh.setVisibility(View.VISIBLE);
        }
        else if(!parking_location_data.getText().toString().isEmpty()){
            img_Refresh.setVisibility(View.GONE);
        }

        deleteDialog = new Dialog(SC_ParkingActivitySC.this, R.style.DialogTheme);
        deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        deleteDialog.setContentView(R.layout.sc_parking_delete_dailoge);
        LinearLayout delete=deleteDialog.findViewById(R.id.delete);
        LinearLayout cancel=deleteDialog.findViewById(R.id.cancel);

        // The timestamp is taken again each time the save dialog opens, so a save stores the time
        // the dialog showed. The format is day-month-year with a 12-hour clock and an AM/PM
        // marker, in the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
         date = dateFormat.format(Calendar.getInstance().getTime());

        recyclerView=findViewById(R.id.rv_favourites_data);
        arrayList = new ArrayList<>();
        lin_noparking=findViewById(R.id.lin_noparking);
        imgDelete=findViewById(R.id.imgDelete);
        cv_add = findViewById(R.id.cv_add);
        dataBase_helper = new SC_DataBaseHelper(this);


        // Common_data needs dataBase_helper and recyclerView, both assigned just above, so it must
        // come after them.
        Common_data();
        // With both location permissions, statusCheck either prompts to turn on GPS or calls
        // getLocation; otherwise the user's answer arrives in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                statusCheck();
        } else {
            requestPermission();
        }

        if(arrayList.size()>0){
            lin_noparking.setVisibility(View.INVISIBLE);
            imgDelete.setVisibility(View.VISIBLE);
        }
        else {
            lin_noparking.setVisibility(View.VISIBLE);
        }

        cv_add.setOnClickListener(view -> {

            date = dateFormat.format(Calendar.getInstance().getTime());
            parking_date_time_data.setText(date+"");
            // Looks up the address for the latest coordinates; before any fix they are still 0.0
            // and 0.0. A failed lookup leaves the previous text in place.
            getAddress(latitude,longitude);
            parkingDialog.show();
            // Clears the title left over from an earlier save.
            enter_title.setText("");
        });

        cv_save.setOnClickListener(view -> {
            // Appending an empty string turns the Editable into a String. Only a zero-length title
            // is rejected; a title of spaces counts as text.
            title_string= enter_title.getText()+"";
            if (title_string.isEmpty()){
                enter_title.setError("fill blank field");
            }
            else {
                // Empty text means no address lookup has succeeded yet, so there is nothing to
                // store.
                if (parking_location_data.getText().toString().isEmpty()){
                    Toast.makeText(SC_ParkingActivitySC.this, "Please wait getting your location...", Toast.LENGTH_SHORT).show();
                }
                else {
                    parkingDialog.dismiss();
                    // Arguments follow insert_data's order: address, date, title.
                    dataBase_helper.insert_data(add, date, title_string);
                    // Reloading from the table brings in the new row with its database id, which a
                    // later single delete needs.
                    Common_data();
                    if(arrayList.size()>0){
                        lin_noparking.setVisibility(View.INVISIBLE);
                        imgDelete.setVisibility(View.VISIBLE);
                    }
                    else {
                        lin_noparking.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        cv_cancel.setOnClickListener(view -> parkingDialog.dismiss());

        imgDelete.setOnClickListener(view -> {
            if(arrayList.size()>0) {
                deleteDialog.show();
            }
            else {
                Toast.makeText(this, "Location List is Empty!", Toast.LENGTH_SHORT).show();
            }
        });

        delete.setOnClickListener(view -> {
            // Removes every row; Common_data then reloads so the list and the empty-state view
            // match the now empty table.
            dataBase_helper.delete_data();
            Common_data();
            if(arrayList.size() == 0){
                lin_noparking.setVisibility(View.VISIBLE);
                imgDelete.setVisibility(View.GONE);
            }
            else {
                lin_noparking.setVisibility(View.INVISIBLE);
            }
            Toast.makeText(SC_ParkingActivitySC.this, "All Location Deleted!", Toast.LENGTH_SHORT).show();
                deleteDialog.dismiss();
        });
        cancel.setOnClickListener(view -> deleteDialog.dismiss());

        img_Refresh.setOnClickListener(v -> {
            // Reruns the GPS check and, when GPS is on, getLocation, which refreshes the address
            // from a cached fix if there is one.
            statusCheck();
            // 720 degrees is two full turns about the icon's centre, spread evenly over 750 ms by
            // the linear interpolator.
            RotateAnimation rotate = new RotateAnimation(0, 720,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            rotate.setDuration(750);
            rotate.setInterpolator(new LinearInterpolator());
            img_Refresh.startAnimation(rotate);
        });

        // getLocation checks permissions itself, so without them this call does nothing, and a
        // later grant runs it from onRequestPermissionsResult.
        getLocation();

    }

    @SuppressLint("SetTextI18n")
    private void getLocation() {
        // Both permissions must be granted; otherwise the method returns without requesting any
        // updates.
        if (ContextCompat.checkSelfPermission(SC_ParkingActivitySC.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(SC_ParkingActivitySC.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // A local handle to the same service as the field; the field is the one onDestroy uses
            // to stop updates.
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

            // Getting GPS status
            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // Getting network status
            isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (isGPSEnabled || isNetworkEnabled) {
                this.canGetLocation = true;

                // try the network provider first
                if (isNetworkEnabled) {

                    // Listener updates arrive at most once a minute, and only after 1000 metres of
                    // movement.
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, 1000, mLocationListener);
                    Log.d("Network", "Network");
                    // May be null when the provider has no cached fix; the coordinates are then
                    // left unchanged.
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                    if (location != null) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                        getAddress(latitude,longitude);
                    }
                }

                // if GPS Enabled get lat/long using GPS Services
                if (isGPSEnabled) {
                    // location is a field, so this branch runs only when no fix is held yet. When
                    // the network provider is off, a fix from an earlier call also skips it.
                    if (location == null) {

                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            // Request code 10 is the one onRequestPermissionsResult handles.
                            ActivityCompat.requestPermissions(SC_ParkingActivitySC.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 10);
                            return;
                        }
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, 1000, mLocationListener);
                        Log.d("GPS Enabled", "GPS Enabled");
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                            myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                            getAddress(latitude,longitude);
                        }
                    }
                }


            }
        }
    }


    /**
     * Updates myLocation and the static coordinates, so the next address lookup uses the new fix.
     * The shown address does not change on updates.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(final Location location) {
            myLocation = new LatLng(location.getLatitude(), location.getLongitude());
            latitude = location.getLatitude();
            longitude = location.getLongitude();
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


    boolean canGetLocation = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @SuppressLint("SimpleDateFormat")
    public void Common_data(){
        // Clearing first keeps rows from doubling when this runs again after a save or delete.
        arrayList.clear();
        // SELECT * returns columns in table order, so indexes 0 to 3 are id, date, title and
        // address, and they are passed in that order.
        @SuppressLint("SimpleDateFormat") Cursor data_get=dataBase_helper.getdata("SELECT * FROM location");
        while (data_get.moveToNext()){
            arrayList.add(new SC_Parking(data_get.getString(0),data_get.getString(1),
                    data_get.getString(2),data_get.getString(3)));
        }
        // Closing here releases the cursor that getdata leaves to its caller.
        data_get.close();

        // A new layout manager and adapter are built on each call, both over the same arrayList.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        array_adapter_favourites_location= new SC_ParkingAdapter(arrayList, SC_ParkingActivitySC.this, (position) -> {

            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(SC_ParkingActivitySC.this);
            builder.setTitle("Delete?");

            builder.setMessage("Are " +
                    "you " +
                    "sure " +
                    "want " +
                    "to " +
                    "delete " +
                    "this " +
                    "location" +
                    "? " +
                    "you will not able to recover them.");
            builder.setPositiveButton("Yes", (dialog, which) -> {

                // The row is removed from the table by its id and from the list by its position;
                // both must happen so that a later reload shows the same list.
                dataBase_helper.deleteLocation(arrayList.get(position).getId());
                arrayList.remove(position);
                // Rebinding every row refreshes the positions captured by the row click handlers.
                // For example, after deleting position 0 of three rows, the remaining two are
                // bound again as 0 and 1.
                array_adapter_favourites_location.notifyDataSetChanged();
                dialog.dismiss();

                if(arrayList.size()>0){
                    lin_noparking.setVisibility(View.INVISIBLE);
                }
                else {
                    lin_noparking.setVisibility(View.VISIBLE);
                    imgDelete.setVisibility(View.GONE);
                }
                Toast.makeText(this, "Location Deleted!", Toast.LENGTH_SHORT).show();

            });
            builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
            builder.create().show();
        });
        recyclerView.setAdapter(array_adapter_favourites_location);
        array_adapter_favourites_location.notifyDataSetChanged();

    }


    private void requestPermission() {
        // Asks for both permissions under request code 10.
        this.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 10);
    }

@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result, fine location, decides whether getLocation runs; a denial leaves
        // the screen without coordinates.
        if (requestCode != 10) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
    }
}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            getLocation();
        }
    }

    /**
     * Reverse-geocodes the coordinates, asking for at most one result, and shows its first address
     * line in the save dialog.
     */
    public void getAddress(double lat,double lng) {
        try {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            // An empty result makes get(0) throw; the catch then leaves add and the shown text at
            // their previous values.
            Address address = addresses.get(0);
             add = address.getAddressLine(0);
            parking_location_data.setText(add);
            progressDialog.dismiss();

        } catch (Exception e) {

            Log.d("jdoe", Objects.requireNonNull(e.getMessage()));

        }

    }

    String title_string="";


    public void statusCheck() {
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked here, though getLocation can also use the network
        // provider.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showGPSDisabledAlertToUser();
        }
        else {
            getLocation();
        }
    }

    AlertDialog gpsDialog;

    private void showGPSDisabledAlertToUser() {
        // onCreate and onResume both check on a first open; one prompt is enough.
        if (gpsDialog != null && gpsDialog.isShowing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(SC_ParkingActivitySC.this);
        builder.setMessage("GPS is disabled. for batter work you want to enable it");
        builder.setCancelable(false);
        // Opening the location settings moves this screen to the background; coming back runs
        // onResume, which checks again.
        builder.setPositiveButton("Enable", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        gpsDialog = builder.create();
        gpsDialog.show();
    }

    // Entry points used by the shared listener classes.
    public static void gpsSettingsClick(SC_ParkingActivitySC activity, DialogInterface dialog, int which) {
        // Opens the system location settings for the given activity, as the dialog's Enable button
        // does.
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static void cancelGpsDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    static final class ParkingDialog {
        public static void onDialogClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks on every return to the screen, including from the location settings page.
        statusCheck();
    }

    @Override
    public void onStop() {
        super.onStop();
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

}
