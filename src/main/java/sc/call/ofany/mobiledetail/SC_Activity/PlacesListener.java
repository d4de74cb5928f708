/*
 * Adapts one activity to two callbacks: a list item click forwards to the home screen's click
 * handler, and an ad close opens the home screen from the start screen, so each call casts the
 * held activity to its own type.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.SC_NearBy.SC_NearBy_ListAdapter;
import sc.call.ofany.mobiledetail.SC_Utils.SC_CallBack;

public final class PlacesListener implements SC_NearBy_ListAdapter.ClickItem, SC_CallBack {
    public final AppCompatActivity activity;

    public PlacesListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void click(int position, String value) {
        ((SC_HomeActivitySC) this.activity).click(position, value);
    }

    @Override
    public void onAdsClose() {
        // SC_c_StartActivity.onStartClick builds this listener around itself, which is what makes
        // this cast hold.
        SC_c_StartActivity.openHome((SC_c_StartActivity) this.activity);
    }
}
