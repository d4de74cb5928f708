/*
 * Robolectric tests for the parking screen: saving with and without a title, the navigate, share
 * and copy actions on a row, deleting one row and then all rows, a location fix that arrives after
 * the screen opens, and the database upgrade. The PlaceGeocoder shadow names each point after its
 * coordinates, so the expected address can be computed before any test runs. start must come first
 * in most tests because it grants location permissions and plants a last-known fix before the
 * activity is built. save and rowsInDb let each test check both the visible list and the stored
 * table, and clicks are followed by idling the main looper so posted work lands before asserting.
 */
package sc.call.ofany.mobiledetail.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Parking.SC_DataBaseHelper;
import sc.call.ofany.mobiledetail.SC_Parking.SC_ParkingActivitySC;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class ParkingTest {
    /**
     * This is the text the shadow geocoder returns for the fix that fixHere plants, e.g. "Near
     * 53.8,-1.55", so rows saved after start() are expected to show exactly this address.
     */
    private static final String ADDRESS = PlaceGeocoder.line(PlaceGeocoder.LAT, PlaceGeocoder.LNG);

    /**
     * The permissions and the fix are set before setup because the activity is created inside
     * setup; idling afterwards runs anything the screen posted to the main looper while starting.
     */
    private static SC_ParkingActivitySC start() {
        PlaceGeocoder.fixHere(true);
        SC_ParkingActivitySC activity = Robolectric.buildActivity(SC_ParkingActivitySC.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the save dialog, types the title and taps save; returns the dialog. */
    private static Dialog save(SC_ParkingActivitySC activity, String title) {
        // The dialog is picked up as the latest one shown, so this relies on the cv_add click
        // showing it synchronously; otherwise an older dialog would be filled in.
        activity.findViewById(R.id.cv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.enter_title)).setText(title);
        dialog.findViewById(R.id.cv_save).performClick();
        // Idling lets a save that was posted to the main looper finish before callers read the
        // list or the table.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * A RecyclerView gets no layout pass on its own in Robolectric, so
     * findViewHolderForAdapterPosition would return null. Measuring at exactly 480x800 and laying
     * out creates the holders for the visible positions.
     */
    private static View row(SC_ParkingActivitySC activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_favourites_data);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * This counts rows through a fresh helper rather than the screen's adapter, so it checks what
     * was actually stored; try-with-resources closes the cursor.
     */
    private static int rowsInDb(SC_ParkingActivitySC activity) {
        try (Cursor c = new SC_DataBaseHelper(activity).getdata("SELECT * FROM location")) {
            return c.getCount();
        }
    }

    @Test
    public void saveNeedsTitleThenRowShows() {
        SC_ParkingActivitySC activity = start();
        Dialog dialog = save(activity, "");
        // An empty title sets the "fill blank field" error on the field, keeps the dialog open and
        // writes nothing to the table.
        assertEquals("fill blank field", ((EditText) dialog.findViewById(R.id.enter_title)).getError().toString());
        assertTrue(dialog.isShowing());
        assertEquals(0, rowsInDb(activity));

        // Tapping cv_add again and filling the latest dialog, then finding it closed, shows that a
        // non-empty title dismisses the dialog.
        dialog = save(activity, "Level 2");
        assertFalse(dialog.isShowing());
        View row = row(activity, 0);
        assertEquals("Level 2", ((TextView) row.findViewById(R.id.parking_title_data)).getText().toString());
        assertEquals(ADDRESS, ((TextView) row.findViewById(R.id.location_data)).getText().toString());
        // Once a row exists the empty placeholder becomes INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.lin_noparking).getVisibility());
        assertEquals(1, rowsInDb(activity));
    }

    @Test
    public void rowNavigatesSharesAndCopies() {
        SC_ParkingActivitySC activity = start();
        save(activity, "Mall");
        View row = row(activity, 0);

        row.findViewById(R.id.cv_navigation).performClick();
        // getNextStartedActivity removes intents in order, so each click's intent is read before
        // the next click.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The map link is the encoded address followed by "/@" and the latitude and longitude of
        // the fix.
        assertEquals("https://www.google.com/maps/search/" + Uri.encode(ADDRESS) + "/@" + PlaceGeocoder.LAT + "," + PlaceGeocoder.LNG, view.getData().toString());

        row.findViewById(R.id.cv_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share starts a chooser whose wrapped intent carries the address as EXTRA_TEXT.
        assertEquals(ADDRESS, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.cv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ADDRESS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void deleteOneThenDeleteAll() {
        SC_ParkingActivitySC activity = start();
        save(activity, "A");
        save(activity, "B");
        save(activity, "C");

        // With rows A, B and C, confirming the delete on position 1 removes B. C then moves up to
        // position 1, which shows the list is reindexed and not only the table.
        row(activity, 1).findViewById(R.id.cv_delete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rowsInDb(activity));
        assertEquals("C", ((TextView) row(activity, 1).findViewById(R.id.parking_title_data)).getText().toString());

        // The delete-all path goes through its own dialog's delete view. It empties both the table
        // and the adapter, shows the placeholder and hides imgDelete.
        activity.findViewById(R.id.imgDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rowsInDb(activity));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_favourites_data)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lin_noparking).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imgDelete).getVisibility());
    }

    @Test
    public void fixArrivingLaterIsSavedAndUpdatesStopWithTheScreen() {
        PlaceGeocoder.fixHere(true);
        ShadowLocationManager lm = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        // Clearing the last-known fix after fixHere means the screen starts with no location at
        // all.
        lm.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, null);
        ActivityController<SC_ParkingActivitySC> controller = Robolectric.buildActivity(SC_ParkingActivitySC.class).setup();
        SC_ParkingActivitySC activity = controller.get();

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(51.5);
        fix.setLongitude(-0.12);
        fix.setTime(System.currentTimeMillis());
        // The fix at 51.5,-0.12 is delivered to the screen's listener after creation, and the
        // saved row's address must come from it, e.g. "Near 51.5,-0.12".
        lm.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        save(activity, "Later");
        assertEquals(PlaceGeocoder.line(51.5, -0.12), ((TextView) row(activity, 0).findViewById(R.id.location_data)).getText().toString());

        // A listener is registered while the screen lives and none remain after pause, stop and
        // destroy, so the screen has to remove its listener during teardown.
        assertFalse(lm.getLocationUpdateListeners().isEmpty());
        controller.pause().stop().destroy();
        assertTrue(lm.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void upgradeMakesTheTableAgain() {
        SC_ParkingActivitySC activity = start();
        save(activity, "Old");
        SC_DataBaseHelper helper = new SC_DataBaseHelper(activity);
        // Upgrading from version 1 to 2 leaves the table empty but usable, as the insert that
        // follows shows.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertEquals(0, rowsInDb(activity));
        helper.insert_data("Here", "01-01-2026 09:00:00 AM", "New");
        assertEquals(1, rowsInDb(activity));
    }
}
