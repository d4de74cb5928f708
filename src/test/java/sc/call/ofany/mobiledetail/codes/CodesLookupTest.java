/*
 * Robolectric tests for the STD and ISD code screens and for the codes menu. Each test clicks
 * views on a screen, lets the main looper run the posted work through idle(), and reads the chosen
 * name and code back from TextViews. The country and city pickers are dialogs: pick() takes the
 * latest dialog's ListView and clicks the row whose text matches. The menu test checks which
 * screen each card starts once the interstitial's time has passed.
 */
package sc.call.ofany.mobiledetail.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Codes.ISDCode.SC_ISDList_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.SC_Activity_Pincode_mainSC;
import sc.call.ofany.mobiledetail.SC_Codes.SC_All_Codes_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Codes.STDCode.SC_Country_ListAdapter;
import sc.call.ofany.mobiledetail.SC_Codes.STDCode.SC_STDList_ActivitySC;

/** STD and ISD lookups through their screens and the searchable picker. */
@RunWith(RobolectricTestRunner.class)
public class CodesLookupTest {

    /**
     * Runs every main-looper task due now without moving the clock; clicks that post work need
     * this before anything is asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the latest dialog's picker list and clicks the row that shows the given text. */
    private static void pick(String text) {
        // The picker must be the latest dialog shown. Rows are matched against searchListItems, so
        // the loop index is the row's position in the list as it is currently filtered.
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lv_list);
        SC_Country_ListAdapter adapter = (SC_Country_ListAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (text.equals(adapter.searchListItems.get(i))) {
                shadowOf(list).performItemClick(i);
                idle();
                return;
            }
        }
        // Reached only when no row matches, so a missing entry fails with its own text in the
        // message.
        throw new AssertionError(text + " not in the picker");
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void stdCountryAndCityGiveTheCityCode() {
        SC_STDList_ActivitySC a = Robolectric.buildActivity(SC_STDList_ActivitySC.class).setup().get();
        a.findViewById(R.id.rel_select_country).performClick();
        idle();
        Dialog countries = ShadowDialog.getLatestDialog();
        RecyclerView rv = countries.findViewById(R.id.rv_list);
        // A RecyclerView creates no view holders until it is measured and laid out. A fixed width
        // of 600 and an unspecified height let every row be laid out, so position 3 has a holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 600, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(3).itemView.performClick(); // UK
        idle();
        assertEquals("UK", text(a, R.id.countryName));

        a.findViewById(R.id.rel_select).performClick();
        idle();
        pick("Manchester"); // the picker reads the UK list, refilled after it was made
        assertEquals("Manchester", text(a, R.id.tv_title));
        // The result panel is shown by this click, and the next asserts read the name and code
        // inside it.
        a.findViewById(R.id.cv_search).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.display_result).getVisibility());
        assertEquals("Manchester", text(a, R.id.tv_Name));
        assertEquals("0161", text(a, R.id.tv_Code));
    }

    @Test
    public void isdCountryGivesItsDialCodeThroughTheSearchablePicker() {
        SC_ISDList_ActivitySC a = Robolectric.buildActivity(SC_ISDList_ActivitySC.class).setup().get();
        a.findViewById(R.id.rel_select_country).performClick();
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertEquals("Select Country", ((TextView) picker.findViewById(R.id.tv_list_title)).getText().toString());
        ListView list = picker.findViewById(R.id.lv_list);
        EditText search = picker.findViewById(R.id.et_search);
        // The unfiltered row count, kept so the narrowed and the cleared searches can be compared
        // against it.
        int all = list.getAdapter().getCount();

        // The count is read straight after setText, so the adapter's filtering has to take effect
        // synchronously as the text changes.
        search.setText("pak");
        int narrowed = list.getAdapter().getCount();
        assertTrue(narrowed >= 1 && narrowed < all);
        // Clearing the search must bring back every row.
        search.setText("");
        assertEquals(all, list.getAdapter().getCount());

        search.setText("ind"); // the row's index in the filtered list is not its index in the full one
        pick("India");
        assertEquals("India", text(a, R.id.tv_select_country));
        a.findViewById(R.id.cv_search).performClick();
        assertEquals("India", text(a, R.id.tv_Name));
        assertEquals("+91", text(a, R.id.tv_Code));
    }

    @Test
    public void codesMenuOpensStdIsdAndPin() {
        SC_All_Codes_ActivitySC menu = Robolectric.buildActivity(SC_All_Codes_ActivitySC.class).setup().get();
        int[] cards = {R.id.rel_std, R.id.rel_isd, R.id.rel_pin};
        Class<?>[] screens = {SC_STDList_ActivitySC.class, SC_ISDList_ActivitySC.class, SC_Activity_Pincode_mainSC.class};
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the interstitial closes first
            // Each pass consumes one started intent, so every card is checked against the intent
            // it started itself and not against an earlier one.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
