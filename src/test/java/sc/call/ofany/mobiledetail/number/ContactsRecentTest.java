/*
 * Robolectric tests for the contacts and recent screen, backed by the FakeContacts provider.
 * loadedList waits out the delayed background load by advancing the main looper clock and also
 * giving the background thread real time. The tests cover search filtering, the call and message
 * actions, those actions being logged on the recent page, the empty-book toast, and the permission
 * request and grant path. They also cover text typed before the load, stopping before the load
 * ends, and recreation keeping the recent entries.
 */
package sc.call.ofany.mobiledetail.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Contact_Recent_ActivitySC;

@RunWith(RobolectricTestRunner.class)
public class ContactsRecentTest {

    /** Waits out the 1 s delay and the background load until the contacts list has its adapter. */
    private static ListView loadedList(SC_Contact_Recent_ActivitySC host) throws InterruptedException {
        ListView list = host.findViewById(R.id.listView);
        // Both clocks are needed here. idleFor moves simulated time past the delay and runs posted
        // results, while Thread.sleep lets the background query finish. The loop stops as soon as
        // an adapter is set, or after 500 rounds. If the load never finishes, the list comes back
        // without an adapter and the caller's getAdapter call fails.
        for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // A ListView creates its child rows only after a layout, so getChildAt would return null
        // without this.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void aContactsTapIsLoggedAndShowsInRecent() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE);
        FakeContacts.install(new String[]{"Ali Khan", "+92 300 1234567"}, new String[]{"Ravi Kumar", "+91 98480 12345"});
        SC_Contact_Recent_ActivitySC host = Robolectric.setupActivity(SC_Contact_Recent_ActivitySC.class);
        ListView list = loadedList(host);
        assertEquals(2, list.getAdapter().getCount());

        ((EditText) host.findViewById(R.id.searchView)).setText("ravi");
        // The count drops to one right after setText, so the filter applies synchronously, and a
        // lowercase query matches the capitalised name.
        assertEquals(1, list.getAdapter().getCount());
        // Laying out again after filtering makes child 0 the single remaining row.
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(R.id.cv_call).performClick();
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel: URI keeps the stored number's spaces and plus sign as they are.
        assertEquals("tel:+91 98480 12345", call.getData().toString());
        list.getChildAt(0).findViewById(R.id.cv_message).performClick();
        Intent sms = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        // The message action opens the messaging app by MIME type and passes the number in the
        // "address" extra.
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("+91 98480 12345", sms.getStringExtra("address"));

        // ll_re_contact switches to the recent page; the idle lets that page bind its adapter.
        host.findViewById(R.id.ll_re_contact).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recent = host.findViewById(R.id.recent_add);
        recent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recent.layout(0, 0, 480, 800);
        assertEquals(2, recent.getAdapter().getItemCount());
        // The call was made first and the message second, and the message sits at index 0, so the
        // recent list puts the latest entry first. Each row carries the contact's name and a
        // different icon per action.
        View row = recent.getChildAt(1), smsRow = recent.getChildAt(0);
        assertEquals("Ravi Kumar", ((TextView) row.findViewById(R.id.rn_name)).getText().toString());
        assertEquals(R.drawable.outgoo, shadowOf(((ImageView) row.findViewById(R.id.ic_call)).getDrawable()).getCreatedFromResId());
        assertEquals("Ravi Kumar", ((TextView) smsRow.findViewById(R.id.rn_name)).getText().toString());
        assertEquals(R.drawable.callee, shadowOf(((ImageView) smsRow.findViewById(R.id.ic_call)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anEmptyAddressBookSaysSo() throws Exception {
        FakeContacts.install();
        ListView list = loadedList(Robolectric.setupActivity(SC_Contact_Recent_ActivitySC.class));
        // Idling runs the posted toast so it can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("Contact List Empty!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutContactsPermissionTheListWaitsForTheGrant() throws Exception {
        FakeContacts.install(new String[]{"Ali Khan", "+92 300 1234567"}, new String[]{"Ravi Kumar", "+91 98480 12345"});
        // install grants READ_CONTACTS, so the deny must come after it for the screen to see the
        // permission missing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        SC_Contact_Recent_ActivitySC host = Robolectric.setupActivity(SC_Contact_Recent_ActivitySC.class);
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        assertNull(((ListView) host.findViewById(R.id.listView)).getAdapter());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Once the result is delivered with the permission granted, the load that was held back
        // runs.
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(2, loadedList(host).getAdapter().getCount());
    }

    @Test
    public void textTypedBeforeTheLoadFiltersTheList() throws Exception {
        FakeContacts.install(new String[]{"Ali Khan", "+92 300 1234567"}, new String[]{"Ravi Kumar", "+91 98480 12345"});
        SC_Contact_Recent_ActivitySC host = Robolectric.setupActivity(SC_Contact_Recent_ActivitySC.class);
        ((EditText) host.findViewById(R.id.searchView)).setText("ravi");
        // Text typed before the contacts arrive is still applied when the adapter is set.
        assertEquals(1, loadedList(host).getAdapter().getCount());
    }

    @Test
    public void stoppingBeforeTheLoadEndsStillListsTheContacts() throws Exception {
        FakeContacts.install(new String[]{"Ali Khan", "+92 300 1234567"}, new String[]{"Ravi Kumar", "+91 98480 12345"});
        ActivityController<SC_Contact_Recent_ActivitySC> screen = Robolectric.buildActivity(SC_Contact_Recent_ActivitySC.class).setup();
        // Stopping the screen does not stop the list from being filled when the load completes.
        screen.pause().stop();
        assertEquals(2, loadedList(screen.get()).getAdapter().getCount());

        // The cast makes null the whole varargs array, so the provider answers null, and the
        // screen still ends with an empty adapter rather than none.
        FakeContacts.install((String[][]) null);
        ActivityController<SC_Contact_Recent_ActivitySC> noAnswer = Robolectric.buildActivity(SC_Contact_Recent_ActivitySC.class).setup();
        noAnswer.pause().stop();
        assertEquals(0, loadedList(noAnswer.get()).getAdapter().getCount());
    }

    @Test
    public void bothPagesComeBackWhenTheSystemRecreatesTheScreen() throws Exception {
        FakeContacts.install(new String[]{"Ali Khan", "+92 300 1234567"}, new String[]{"Ravi Kumar", "+91 98480 12345"});
        ActivityController<SC_Contact_Recent_ActivitySC> screen = Robolectric.buildActivity(SC_Contact_Recent_ActivitySC.class).setup();
        // One message is logged before recreation, and it must still be the single entry on the
        // recent page afterwards.
        loadedList(screen.get()).getChildAt(0).findViewById(R.id.cv_message).performClick();

        screen.recreate();
        SC_Contact_Recent_ActivitySC host = screen.get();
        assertEquals(2, loadedList(host).getAdapter().getCount());
        host.findViewById(R.id.ll_re_contact).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) host.findViewById(R.id.recent_add)).getAdapter().getItemCount());
    }
}
