package sc.call.ofany.mobiledetail.SC_LocationInformation;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.databinding.AhActivityLocationDetailsBinding;

/**
 * Shows the current coordinates and the city, state and country the Geocoder gives for them. The
 * fix is the last known one, network provider first, then GPS; Home opens this screen only once
 * the location permissions are granted and location is on.
 */
public class SC_LocationDetailsActivitySC extends SC_BaseActivity {
    AhActivityLocationDetailsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AhActivityLocationDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.counterText.setText("Location Details");
        binding.toolbar.imgBack.setOnClickListener(v -> onBackPressed());
        Location location = getLocation();
        if (location != null) {
            binding.latitude.setText(String.valueOf(location.getLatitude()));
            binding.longitude.setText(String.valueOf(location.getLongitude()));
            getAddress(location.getLatitude(), location.getLongitude());
            // Show on map: the shown point in Google Maps, with the geo: intent the Home categories send.
            String point = location.getLatitude() + "," + location.getLongitude();
            binding.relShow.setOnClickListener(v -> {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
                    intent.setPackage("com.google.android.apps.maps");
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Install Google Map", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private Location getLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    /**
     * Fills city, state and country from the first match; a failure or an empty answer is only
     * logged and leaves them as they were.
     */
    public void getAddress(double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            Address address = addresses.get(0);
            binding.fieldCity.setText(address.getLocality());
            binding.fieldState.setText(address.getAdminArea());
            binding.fieldCountry.setText(address.getCountryName());
        } catch (Exception e) {
            Log.d("LocationDetails", String.valueOf(e.getMessage()));
        }
    }
}
