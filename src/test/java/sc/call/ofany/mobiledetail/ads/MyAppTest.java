/*
 * Checks that the application Robolectric creates has already registered the notification channel
 * SC_MyApp.CHANNEL_ID; getNotificationChannel returns null for an unknown id, so assertNotNull
 * fails then.
 */
package sc.call.ofany.mobiledetail.ads;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void applicationCreatesTheNotificationChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(SC_MyApp.CHANNEL_ID));
    }
}
