/*
 * Robolectric tests that drive the paid history flow one screen at a time. walkFromTermsToPlans
 * clicks a control on each screen, and then open from HistoryPlanTest takes the intent that click
 * started, asserts its target class and builds that activity from it, so every screen gets the
 * extras its predecessor set. Entered values are checked in the "news" preferences, and idle moves
 * main-looper time forward so delayed view changes can be asserted before and after. The remaining
 * tests cover rejected and accepted input and how the landing screen picks its target from the
 * stored "pstatus" value.
 */
package sc.call.ofany.mobiledetail.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sc.call.ofany.mobiledetail.history.HistoryPlanTest.idle;
import static sc.call.ofany.mobiledetail.history.HistoryPlanTest.news;
import static sc.call.ofany.mobiledetail.history.HistoryPlanTest.next;
import static sc.call.ofany.mobiledetail.history.HistoryPlanTest.open;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_GaneratPdfActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_ReadTermUseActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_UserProfileActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_YourOrderActvity;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_History;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryAll;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryEmail;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryName;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryNumber;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryPack;

/** The paid flow's entry: terms, name, number, email, profile, history type, generating, plans. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFlowTest {

    @Test
    public void walkFromTermsToPlans() {
        // setup() runs create, start and resume, so views can be found and clicked at once; the
        // click on img_act must start the name screen, which the next open call asserts.
        SC_ReadTermUseActivity terms = Robolectric.buildActivity(SC_ReadTermUseActivity.class).setup().get();
        terms.findViewById(R.id.img_act).performClick();

        SC_P_HistoryName name = open(terms, SC_P_HistoryName.class);
        ((EditText) name.findViewById(R.id.name)).setText("Asha");
        // The touch goes through the window, so hit-testing decides which view under the centre of
        // submitBtn's container receives it; calling performClick on just the button or just its
        // parent would test only that one listener.
        tapMiddle(name, (View) name.findViewById(R.id.submitBtn).getParent()); // the Next control with its word

        SC_P_HistoryNumber number = open(name, SC_P_HistoryNumber.class);
        ((EditText) number.findViewById(R.id.num)).setText("9876543210");
        number.findViewById(R.id.submitBtn).performClick();
        // The number must be committed at submit time, before the email screen is built, or this
        // read returns null.
        assertEquals("9876543210", news().getString("number", null));

        SC_P_HistoryEmail email = open(number, SC_P_HistoryEmail.class);
        // The email screen must show the country code extra from the number screen ahead of the
        // number; if that extra were missing, cc would be null and the expected text would contain
        // "+null", so the assertion would fail.
        String cc = email.getIntent().getStringExtra("countrycode");
        assertTrue(((TextView) email.findViewById(R.id.text)).getText().toString().contains("+" + cc + " 9876543210"));
        ((EditText) email.findViewById(R.id.email)).setText("asha.k@mail.com");
        email.findViewById(R.id.submitBtn).performClick();
        assertEquals("asha.k@mail.com", news().getString("email", null));

        SC_UserProfileActivity profile = open(email, SC_UserProfileActivity.class);
        // The profile data starts hidden, and idle(3) runs every task that becomes due within
        // three seconds, so the swap to data, hidden animation and shown retry must happen within
        // that time.
        assertEquals(View.GONE, profile.findViewById(R.id.sv_user_data).getVisibility());
        idle(3);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.sv_user_data).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.ll_animation).getVisibility());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.ll_retry).getVisibility());
        assertEquals("9876543210", ((TextView) profile.findViewById(R.id.textView_phone)).getText().toString());
        assertEquals("asha.k@mail.com", ((TextView) profile.findViewById(R.id.textView_email)).getText().toString());
        profile.findViewById(R.id.next).performClick();

        SC_P_HistoryAll all = open(profile, SC_P_HistoryAll.class);
        all.findViewById(R.id.allhistory).performClick();

        SC_GaneratPdfActivity generating = open(all, SC_GaneratPdfActivity.class);
        // The "package" extra carries the chosen history type from the type screen into the
        // generating screen.
        assertEquals("All History", generating.getIntent().getStringExtra("package"));
        View plans = generating.findViewById(R.id.layout_genrate);
        // The plans layout stays GONE until five seconds of looper time have passed; only then can
        // it be clicked.
        assertEquals(View.GONE, plans.getVisibility());
        idle(5);
        assertEquals(View.VISIBLE, plans.getVisibility());
        plans.performClick();

        SC_P_HistoryPack pack = open(generating, SC_P_HistoryPack.class);
        // The -1 default makes a missing "allhistory" extra fail here instead of passing silently.
        assertEquals(1, pack.getIntent().getIntExtra("allhistory", -1));
        // No payment status has been stored, so the package list shows and the data layout stays
        // hidden.
        assertEquals(View.VISIBLE, pack.findViewById(R.id.llpkg).getVisibility());
        assertEquals(View.GONE, pack.findViewById(R.id.lldata).getVisibility());
    }

    /** A finger's tap at the middle of the view as it shows on the screen. */
    static void tapMiddle(Activity activity, View view) {
        // Running pending work first lets layout finish, so the location and size read below are
        // current.
        idle(0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The point is the view's centre in window coordinates; a view at (100, 200) that is 300
        // by 80 gives x = 100 + 150 = 250 and y = 200 + 40 = 240.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // A DOWN and an UP at the same point 50 ms apart form a tap, and dispatching to the decor
        // view lets normal touch routing choose the target.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Views post their click to the looper on ACTION_UP, so this idle runs the click before
        // the caller checks for a started activity.
        idle(0);
    }

    @Test
    public void shortNumberAndBadEmailAreRefused() {
        // Five digits are too short: no activity may start, a toast must explain why, and the ""
        // default in the read proves no number was stored.
        SC_P_HistoryNumber number = Robolectric.buildActivity(SC_P_HistoryNumber.class).setup().get();
        ((EditText) number.findViewById(R.id.num)).setText("98765");
        number.findViewById(R.id.submitBtn).performClick();
        assertNull(shadowOf(number).getNextStartedActivity());
        assertEquals("Enter Valid Number", ShadowToast.getTextOfLatestToast());
        assertEquals("", news().getString("number", ""));

        SC_P_HistoryEmail email = Robolectric.buildActivity(SC_P_HistoryEmail.class).setup().get();
        ((EditText) email.findViewById(R.id.email)).setText("asha@mail");
        email.findViewById(R.id.submitBtn).performClick();
        assertNull(shadowOf(email).getNextStartedActivity());
        assertEquals("Invalid email address", ShadowToast.getTextOfLatestToast());
        assertEquals("", news().getString("email", ""));
    }

    @Test
    public void emailWithSubdomainHyphenDigitOrCapitalsIsTaken() {
        // The addresses cover a multi-part domain, a hyphen, a digit and capitals; each one gets
        // its own fresh activity, must lead to the profile screen and must be stored exactly as
        // typed.
        for (String address : new String[] {"asha@mail.co.in", "asha@my-mail.com", "asha@mail2.com", "Asha.K@Mail.com"}) {
            SC_P_HistoryEmail email = Robolectric.buildActivity(SC_P_HistoryEmail.class).setup().get();
            ((EditText) email.findViewById(R.id.email)).setText(address);
            email.findViewById(R.id.submitBtn).performClick();
            next(email, SC_UserProfileActivity.class);
            assertEquals(address, news().getString("email", null));
        }
    }

    @Test
    public void landingOpensNumberOrOrderByPaymentStatus() {
        // With no "pstatus" stored, the landing label reads "Call History" and next leads to the
        // number screen.
        SC_P_History landing = Robolectric.buildActivity(SC_P_History.class).setup().get();
        assertEquals("Call History", ((TextView) landing.findViewById(R.id.selecTxt)).getText().toString());
        landing.findViewById(R.id.linearnext).performClick();
        next(landing, SC_P_HistoryNumber.class);

        // commit() writes synchronously, and a fresh landing activity is built so it reads "t"
        // when it starts; its label and target must then switch to the order screen.
        news().edit().putString("pstatus", "t").commit();
        landing = Robolectric.buildActivity(SC_P_History.class).setup().get();
        assertEquals("Your Order", ((TextView) landing.findViewById(R.id.selecTxt)).getText().toString());
        landing.findViewById(R.id.linearnext).performClick();
        next(landing, SC_YourOrderActvity.class);
    }
}
