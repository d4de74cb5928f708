/*
 * Tests that the location details screen, with PlaceGeocoder installed as a shadow, shows the
 * coordinates of the fixed point as text, shows the expected city, state and country names, and
 * opens Google Maps there.
 */
package sc.call.ofany.mobiledetail.maps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_LocationInformation.SC_LocationDetailsActivitySC;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class LocationDetailsTest {

    @Test
    public void showsCoordinatesAndPlaceNamesAndOpensTheMap() {
        PlaceGeocoder.fixHere(true);
        SC_LocationDetailsActivitySC activity = Robolectric.buildActivity(SC_LocationDetailsActivitySC.class).setup().get();
        // The coordinates are compared with String.valueOf, so the screen must show the doubles
        // without rounding or extra formatting.
        assertEquals(String.valueOf(PlaceGeocoder.LAT), text(activity, R.id.latitude));
        assertEquals(String.valueOf(PlaceGeocoder.LNG), text(activity, R.id.longitude));
        assertEquals("Leeds", text(activity, R.id.field_city));
        assertEquals("England", text(activity, R.id.field_state));
        assertEquals("United Kingdom", text(activity, R.id.field_country));

        activity.findViewById(R.id.rel_show).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        String point = PlaceGeocoder.LAT + "," + PlaceGeocoder.LNG;
        // The query repeats the point itself, so the map marks those exact coordinates.
        assertEquals("geo:" + point + "?q=" + point, map.getDataString());
        assertEquals("com.google.android.apps.maps", map.getPackage());
    }

    private static String text(SC_LocationDetailsActivitySC activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
