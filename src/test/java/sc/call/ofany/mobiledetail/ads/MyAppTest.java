package sc.call.ofany.mobiledetail.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void applicationStartsWithPrefsAndChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, SC_MyApp.getInstance());
        SC_MyApp.Setemail("a@b.example");
        assertEquals("a@b.example", app.getSharedPreferences("news", Context.MODE_PRIVATE).getString("email", null));
        assertEquals("Bronze", SC_MyApp.GetOrderType());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(SC_MyApp.CHANNEL_ID));
    }
}
