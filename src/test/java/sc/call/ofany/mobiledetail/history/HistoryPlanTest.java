/*
 * Robolectric tests for the plan screen and what follows payment, plus the static helpers that
 * HistoryFlowTest also imports. news opens the "news" preferences where order state lives, next
 * and open follow started intents, idle moves main-looper time, and day formats a date offset from
 * today. Before each test, adsConfig seeds the UPI payee, a fixed year and the three plan prices,
 * and clears FileProvider's root cache. The tests then check dates and QR contents for each plan,
 * failed and successful UPI answers, the order countdown, timers stopping on destroy, expiry, and
 * the history data screen.
 */
package sc.call.ofany.mobiledetail.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_HistoryDataActivity;
import sc.call.ofany.mobiledetail.SC_Activity.SC_YourOrderActvity;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryPack;

/** Plans, payment sheets, saving the QR, the UPI answer, the order countdown, expiry and the history data screen. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPlanTest {

    static SharedPreferences news() {
        // Robolectric gives each test a fresh application, so values in this file do not carry
        // from one test to the next.
        return RuntimeEnvironment.getApplication().getSharedPreferences("news", Context.MODE_PRIVATE);
    }

    static Intent next(Activity from, Class<?> expected) {
        // If nothing was started, intent is null and getComponent throws, which fails the test at
        // the step that should have navigated.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T open(Activity from, Class<T> expected) {
        // Building the target from the intent actually started means its extras reach it exactly
        // as the source screen set them.
        return Robolectric.buildActivity(expected, next(from, expected)).setup().get();
    }

    static void idle(long seconds) {
        // idleFor runs every task due within the given span of simulated time; idle(0) runs only
        // what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Before
    public void adsConfig() throws Exception {
        // FileProvider caches its roots per authority in a static map; each test has its own files dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so it has to be made accessible; clearing the map makes the next
        // getUriForFile build its roots from this test's own directories.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The prices 149, 499 and 899 are the amounts expected in the bronze, silver and gold QR
        // codes, and "2030" is the year expected inside DateRangeReport.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.facebook.ads", Context.MODE_PRIVATE).edit()
                .putString("upi", "shop@upi").putString("year", "2030")
                .putString("allbpkg", "149").putString("allspkg", "499").putString("allgpkg", "899").commit();
    }

    static String day(int offset, String yearFormat) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, offset);
        // The digits of a year format such as "2030" are not pattern letters, so SimpleDateFormat
        // copies them literally; day(0, "2030") keeps today's day and month but always ends in
        // 2030, while "yyyy" gives the real year.
        return new SimpleDateFormat("dd-MM-" + yearFormat).format(c.getTime());
    }

    static SC_P_HistoryPack pack() {
        // allhistory = 1 matches the extra that the generating screen sends in the flow test.
        return Robolectric.buildActivity(SC_P_HistoryPack.class, new Intent().putExtra("allhistory", 1)).setup().get();
    }

    static String decodeQr(ImageView view) throws Exception {
        // The drawable has to be a BitmapDrawable, or this cast throws; the pixels are read row by
        // row with a stride of w.
        Bitmap bm = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int w = bm.getWidth(), h = bm.getHeight();
        int[] px = new int[w * h];
        bm.getPixels(px, 0, w, 0, 0, w, h);
        // QRCodeReader throws when no code is found, so a missing or unreadable QR fails the test
        // instead of returning text.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    }

    @Test
    public void eachPlanWritesItsDatesAndShowsTheUpiQr() throws Exception {
        SC_P_HistoryPack pack = pack();
        // Each row holds the plan's view id, the order name stored for it, its length in days, and
        // the price expected in its QR.
        Object[][] plans = {{R.id.bronze, "Bronze", 30, "149"}, {R.id.silver, "Silver", 180, "499"}, {R.id.doc_gold, "Gold", 365, "899"}};
        for (Object[] plan : plans) {
            pack.findViewById((int) plan[0]).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            // qr_order picks the QR path from the plan's sheet; that choice alone must already
            // write the order dates checked below.
            sheet.findViewById(R.id.qr_order).performClick();

            int days = (int) plan[2];
            assertEquals(plan[1], news().getString("OrderType", null));
            assertEquals(day(0, "yyyy"), news().getString("BuyCurrentDate", null));
            // The expiry date is the purchase date plus the plan's days, so gold expects today
            // plus 365 days.
            assertEquals(day(days, "yyyy"), news().getString("ExpityDate", null));
            assertEquals(day(0, "2030") + " to " + day(days, "2030"), news().getString("DateRangeReport", null));

            Dialog qr = ShadowDialog.getLatestDialog();
            assertTrue(qr.isShowing());
            // startsWith lets more parameters follow; the payee comes from the seeded "upi" value,
            // the amount from the plan price and the name from the plan.
            assertTrue(decodeQr(qr.findViewById(R.id.ivqr)).startsWith(
                    "upi://pay?pa=shop@upi&am=" + plan[3] + "&pn=" + plan[1] + "&cu=INR"));
            // Saving goes through the content resolver, where the insert is counted after the
            // loop.
            qr.findViewById(R.id.save).performClick();
            assertEquals("Image saved to gallery", ShadowToast.getTextOfLatestToast());
            qr.findViewById(R.id.cancel).performClick();
        }
        // Showing or saving a QR never marks the plan as paid; only a success answer does.
        assertNotEquals("t", news().getString("pstatus", ""));
        List<ShadowContentResolver.InsertStatement> saved = shadowOf(pack.getContentResolver()).getInsertStatements();
        // One gallery insert per plan, each one a PNG under the external images collection.
        assertEquals(plans.length, saved.size());
        for (ShadowContentResolver.InsertStatement png : saved) {
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, png.getUri());
            assertEquals("image/png", png.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
        }
    }

    @Test
    public void planStaysUnpaidWithoutASuccessAnswer() {
        SC_P_HistoryPack pack = pack();
        pack.findViewById(R.id.bronze).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.one_time_order).performClick();
        // The QR is shared through the FileProvider; with no UPI app nothing is started.
        assertTrue(new File(pack.getExternalFilesDir("images"), "Vpa.png").length() > 0);
        // Robolectric resolves no UPI app, so no activity is started for a result and a toast
        // explains why.
        assertNull(shadowOf(pack).getNextStartedActivityForResult());
        assertEquals("No UPI app found, please install one to continue", ShadowToast.getTextOfLatestToast());

        // A cancel with null data and an OK with Status=FAILURE must both be handled without a
        // crash, and both must leave the plan unpaid with the package list showing.
        pack.onActivityResult(0, Activity.RESULT_CANCELED, null);
        pack.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=1&Status=FAILURE&txnRef=7"));
        assertNotEquals("t", news().getString("pstatus", ""));
        assertEquals(View.VISIBLE, pack.findViewById(R.id.llpkg).getVisibility());
        assertEquals(View.GONE, pack.findViewById(R.id.lldata).getVisibility());
    }

    @Test
    public void successAnswerPaysAndTheOrderCountsDown() {
        ActivityController<SC_P_HistoryPack> controller = Robolectric.buildActivity(SC_P_HistoryPack.class).setup();
        SC_P_HistoryPack pack = controller.get();
        pack.findViewById(R.id.bronze).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.one_time_order).performClick();
        // Only a response whose Status is SUCCESS sets "pstatus" to "t" and swaps the package list
        // for the data layout.
        pack.onActivityResult(0, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=1&responseCode=00&Status=SUCCESS&txnRef=42"));
        assertEquals("t", news().getString("pstatus", ""));
        ViewGroup lldata = pack.findViewById(R.id.lldata);
        assertEquals(View.VISIBLE, lldata.getVisibility());
        assertEquals(View.GONE, pack.findViewById(R.id.llpkg).getVisibility());

        lldata.getChildAt(0).performClick(); // android:onClick="goToOrder"
        SC_YourOrderActvity order = open(pack, SC_YourOrderActvity.class);
        // Opening the order must finish the plan screen; the controller then takes it through the
        // rest of its lifecycle before the order screen is checked.
        assertTrue(pack.isFinishing());
        controller.pause().stop().destroy();
        assertEquals("Order 1- Bronze", ((TextView) order.findViewById(R.id.tvOrderType)).getText().toString());
        TextView countdown = order.findViewById(R.id.tv_countdown);
        idle(0);
        String first = countdown.getText().toString();
        // The countdown shows four two-digit groups separated by colons, beginning with 00; first
        // is passed as the failure message so a mismatch shows the actual text.
        assertTrue(first, first.matches("00:\\d\\d:\\d\\d:\\d\\d"));
        idle(2);
        // Two seconds of looper time later, the text must differ, which proves the countdown keeps
        // rescheduling itself.
        assertNotEquals(first, countdown.getText().toString());
    }

    @Test
    public void plansAndOrderStopTheirTimersWhenClosed() {
        Robolectric.buildActivity(SC_P_HistoryPack.class).setup().pause().stop().destroy();
        idle(1);
        // getNextScheduledTaskTime returns ZERO when nothing is queued, so a destroyed plan screen
        // must leave no pending timer behind.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        // A purchase date of today gives the order screen a running countdown to stop.
        news().edit().putString("BuyCurrentDate", day(0, "yyyy")).commit();
        ActivityController<SC_YourOrderActvity> order = Robolectric.buildActivity(SC_YourOrderActvity.class).setup();
        TextView countdown = order.get().findViewById(R.id.tv_countdown);
        idle(1);
        String shown = countdown.getText().toString();
        order.pause().stop().destroy();
        idle(2);
        // After destroy, two more seconds must leave the text unchanged and the looper empty, so
        // the countdown has been cancelled and not merely paused.
        assertEquals(shown, countdown.getText().toString());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void planEndsAfterItsExpiryDate() {
        // An expiry date of yesterday makes opening the plans reset "pstatus" to "f" and show the
        // package list again.
        news().edit().putString("pstatus", "t").putString("BuyCurrentDate", day(-31, "yyyy"))
                .putString("ExpityDate", day(-1, "yyyy")).commit();
        SC_P_HistoryPack pack = pack();
        assertEquals("f", news().getString("pstatus", ""));
        assertEquals(View.VISIBLE, pack.findViewById(R.id.llpkg).getVisibility());
        assertEquals(View.GONE, pack.findViewById(R.id.lldata).getVisibility());

        // With the expiry date tomorrow the paid state is kept and the data layout shows.
        news().edit().putString("pstatus", "t").putString("BuyCurrentDate", day(-1, "yyyy"))
                .putString("ExpityDate", day(1, "yyyy")).commit();
        pack = pack();
        assertEquals("t", news().getString("pstatus", ""));
        assertEquals(View.VISIBLE, pack.findViewById(R.id.lldata).getVisibility());
    }

    @Test
    public void completedOrderOpensHistoryDataWhoseThirdViewAsksToTryAgain() {
        // A purchase two days old is expected to give "Order Complete" and a visible show-history
        // link; the range text joins the stored number, email and report range.
        news().edit().putString("pstatus", "t").putString("OrderType", "Gold").putString("BuyCurrentDate", day(-2, "yyyy"))
                .putString("number", "9876543210").putString("email", "asha@mail.com")
                .putString("DateRangeReport", "01-01-2030 to 01-01-2031").commit();
        SC_YourOrderActvity order = Robolectric.buildActivity(SC_YourOrderActvity.class).setup().get();
        assertEquals("Order Complete", ((TextView) order.findViewById(R.id.tvOrderStatus)).getText().toString());
        assertEquals("Order 1- Gold", ((TextView) order.findViewById(R.id.tvOrderType)).getText().toString());
        assertEquals("We have sent your details of 9876543210 in your register email: asha@mail.com\n01-01-2030 to 01-01-2031",
                ((TextView) order.findViewById(R.id.tvOrderRange)).getText().toString());
        View showHistory = order.findViewById(R.id.tvShowHistory);
        assertEquals(View.VISIBLE, showHistory.getVisibility());
        // Each click opens a fresh data activity; the test expects only the third opening, not the
        // first two, to show the try-again text.
        for (int view = 1; view <= 3; view++) {
            showHistory.performClick();
            SC_HistoryDataActivity data = open(order, SC_HistoryDataActivity.class);
            TextView tvData = data.findViewById(R.id.tvData);
            assertEquals(view == 3 ? View.VISIBLE : View.GONE, tvData.getVisibility());
            if (view == 3) assertEquals("Please Try again After some time.......", tvData.getText().toString());
        }
    }
}
