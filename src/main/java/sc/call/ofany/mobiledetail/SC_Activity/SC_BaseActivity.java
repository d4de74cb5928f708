/*
 * Fills the two ad containers, big_native_container and small_native_container, depending on the
 * preload flag from SC_AdsDataPrefs. When the flag is "t", preloaded native ads are shown in
 * onResume. When it is "f", a native ad and a banner are loaded in onStart. Subclass layouts need
 * views with those ids. Each container call has its own try, so an exception from one is ignored
 * and the other is still tried.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;
import sc.call.ofany.mobiledetail.SC_Utils.SC_NativeAds;
import sc.call.ofany.mobiledetail.SC_Utils.SC_PreloadNativeAds;

public class SC_BaseActivity extends AppCompatActivity {

    /**
     * The public void(View) signature lets layouts use it as an onClick handler, so a button goes
     * through the same back handling as the system back key.
     */
    public void back(View v) {
        onBackPressed();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onResume() {
        super.onResume();

        try {
            if (new SC_AdsDataPrefs().getPreload().equals("t")) {
                SC_PreloadNativeAds.ShowNativeAds(findViewById(R.id.big_native_container), "big");
            }
        } catch (Exception e){

        }

        try {
            if (new SC_AdsDataPrefs().getPreload().equals("t")) {
                SC_PreloadNativeAds.ShowNativeAds(findViewById(R.id.small_native_container), "small");

            }
        } catch (Exception e){

        }



    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            if (new SC_AdsDataPrefs().getPreload().equals("f")) {
                SC_NativeAds.showNativeAds(findViewById(R.id.big_native_container));
            }
        } catch (Exception e){

        }

        try {
            if (new SC_AdsDataPrefs().getPreload().equals("f")) {
                SC_NativeAds.showBannerAds(findViewById(R.id.small_native_container));
            }
        } catch (Exception e){

        }
    }
}
