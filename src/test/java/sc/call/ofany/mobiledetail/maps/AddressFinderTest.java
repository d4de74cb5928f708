/*
 * Robolectric tests of the address finder screen, with PlaceGeocoder installed as a shadow and
 * fixHere called before each activity is built. start builds the activity and idles the main
 * looper so work posted during setup runs; markers reads the map's private marker list by
 * reflection, and shown reads the address text. The tests check the first marker, camera and
 * address at the fixed point, a map tap that picks another point, the map type buttons and copy,
 * the permission grant path, and that location updates are removed on destroy.
 */
package sc.call.ofany.mobiledetail.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_FindAddress.SC_FinderAddressActivitySC;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class AddressFinderTest {

    private static SC_FinderAddressActivitySC start() {
        SC_FinderAddressActivitySC activity = Robolectric.buildActivity(SC_FinderAddressActivitySC.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<Marker> markers(SC_FinderAddressActivitySC activity) {
        // getField reads the private "markers" field of mMap's runtime object; renaming that field
        // breaks every test that counts or reads markers.
        return ReflectionHelpers.getField(activity.mMap, "markers");
    }

    private static String shown(SC_FinderAddressActivitySC activity) {
        return ((TextView) activity.findViewById(R.id.tvLocationDetail)).getText().toString();
    }

    @Test
    public void showsCurrentAddressAndTapPicksAnotherPoint() {
        PlaceGeocoder.fixHere(true);
        SC_FinderAddressActivitySC activity = start();
        LatLng here = new LatLng(PlaceGeocoder.LAT, PlaceGeocoder.LNG);
        // The first address, marker and camera target must all come from PlaceGeocoder's fixed
        // point.
        assertEquals(PlaceGeocoder.line(PlaceGeocoder.LAT, PlaceGeocoder.LNG), shown(activity));
        assertEquals(here, markers(activity).get(0).getPosition());
        assertEquals(here, activity.mMap.getCameraPosition().target);

        View map = activity.getSupportFragmentManager().findFragmentById(R.id.map).requireView();
        long t = SystemClock.uptimeMillis();
        // A lone ACTION_UP 40 px right of and 30 px above the centre is enough to pick a point
        // away from the fix.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, map.getWidth() / 2f + 40, map.getHeight() / 2f - 30, 0));

        // The old marker is replaced, not kept, so exactly one remains, and the camera moves to it
        // at a zoom of 13.75.
        assertEquals(1, markers(activity).size());
        LatLng picked = markers(activity).get(0).getPosition();
        assertNotEquals(here, picked);
        assertEquals(picked, activity.mMap.getCameraPosition().target);
        assertEquals(13.75f, activity.mMap.getCameraPosition().zoom, 0f);
        assertEquals(PlaceGeocoder.line(picked.latitude, picked.longitude), shown(activity));
    }

    @Test
    public void mapTypeButtonsAndCopy() {
        PlaceGeocoder.fixHere(true);
        SC_FinderAddressActivitySC activity = start();
        View options = activity.findViewById(R.id.lin_option);
        // rel_type shows the options row; choosing a type sets the map type that matches the
        // button and hides the row again.
        activity.findViewById(R.id.rel_type).performClick();
        assertEquals(View.VISIBLE, options.getVisibility());
        activity.findViewById(R.id.rel_terrain).performClick();
        assertEquals(3, activity.mMap.getMapType());
        assertEquals(View.GONE, options.getVisibility());
        activity.findViewById(R.id.rel_hybrid).performClick();
        assertEquals(4, activity.mMap.getMapType());
        activity.findViewById(R.id.rel_satellite).performClick();
        assertEquals(2, activity.mMap.getMapType());

        activity.findViewById(R.id.cv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts exactly the shown address text on the clipboard.
        assertEquals(shown(activity), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withoutPermissionAsksAndSetsUpMapAfterGrant() {
        PlaceGeocoder.fixHere(false);
        SC_FinderAddressActivitySC activity = start();
        // After fixHere(false) the map stays unset and a permission request is recorded, whose
        // code is reused below.
        assertNull(activity.mMap);
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;

        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Granting first makes permission checks inside the callback pass; the 0 results are
        // PackageManager.PERMISSION_GRANTED.
        shadowOf(activity.getApplication()).grantPermissions(asked);
        activity.onRequestPermissionsResult(code, asked, new int[]{0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LatLng(PlaceGeocoder.LAT, PlaceGeocoder.LNG), markers(activity).get(0).getPosition());
        assertEquals(PlaceGeocoder.line(PlaceGeocoder.LAT, PlaceGeocoder.LNG), shown(activity));
    }

    @Test
    public void locationUpdatesStopWhenTheScreenCloses() {
        PlaceGeocoder.fixHere(true);
        ActivityController<SC_FinderAddressActivitySC> controller = Robolectric.buildActivity(SC_FinderAddressActivitySC.class).setup();
        ShadowLocationManager lm = shadowOf((LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE));
        // Setup registers a location update listener, and destroy must remove it so the location
        // service keeps no reference to the closed screen.
        assertFalse(lm.getLocationUpdateListeners().isEmpty());
        controller.pause().stop().destroy();
        assertTrue(lm.getLocationUpdateListeners().isEmpty());
    }
}
