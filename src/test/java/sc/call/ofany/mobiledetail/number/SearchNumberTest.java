/*
 * Robolectric tests for the mobile number search. search picks a country, types a number, taps
 * search and idles long enough for the ad step and the delay. details feeds the started intent
 * into the details screen and returns its location and network fields joined by "|". Valid numbers
 * start the details screen with the country code and full number as extras. An invalid number or a
 * lost connection keeps the user on the search screen with a toast, and changing the country
 * clears the typed number.
 */
package sc.call.ofany.mobiledetail.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Activity_User_DetailsSC;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Search_Mobile_ActivitySC;

@RunWith(RobolectricTestRunner.class)
public class SearchNumberTest {

    /** Picks the country, types the number, taps search; returns the screen after the ad and the 1 s wait. */
    private static SC_Search_Mobile_ActivitySC search(String nameCode, String number) {
        SC_Search_Mobile_ActivitySC activity = Robolectric.setupActivity(SC_Search_Mobile_ActivitySC.class);
        ((CountryCodePicker) activity.findViewById(R.id.ccp)).setCountryForNameCode(nameCode);
        ((EditText) activity.findViewById(R.id.phone_number_edt)).setText(number);
        activity.findViewById(R.id.search_btn).performClick();
        // Two simulated seconds cover both the ad step and the one-second wait before the details
        // screen is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /** Opens the details screen with the intent the search started; returns "location|network". */
    private static String details(Intent intent) {
        // An empty provider means no contact matches, so the details screen shows the location and
        // network fields.
        FakeContacts.install();
        SC_Activity_User_DetailsSC details = Robolectric.buildActivity(SC_Activity_User_DetailsSC.class, intent).setup().get();
        return ((TextView) details.findViewById(R.id.user3)).getText() + "|" + ((TextView) details.findViewById(R.id.mobnet)).getText();
    }

    @Test
    public void pakistaniNumberOpensDetailsWithCityAndCarrier() {
        Intent intent = shadowOf(search("PK", "3001234567")).getNextStartedActivity();
        assertEquals(SC_Activity_User_DetailsSC.class.getName(), intent.getComponent().getClassName());
        assertEquals("92", intent.getStringExtra("concode"));
        // onlyNumber is the code followed by the national number: 92 and 3001234567 give
        // 923001234567.
        assertEquals("923001234567", intent.getStringExtra("onlyNumber"));
        assertEquals("Karachi+Mobilink", intent.getStringExtra("locationn"));
        // The "+"-joined locationn extra is split by the details screen into its location field
        // and its network field.
        assertEquals("Karachi|Mobilink", details(intent));
    }

    @Test
    public void indianNumberOfTheApCircleReadsAsAndhraPradesh() {
        Intent intent = shadowOf(search("IN", "9848012345")).getNextStartedActivity();
        assertEquals("91", intent.getStringExtra("concode"));
        // 91 and 9848012345 give 919848012345, and the details screen shows the state name in
        // upper case.
        assertEquals("919848012345", intent.getStringExtra("onlyNumber"));
        assertEquals("ANDHRA PRADESH|IDEA", details(intent));
    }

    @Test
    public void invalidNumberStaysOnTheSearchScreen() {
        // Five digits for India fail validation, so no activity starts and the invalid-number
        // toast shows.
        SC_Search_Mobile_ActivitySC activity = search("IN", "12345");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Invalid Mobile Number.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineSearchStaysWithAMessage() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both mobile and Wi-Fi are marked disconnected, so no network is available when search is
        // tapped.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        SC_Search_Mobile_ActivitySC activity = search("PK", "3001234567");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Check your Internet connection.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changingTheCountryClearsTheNumber() {
        SC_Search_Mobile_ActivitySC activity = Robolectric.setupActivity(SC_Search_Mobile_ActivitySC.class);
        EditText number = activity.findViewById(R.id.phone_number_edt);
        // Changing the country after typing empties the number field.
        number.setText("3001234567");
        ((CountryCodePicker) activity.findViewById(R.id.ccp)).setCountryForNameCode("GB");
        assertTrue(number.getText().toString().isEmpty());
    }
}
