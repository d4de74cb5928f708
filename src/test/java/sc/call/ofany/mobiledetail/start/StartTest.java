/*
 * Robolectric tests for the app's entry path. They cover where the launcher goes depending on
 * stored prefs, the terms accept and cancel routes, the start screen and its menu links, the
 * privacy WebView's URL handling, and the exit screen. They also cover the offline retry dialog
 * and the confirmation on back from the start screen. The launcher is found through the manifest,
 * so no test names it. Routing depends on static prefs such as the stored UPI id and saved number,
 * which must be set before launch.
 */
package sc.call.ofany.mobiledetail.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_HomeActivitySC;
import sc.call.ofany.mobiledetail.SC_Activity.SC_NopaymnetReadTermUseActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_ReadTermUseActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_S_Activity_Privacy;
import sc.call.ofany.mobiledetail.SC_Activity.SC_S_ExitActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_StartActivitySC;
import sc.call.ofany.mobiledetail.SC_Activity.SC_c_StartActivity;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_History;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

/** The app's start: launcher, terms, start screen, start menu, privacy and exit screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Returns the class name of the next started activity; it throws if nothing was started.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @SuppressWarnings("unchecked")
    private static Activity launch() throws Exception {
        // setPackage limits the query to this app's MAIN/LAUNCHER entry, and the first match is
        // taken.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String cls = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        // The class comes from a name string, hence the unchecked cast. Passing the main intent
        // makes the start look like a launcher start.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(cls), main).setup().get();
    }

    @Test
    public void launcherOpensTheTermsAndFinishes() throws Exception {
        Activity splash = launch();
        // With no UPI id stored, the launcher opens the no-payment terms and finishes itself.
        assertEquals(SC_NopaymnetReadTermUseActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launcherWithUpiOpensPaidTermsThenHistoryOnceANumberIsSaved() throws Exception {
        // A stored UPI id routes the launcher to the paid terms. Once a number is saved as well, a
        // second launch goes straight to the history screen.
        new SC_AdsDataPrefs().setupi("shop@upi");
        assertEquals(SC_ReadTermUseActivity.class.getName(), next(launch()));
        SC_MyApp.Setnumber("9876543210");
        assertEquals(SC_P_History.class.getName(), next(launch()));
    }

    @Test
    public void termsAcceptOpensStartScreenWhoseButtonOpensTheMenu() {
        SC_NopaymnetReadTermUseActivity terms = Robolectric.buildActivity(SC_NopaymnetReadTermUseActivity.class).setup().get();
        terms.findViewById(R.id.img_act).performClick();
        Intent toStart = shadowOf(terms).getNextStartedActivity();
        assertEquals(SC_StartActivitySC.class.getName(), toStart.getComponent().getClassName());
        assertTrue(terms.isFinishing());

        SC_StartActivitySC start = Robolectric.buildActivity(SC_StartActivitySC.class, toStart).setup().get();
        // With the default connectivity, the start screen shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
        start.findViewById(R.id.relStart).performClick();
        assertEquals(SC_c_StartActivity.class.getName(), next(start));

        // A fresh terms instance checks the cancel route, which leads to the privacy screen.
        SC_NopaymnetReadTermUseActivity terms2 = Robolectric.buildActivity(SC_NopaymnetReadTermUseActivity.class).setup().get();
        terms2.findViewById(R.id.img_cancel).performClick();
        assertEquals(SC_S_Activity_Privacy.class.getName(), next(terms2));
    }

    @Test
    public void startMenuStartOpensHomeAfterTheInterstitial() {
        SC_c_StartActivity menu = Robolectric.buildActivity(SC_c_StartActivity.class).setup().get();
        menu.findViewById(R.id.start).performClick();
        // Ten simulated seconds let the interstitial step finish before the home screen starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(SC_HomeActivitySC.class.getName(), next(menu));
    }

    @Test
    public void startMenuRateMoreShareAndPrivacy() {
        SC_c_StartActivity menu = Robolectric.buildActivity(SC_c_StartActivity.class).setup().get();
        menu.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the store details page for the app's own package. More opens a publisher
        // search, and share wraps a text/plain send intent in a chooser.
        assertEquals("market://details?id=sc.call.ofany.mobiledetail", rate.getDataString());

        menu.findViewById(R.id.more).performClick();
        assertTrue(shadowOf(menu).getNextStartedActivity().getDataString().startsWith("market://search?q=pub:"));

        menu.findViewById(R.id.share).performClick();
        Intent share = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=sc.call.ofany.mobiledetail"));

        menu.findViewById(R.id.policy).performClick();
        assertEquals(SC_S_Activity_Privacy.class.getName(), next(menu));
    }

    @Test
    public void privacyLoadsThePolicyAndHandsOtherSchemesOut() {
        SC_S_Activity_Privacy privacy = Robolectric.buildActivity(SC_S_Activity_Privacy.class).setup().get();
        WebView web = privacy.findViewById(R.id.webPrivacyPolicy);
        assertEquals("https://app-info.example/", shadowOf(web).getLastLoadedUrl());
        // The client returns false for a web link so the WebView loads it in place, and true for
        // other schemes, which are handed to another app as an activity.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://app-info.example/terms"));
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:a@b.example"));
        assertEquals("mailto:a@b.example", shadowOf(privacy).getNextStartedActivity().getDataString());
    }

    @Test
    public void privacyLinkThatNoAppOpensShowsAToast() {
        SC_S_Activity_Privacy privacy = Robolectric.buildActivity(SC_S_Activity_Privacy.class).setup().get();
        WebView web = privacy.findViewById(R.id.webPrivacyPolicy);
        // checkActivities(true) makes startActivity throw when no app resolves the intent. The
        // screen catches that failure, shows a toast and stays open.
        shadowOf(privacy.getApplication()).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:5550100"));
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
        assertFalse(privacy.isFinishing());
    }

    @Test
    public void backOnTheMenuOpensExitScreen() {
        SC_c_StartActivity menu = Robolectric.buildActivity(SC_c_StartActivity.class).setup().get();
        // Back on the menu finishes it and opens the exit screen.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertEquals(SC_S_ExitActivity.class.getName(), next(menu));

        SC_S_ExitActivity exit = Robolectric.buildActivity(SC_S_ExitActivity.class).setup().get();
        // On the exit screen back is ignored, s_no returns to the menu without finishing, and only
        // s_exit finishes.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.s_no).performClick();
        assertEquals(SC_c_StartActivity.class.getName(), next(exit));
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.s_exit).performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void offlineDialogStaysUntilRetryFindsAConnection() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null network info for both types counts as offline, so the start screen shows the retry
        // dialog during setup.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        Robolectric.buildActivity(SC_StartActivitySC.class).setup().get();
        Dialog offline = ShadowDialog.getLatestDialog();
        assertTrue(offline.isShowing());

        // Retrying while still offline dismisses the dialog and shows a new instance rather than
        // reusing it.
        offline.findViewById(R.id.tryagain).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertFalse(offline.isShowing());
        assertNotSame(offline, again);
        assertTrue(again.isShowing());

        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // With Wi-Fi connected, retry dismisses the dialog and shows no new one, so the latest
        // dialog stays the same.
        again.findViewById(R.id.tryagain).performClick();
        assertFalse(again.isShowing());
        assertEquals(again, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOnTheStartScreenAsksBeforeLeaving() {
        SC_StartActivitySC start = Robolectric.buildActivity(SC_StartActivitySC.class).setup().get();
        start.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        // Negative dismisses the dialog and keeps the screen open; idling lets the posted
        // dismissal run.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        // Positive finishes the start screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
    }
}
