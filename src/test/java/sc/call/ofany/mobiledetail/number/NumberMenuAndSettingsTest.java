/*
 * Robolectric tests for the unknown-number menu and the call settings screen. Each menu card
 * should start its screen only after simulated time has passed for the ad step. The settings test
 * toggles both switches, destroys the screen and opens a new instance, which must show both
 * switches still on. That means the state is stored outside the activity instance.
 */
package sc.call.ofany.mobiledetail.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.appcompat.widget.SwitchCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Call_Setting_ActivitySC;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Contact_Recent_ActivitySC;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Search_Mobile_ActivitySC;
import sc.call.ofany.mobiledetail.SC_NumberDetails.SC_Unknown_Number_ActivitySC;

@RunWith(RobolectricTestRunner.class)
public class NumberMenuAndSettingsTest {

    @Test
    public void menuCardsOpenSearchContactsAndSettingsAfterTheAd() {
        Activity menu = Robolectric.setupActivity(SC_Unknown_Number_ActivitySC.class);
        int[] cards = {R.id.cv_search, R.id.cv_contaccts, R.id.cv_settings};
        Class<?>[] screens = {SC_Search_Mobile_ActivitySC.class, SC_Contact_Recent_ActivitySC.class, SC_Call_Setting_ActivitySC.class};
        // Cards and screens are paired by index. After each click, one simulated second is idled,
        // and the next started activity must be the screen at the same index.
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void callSettingsKeepBothSwitchesAcrossARestart() {
        ActivityController<SC_Call_Setting_ActivitySC> first = Robolectric.buildActivity(SC_Call_Setting_ActivitySC.class).setup();
        ((SwitchCompat) first.get().findViewById(R.id.switchout)).performClick();
        ((SwitchCompat) first.get().findViewById(R.id.switchincome)).performClick();
        // Running the full teardown before opening a fresh instance makes sure the switch state
        // did not come from the old instance.
        first.pause().stop().destroy();

        Activity again = Robolectric.setupActivity(SC_Call_Setting_ActivitySC.class);
        assertTrue(((SwitchCompat) again.findViewById(R.id.switchout)).isChecked());
        assertTrue(((SwitchCompat) again.findViewById(R.id.switchincome)).isChecked());
        // The back view finishes the settings screen.
        again.findViewById(R.id.back).performClick();
        assertTrue(again.isFinishing());
    }
}
