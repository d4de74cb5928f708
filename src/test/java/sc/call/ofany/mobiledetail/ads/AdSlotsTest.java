package sc.call.ofany.mobiledetail.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.browser.customtabs.CustomTabsIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;

@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /** A screen on SC_BaseActivity with the big slot, as the app's layouts hold it. */
    public static class Screen extends SC_BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout big = new FrameLayout(this);
            big.setId(R.id.big_native_container);
            setContentView(big);
        }
    }

    private static final String LINK = "http://127.0.0.1/own";

    @Test
    public void ownNativeFillsTheBigSlotAndOpensItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        SC_AdsDataPrefs prefs = new SC_AdsDataPrefs();
        prefs.setPreload("f");
        prefs.setNativeType("4");
        prefs.setOwnNative("http://127.0.0.1/own.png");
        prefs.setOwnNlink(LINK);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)), browser);

        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.findViewById(R.id.imgOwnAds).performClick();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());
    }

    @Test
    public void qurekaCardOpensACustomTabOnTheLink() {
        SC_AdsDataPrefs prefs = new SC_AdsDataPrefs();
        prefs.setPreload("f");
        prefs.setNativeType("5");
        prefs.setQuereka(LINK);

        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.findViewById(R.id.card).performClick();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LINK, opened.getDataString());
        assertEquals("com.android.chrome", opened.getPackage());
        assertEquals(0xFFD32F2F, opened.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
    }
}
