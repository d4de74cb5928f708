package sc.call.ofany.mobiledetail.number;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Contact_Recent_ActivitySC;

@RunWith(RobolectricTestRunner.class)
public class ContactsRecentTest {

    /** Waits out the 1 s delay and the background load until the contacts list has its adapter. */
    private static ListView loadedList(SC_Contact_Recent_ActivitySC host) throws InterruptedException {
        ListView list = host.findViewById(R.id.listView);
        for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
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
        assertEquals(1, list.getAdapter().getCount());
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(R.id.cv_call).performClick();
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+91 98480 12345", call.getData().toString());
        list.getChildAt(0).findViewById(R.id.cv_message).performClick();
        Intent sms = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("+91 98480 12345", sms.getStringExtra("address"));

        host.findViewById(R.id.ll_re_contact).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recent = host.findViewById(R.id.recent_add);
        recent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recent.layout(0, 0, 480, 800);
        assertEquals(2, recent.getAdapter().getItemCount());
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("Contact List Empty!", ShadowToast.getTextOfLatestToast());
    }
}
