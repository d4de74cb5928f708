package sc.call.ofany.mobiledetail.maps;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Test shadow: a Geocoder that names every point after its coordinates, so a test can tell which
 * point a screen looked up (Robolectric's own ShadowGeocoder keeps its answer per instance, and
 * the screens make a new Geocoder for each lookup).
 */
@Implements(Geocoder.class)
public class PlaceGeocoder {
    static final double LAT = 53.8, LNG = -1.55;

    static String line(double latitude, double longitude) {
        return "Near " + latitude + "," + longitude;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.UK);
        address.setAddressLine(0, line(latitude, longitude));
        address.setLocality("Leeds");
        address.setAdminArea("England");
        address.setCountryName("United Kingdom");
        return Collections.singletonList(address);
    }

    /** Location on, the network provider's last fix at (LAT, LNG), and the permissions if asked. */
    static void fixHere(boolean grant) {
        Context app = RuntimeEnvironment.getApplication();
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        ShadowLocationManager lm = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        lm.setLocationEnabled(true);
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        lm.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        fix.setTime(System.currentTimeMillis());
        lm.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
    }
}
