/*
 * Robolectric tests of the home screen. Permissions, location state and a last known GPS fix are
 * set on the shadows before the activity is built, because the screen checks them when a card is
 * tapped. tap clicks a view, runs ten seconds of looper time and returns the next started intent,
 * which may be null. The tests cover the place list's map query, the screen each card opens, the
 * permission requests made when nothing is granted, and the settings dialog shown when location is
 * off.
 */
package sc.call.ofany.mobiledetail.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_HomeActivitySC;
import sc.call.ofany.mobiledetail.SC_Codes.SC_All_Codes_ActivitySC;
import sc.call.ofany.mobiledetail.SC_FindAddress.SC_FinderAddressActivitySC;
import sc.call.ofany.mobiledetail.SC_LocationInformation.SC_LocationDetailsActivitySC;
import sc.call.ofany.mobiledetail.SC_MobileTools.SC_MobileToolsActivitySC;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Unknown_Number_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Parking.SC_ParkingActivitySC;

/** Home: place categories open a map query at the current fix; the cards open their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * These six permissions are granted where cards must open directly; the request made when none
     * are granted has seven entries, with RECORD_AUDIO last.
     */
    private static final String[] ALL = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE};

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static SC_HomeActivitySC home() {
        return Robolectric.buildActivity(SC_HomeActivitySC.class).setup().get();
    }

    private static Intent tap(SC_HomeActivitySC home, int id) {
        home.findViewById(id).performClick();
        // Ten seconds of simulated time lets delayed starts run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void categoryTapOpensMapQueryAtTheTrackersFix() {
        // Only fine location and the GPS provider are set up; the fix at 12.5, 77.25 is the one
        // expected in the geo URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.5);
        fix.setLongitude(77.25);
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        SC_HomeActivitySC home = home();
        RecyclerView places = home.findViewById(R.id.rev_place);
        // A RecyclerView creates no item views until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        places.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        places.layout(0, 0, 4000, 400);
        assertEquals(15, places.getAdapter().getItemCount());
        // Position 3 must give the query "Atm", placed at the fix, and be aimed at the Google Maps
        // package.
        places.findViewHolderForAdapterPosition(3).itemView.performClick();

        Intent map = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:12.5,77.25?q=Atm", map.getDataString());
        assertEquals("com.google.android.apps.maps", map.getPackage());

        // With checkActivities on, starting an intent that nothing resolves throws, so the screen
        // has to catch that and show the install toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Install Google Map", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachCardOpensItsScreenWithPermissionsAndLocationOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ALL);
        shadowOf(locationManager()).setLocationEnabled(true);
        SC_HomeActivitySC home = home();
        // Each card must start its own screen, and the privacy link must open a view intent for
        // its web address.
        assertEquals(SC_Unknown_Number_ActivitySC.class.getName(), tap(home, R.id.rel_phone_numner).getComponent().getClassName());
        assertEquals(SC_MobileToolsActivitySC.class.getName(), tap(home, R.id.cv_mobiletools).getComponent().getClassName());
        assertEquals(SC_FinderAddressActivitySC.class.getName(), tap(home, R.id.cv_Addressfind).getComponent().getClassName());
        assertEquals(SC_ParkingActivitySC.class.getName(), tap(home, R.id.ll_parking_area).getComponent().getClassName());
        assertEquals(SC_All_Codes_ActivitySC.class.getName(), tap(home, R.id.rel_stdpin).getComponent().getClassName());
        assertEquals(SC_LocationDetailsActivitySC.class.getName(), tap(home, R.id.rel_location).getComponent().getClassName());
        assertEquals("https://app-info.example/", tap(home, R.id.privacy_policy).getDataString());
    }

    @Test
    public void cardsAskForPermissionsInsteadOfOpening() {
        SC_HomeActivitySC home = home();
        // The started intent has no component, so no screen opened; the permission request is
        // recorded instead, with code 200.
        assertNull(tap(home, R.id.rel_phone_numner).getComponent());
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(200, request.requestCode);
        assertEquals(7, request.requestedPermissions.length);
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[6]);

        SC_HomeActivitySC home2 = home();
        // Parking asks only for the two location permissions and not the full set.
        assertNull(tap(home2, R.id.ll_parking_area).getComponent());
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(home2).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void locationOffShowsTheSettingsDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ALL);
        shadowOf(locationManager()).setLocationEnabled(false);
        SC_HomeActivitySC home = home();
        // With permissions granted but location off, nothing starts; a dialog with the gps_disble
        // message shows instead.
        assertNull(tap(home, R.id.cv_Addressfind));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(home.getString(R.string.gps_disble), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's handling runs on the looper, and it must open the location source
        // settings.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }
}
