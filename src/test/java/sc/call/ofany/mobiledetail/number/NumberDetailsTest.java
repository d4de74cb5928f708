/*
 * Robolectric tests for the number details screen as the search opens it. open sets the static
 * SC_Global.status to 12 before the activity is built, and passes the formatted number, the
 * country code, the digits-only number and a "+"-joined location. A number that matches a contact
 * shows the contact's name and offers call and save-contact intents. An unmatched number from
 * another country shows the country name from its code and falls back to the formatted number.
 */
package sc.call.ofany.mobiledetail.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Activity_User_DetailsSC;
import sc.call.ofany.mobiledetail.SC_Utils.SC_Global;

@RunWith(RobolectricTestRunner.class)
public class NumberDetailsTest {

    /** The details screen as the search opens it (status 12 and its four extras). */
    private static SC_Activity_User_DetailsSC open(String formatted, String code, String full, String location) {
        SC_Global.status = 12;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SC_Activity_User_DetailsSC.class)
                .putExtra("tokyoapps", formatted).putExtra("concode", code)
                .putExtra("onlyNumber", full).putExtra("locationn", location);
        return Robolectric.buildActivity(SC_Activity_User_DetailsSC.class, intent).setup().get();
    }

    private static String text(SC_Activity_User_DetailsSC a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void matchesAContactAndOffersCallAndSave() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The matching contact comes second, so the lookup must look past a row that does not
        // match.
        FakeContacts.install(new String[]{"Someone Else", "+92 321 7654321"}, new String[]{"Ali Khan", "+92 300 1234567"});
        SC_Activity_User_DetailsSC details = open("+92 300 1234567", "92", "923001234567", "Karachi+Mobilink");
        assertEquals("Ali Khan", text(details, R.id.user1));

        details.findViewById(R.id.ic_call).performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+92 300 1234567", call.getData().toString());

        // Saving starts a contact insert with the formatted number in the "phone" extra and
        // finishes the details screen.
        details.findViewById(R.id.pop_save).performClick();
        Intent save = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, save.getAction());
        assertEquals("vnd.android.cursor.dir/contact", save.getType());
        assertEquals("+92 300 1234567", save.getStringExtra("phone"));
        assertTrue(details.isFinishing());
    }

    @Test
    public void otherCountryIsNamedFromIsdCodes() {
        FakeContacts.install();
        // With no contacts and an empty location, code 33 alone leads to the country name.
        SC_Activity_User_DetailsSC details = open("+33 6 12 34 56 78", "33", "33612345678", "");
        assertEquals("France", text(details, R.id.user3));
        assertEquals("+33 6 12 34 56 78", text(details, R.id.user1));
    }
}
