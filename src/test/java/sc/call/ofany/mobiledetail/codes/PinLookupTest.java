/*
 * Robolectric tests for the four PIN screens (states, a state's districts, a district's offices,
 * an office's or a PIN's details) against a local HTTP server. PincodeServer builds that server
 * from a CSV file before each test, and the pincode.url system property points the screens at it.
 * The fetches run as AsyncTasks: some tests let them run and poll with waitFor, while others swap
 * the executor so that each fetch is queued and later run by the test on a thread of its own. That
 * split shows at which step the rows reach the adapter's list. Navigation is checked through the
 * started intents and their key, name and type extras.
 */
package sc.call.ofany.mobiledetail.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import pincode.PincodeServer;
import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.SC_Activity_Pincode_mainSC;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.SC_DistrictList_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.SC_PlaceList_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.SC_PostOfficeListDetails_ActivitySC;

/** The PIN screens against the stand-in pincode server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class PinLookupTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the actual port is read back for the URL.
        server = PincodeServer.start(0, Paths.get("stubs/pincode/post_offices.csv"));
        System.setProperty("pincode.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Resets the property and the AsyncTask executor, so the next test starts with the default
        // executor and no leftover URL.
        System.clearProperty("pincode.url");
        ShadowPausedAsyncTask.overrideExecutor(null);
    }

    /** The fetches the screens start, held until a test runs one with {@link #fetch}. */
    private final List<Runnable> fetches = new ArrayList<>();

    private void holdFetches() {
        // The executor only stores each runnable, so no fetch runs until fetch() is called.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
    }

    /** Runs the oldest held fetch on a thread of its own to its end, while the UI thread runs nothing. */
    private void fetch() throws InterruptedException {
        // Takes the oldest queued fetch, which throws if none is queued. join() makes the
        // background part finish before the caller asserts anything, while the result it posts
        // still waits in the main looper's queue.
        Thread t = new Thread(fetches.remove(0));
        t.start();
        t.join();
    }

    /** A fetch ends; the list the adapter reads is changed only once the UI thread runs. */
    private void fetchAndShow(List<?> list, int before, int after) throws InterruptedException {
        fetch();
        // Until the main looper runs, the list must still hold the old count; that shows the rows
        // are not added from the fetch thread.
        assertEquals(before, list.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(after, list.size());
    }

    /** Idles the main looper until the condition holds (the fetch runs on a background thread). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Allows 10 s. Each round idles the main looper so that posted results are applied, then
        // sleeps for 10 ms; if time runs out, the final assertTrue fails.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Intent extras(Class<?> screen, String key, String name, String type) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen);
        i.putExtra("key", key).putExtra("name", name);
        // With a null type no "type" extra is added, so getStringExtra returns null, which matches
        // assertOpens called with null.
        return type == null ? i : i.putExtra("type", type);
    }

    /** Clicks a row, lets the interstitial close, and returns the screen it started. */
    private static Intent open(Activity a, ListView list, int row) {
        shadowOf(list).performItemClick(row);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Returns null when the click started nothing.
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertOpens(Intent i, Class<?> screen, String key, String name, String type) {
        assertEquals(screen.getName(), i.getComponent().getClassName());
        assertEquals(key, i.getStringExtra("key"));
        assertEquals(name, i.getStringExtra("name"));
        assertEquals(type, i.getStringExtra("type"));
    }

    @Test
    public void statesThenAStatesDistricts() throws Exception {
        SC_Activity_Pincode_mainSC states = Robolectric.buildActivity(SC_Activity_Pincode_mainSC.class).setup().get();
        // The CSV gives four states, and row 1 is Maharashtra.
        waitFor(() -> states.list.size() == 4);
        assertEquals("Maharashtra (MH)", states.adapter.getItem(1).getName());
        Intent toDistricts = open(states, states.findViewById(R.id.listview), 1);
        // The district screen is keyed by the state's lower-case slug and titled with the name as
        // shown; it gets no type extra.
        assertOpens(toDistricts, SC_DistrictList_ActivitySC.class, "maharashtra", "Maharashtra (MH)", null);

        // Building from toDistricts passes the extras exactly as the states screen sent them.
        SC_DistrictList_ActivitySC districts = Robolectric.buildActivity(SC_DistrictList_ActivitySC.class, toDistricts).setup().get();
        waitFor(() -> districts.list.size() == 2);
        assertEquals("Maharashtra (MH)", ((TextView) districts.findViewById(R.id.errorHead)).getText().toString());
        assertEquals("Pune", districts.adapter.getItem(1).getName());
        // A district's key is the state slug and the district name joined by a slash.
        assertOpens(open(districts, districts.findViewById(R.id.listview), 0),
                SC_PlaceList_ActivitySC.class, "maharashtra/Mumbai", "Mumbai", null);
    }

    @Test
    @Config(qualifiers = "w320dp-h200dp") // a screen shorter than the first page
    public void aDistrictsOfficesLoadTheSecondPageOnScroll() throws Exception {
        // Only create() runs here, so nothing is laid out yet while the first page and its dialog
        // are awaited; start, resume and visible lay the list out afterwards.
        ActivityController<SC_PlaceList_ActivitySC> c = Robolectric.buildActivity(SC_PlaceList_ActivitySC.class,
                extras(SC_PlaceList_ActivitySC.class, "maharashtra/Mumbai", "Mumbai", null)).create();
        SC_PlaceList_ActivitySC offices = c.get();
        waitFor(() -> offices.list.size() == PincodeServer.PAGE_SIZE && !ShadowDialog.getLatestDialog().isShowing());
        c.start().resume().visible();
        ListView list = offices.findViewById(R.id.postsListView);
        shadowOf(Looper.getMainLooper()).idle();
        // On the 200dp screen the first page does not fit, so reaching its end takes a scroll.
        assertTrue(list.getLastVisiblePosition() < PincodeServer.PAGE_SIZE - 1);
        assertEquals(PincodeServer.PAGE_SIZE, offices.list.size()); // no second page before a scroll

        // Selecting the last row of the first page scrolls to the end of the list. Once both pages
        // have loaded the list holds 13 rows, and completedPosts is "yes".
        list.setSelection(PincodeServer.PAGE_SIZE - 1);
        waitFor(() -> offices.list.size() == 13);
        assertEquals("yes", offices.completedPosts);
        assertEquals("Colaba S.O - 400005", offices.adapter.getItem(4).getName());
        // An office's key extends the district key with the office name, spaces written as
        // underscores, and its type is "post".
        assertOpens(open(offices, list, 4), SC_PostOfficeListDetails_ActivitySC.class,
                "maharashtra/Mumbai/Colaba_S.O", "Colaba S.O - 400005", "post");
    }

    /** Clicks a link of a details row (android:onClick="onClickText") and returns the screen it started. */
    private static Intent link(SC_PostOfficeListDetails_ActivitySC a, int row, int id) {
        // Returns null when the click started no activity; the tests use this to show that a link
        // to the screen's own subject does nothing.
        row(a, row).findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    /** The laid-out view of a details row, scrolled into sight. */
    private static View row(SC_PostOfficeListDetails_ActivitySC a, int row) {
        // A ListView holds child views only for the rows on screen, so the row is scrolled into
        // view and laid out by idle(), and its child index is its position minus the first visible
        // position.
        ListView list = a.findViewById(R.id.listView);
        list.setSelection(row);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(row - list.getFirstVisiblePosition());
    }

    private static SC_PostOfficeListDetails_ActivitySC details(String key, String name, String type, int rows)
            throws InterruptedException {
        SC_PostOfficeListDetails_ActivitySC a = Robolectric.buildActivity(SC_PostOfficeListDetails_ActivitySC.class,
                extras(SC_PostOfficeListDetails_ActivitySC.class, key, name, type)).setup().get();
        // Waits for the rows and also for the list to have laid out children, since shown() reads
        // the values from the row views.
        waitFor(() -> a.list.size() == rows && ((ListView) a.findViewById(R.id.listView)).getChildCount() > 0);
        return a;
    }

    private static String shown(SC_PostOfficeListDetails_ActivitySC a, int row, int id) {
        return ((TextView) row(a, row).findViewById(id)).getText().toString();
    }

    @Test
    public void anOfficesDetailsAndItsPinLink() throws Exception {
        SC_PostOfficeListDetails_ActivitySC a = details("maharashtra/Mumbai/Colaba_S.O", "Colaba S.O - 400005", "post", 1);
        assertEquals("Post Office Colaba S.O Details", shown(a, 0, R.id.txt_post_office_name));
        assertEquals("400005", shown(a, 0, R.id.post_pincode));
        assertEquals("Maharashtra", shown(a, 0, R.id.post_state));
        assertEquals("Mumbai South", shown(a, 0, R.id.division));
        // The PIN link opens the details screen with type "pin" and the PIN as both key and name.
        assertOpens(link(a, 0, R.id.post_pincode), SC_PostOfficeListDetails_ActivitySC.class, "400005", "400005", "pin");
        assertNull(link(a, 0, R.id.post_name)); // the office this screen shows is not opened again
    }

    @Test
    public void aPinsOfficesCarryTheirStateAndLinkToStateDistrictAndOffice() throws Exception {
        // PIN 110001 has three offices in the data, and row 1 is the one the links are checked on.
        SC_PostOfficeListDetails_ActivitySC a = details("110001", "110001", "pin", 3);
        assertEquals("Delhi", shown(a, 1, R.id.post_state));
        assertOpens(link(a, 1, R.id.post_state), SC_DistrictList_ActivitySC.class, "delhi", "Delhi", null);
        assertOpens(link(a, 1, R.id.post_district), SC_PlaceList_ActivitySC.class, "delhi/New_Delhi", "New Delhi", null);
        assertOpens(link(a, 1, R.id.post_name), SC_PostOfficeListDetails_ActivitySC.class,
                "delhi/New_Delhi/Parliament_House_S.O", "Parliament House S.O", "post");
        assertNull(link(a, 1, R.id.post_pincode)); // the PIN this screen shows is not opened again
    }

    @Test
    public void noNetworkShowsTheToast() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network is the mobile one, so marking it disconnected
        // leaves the app with no connection.
        shadowOf(cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        SC_Activity_Pincode_mainSC states = Robolectric.buildActivity(SC_Activity_Pincode_mainSC.class).setup().get();
        assertEquals("Internet Connection Not Available", ShadowToast.getTextOfLatestToast());
        assertEquals(0, states.list.size());
    }

    /** Each screen's fetch hands its rows to the UI thread, and a district's offices start one fetch at a time. */
    @Test
    @Config(qualifiers = "w320dp-h200dp")
    public void rowsReachEachListOnTheUiThread() throws Exception {
        // Set before any screen is built, so that each screen's first fetch is queued.
        holdFetches();
        SC_Activity_Pincode_mainSC states = Robolectric.buildActivity(SC_Activity_Pincode_mainSC.class).setup().get();
        fetchAndShow(states.list, 0, 4);
        SC_DistrictList_ActivitySC districts = Robolectric.buildActivity(SC_DistrictList_ActivitySC.class,
                extras(SC_DistrictList_ActivitySC.class, "maharashtra", "Maharashtra", null)).setup().get();
        fetchAndShow(districts.list, 0, 2);
        SC_PostOfficeListDetails_ActivitySC details = Robolectric.buildActivity(SC_PostOfficeListDetails_ActivitySC.class,
                extras(SC_PostOfficeListDetails_ActivitySC.class, "110001", "110001", "pin")).setup().get();
        fetchAndShow(details.list, 0, 3);

        SC_PlaceList_ActivitySC offices = Robolectric.buildActivity(SC_PlaceList_ActivitySC.class,
                extras(SC_PlaceList_ActivitySC.class, "maharashtra/Mumbai", "Mumbai", null)).setup().get();
        assertEquals(1, fetches.size()); // the scroll callbacks of the first layouts start one fetch
        fetchAndShow(offices.list, 0, PincodeServer.PAGE_SIZE);
        ListView list = offices.findViewById(R.id.postsListView);
        // Scrolling to the end queues exactly one fetch for the second page, however many scroll
        // callbacks the scroll fires.
        list.setSelection(PincodeServer.PAGE_SIZE - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fetches.size());
        fetch();
        // The layout pass comes after the fetch has ended but before the UI thread handles its
        // result; the count of 13 afterwards shows the second page was added only once.
        list.layout(list.getLeft(), list.getTop() + 1, list.getRight(), list.getBottom() + 1); // a layout pass meanwhile
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(13, offices.list.size());
    }

    /** A page that fails does not stop the paging: the next scroll to the end asks for it again. */
    @Test
    @Config(qualifiers = "w320dp-h200dp")
    public void aFailedPageIsAskedForAgainAtTheNextScrollToTheEnd() throws Exception {
        holdFetches();
        SC_PlaceList_ActivitySC offices = Robolectric.buildActivity(SC_PlaceList_ActivitySC.class,
                extras(SC_PlaceList_ActivitySC.class, "maharashtra/Mumbai", "Mumbai", null)).setup().get();
        fetchAndShow(offices.list, 0, PincodeServer.PAGE_SIZE);
        ListView list = offices.findViewById(R.id.postsListView);
        list.setSelection(PincodeServer.PAGE_SIZE - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // Stopping the server before the queued page-2 fetch runs makes that fetch fail, and the
        // list stays at one page.
        server.stop(0); // the server is gone while page 2 loads
        fetchAndShow(offices.list, PincodeServer.PAGE_SIZE, PincodeServer.PAGE_SIZE);
        assertEquals(0, fetches.size()); // not asked again at once

        // Starts a new server on a new port and updates pincode.url to match.
        startServer();
        // Scrolling back to the top and then to the end again gives a fresh scroll to the end,
        // which queues the failed page once more.
        list.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        list.setSelection(PincodeServer.PAGE_SIZE - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fetches.size());
        fetchAndShow(offices.list, PincodeServer.PAGE_SIZE, 13);
        assertEquals("yes", offices.completedPosts);
    }

    /** A record may lack taluk and telephone; it and the records after it are still shown. */
    @Test
    public void aRecordWithoutTalukOrTelephoneKeepsTheRecordsAfterIt() throws Exception {
        // A record template with the office name as %s. It has neither taluk nor telephone, and
        // only the second record adds them.
        String office = "\"officename\":\"%s\",\"pincode\":\"110001\",\"districtname\":\"New Delhi\","
                + "\"state\":{\"slug\":\"delhi\",\"name\":\"Delhi\"},\"officetype\":\"S.O\",\"deliverystatus\":\"Delivery\","
                + "\"divisionname\":\"D\",\"regionname\":\"R\",\"circlename\":\"C\",\"related_suboffice\":\"NA\","
                + "\"related_headoffice\":\"NA\"";
        byte[] body = ("{\"data\":[{" + String.format(office, "A S.O") + "},{" + String.format(office, "B S.O")
                + ",\"taluk\":\"T\",\"telephone\":\"011-1\"}]}").getBytes(StandardCharsets.UTF_8);
        // Replaces the CSV-backed server with one that returns this body for every path; the
        // property takes the new port, and @After stops this server.
        server.stop(0);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", x -> {
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        System.setProperty("pincode.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        SC_PostOfficeListDetails_ActivitySC a = details("110001", "110001", "pin", 2);
        // The first record's missing taluk shows as an empty string, and the record after it still
        // shows its telephone.
        assertEquals("", shown(a, 0, R.id.taluk));
        assertEquals("011-1", shown(a, 1, R.id.post_telephone));
    }

    /** Each PIN screen closed (as on a rotation) while it loads takes its progress dialog with it. */
    @Test
    public void closingAScreenWhileItLoadsClosesItsDialog() throws Exception {
        holdFetches();
        // One intent per screen. The states screen takes no extras, so its intent is built
        // directly.
        Intent[] screens = {new Intent(RuntimeEnvironment.getApplication(), SC_Activity_Pincode_mainSC.class),
                extras(SC_DistrictList_ActivitySC.class, "delhi", "Delhi", null),
                extras(SC_PlaceList_ActivitySC.class, "delhi/New_Delhi", "New Delhi", null),
                extras(SC_PostOfficeListDetails_ActivitySC.class, "110001", "110001", "pin")};
        for (Intent i : screens) {
            // The class comes from each intent's component, so one loop can build every screen
            // type.
            ActivityController<? extends Activity> c = Robolectric.buildActivity(
                    Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup();
            // The queued fetch has not run, so each screen's progress dialog is still showing at
            // this point.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            c.pause().stop().destroy();
            assertFalse(i.getComponent().getShortClassName(), ShadowDialog.getLatestDialog().isShowing());
            // Runs the queued fetch and delivers its result to the destroyed screen; the test
            // passes only if that throws nothing. Draining the queue also keeps every pass's fetch
            // at index 0.
            fetch();
            shadowOf(Looper.getMainLooper()).idle(); // the fetch ends after the screen closed
        }
    }
}
