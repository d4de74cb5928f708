/*
 * Takes a single location snapshot in the constructor and answers every later question from it,
 * without asking the system again. canGetLocation tells whether a fix was found, and the
 * coordinate getters fall back to 0.0.
 */
package sc.call.ofany.mobiledetail.SC_NearBy;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The current fix, read once when made: the last known location of the GPS provider, else of the
 * network provider. Without location permission no fix is read.
 */
public class SC_GPSTrackerService {
    /**
     * Set even when permission is missing, so it reflects only the provider setting.
     */
    private final boolean isGPSEnabled;
    private Location location;

    public SC_GPSTrackerService(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (isGPSEnabled) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            // The network provider is tried only when GPS gave nothing, whether GPS was off or
            // simply had no stored fix.
            if (location == null && isNetworkEnabled) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        }
    }

    public boolean isgpsenabled() {
        return isGPSEnabled;
    }

    /**
     * True only if one of the two providers returned a stored fix.
     */
    public boolean canGetLocation() {
        return location != null;
    }

    /**
     * 0.0 is also a real coordinate, so callers must check canGetLocation rather than the value.
     */
    public double getLatitude() {
        return location != null ? location.getLatitude() : 0.0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0.0;
    }
}
