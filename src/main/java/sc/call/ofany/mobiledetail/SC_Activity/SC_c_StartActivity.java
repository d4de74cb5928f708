/*
 * Start screen with five image buttons, each given a StartClickListener whose action code picks a
 * static entry point here. Code 0 shows an interstitial through SC_AdManager and hands it a
 * PlacesListener whose ad-close callback opens the home screen; codes 1 to 4 rate, open more apps,
 * open the privacy screen and share. onResume shows preloaded native ads in the big and small
 * containers when the ad preferences' preload flag is "t".
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Utils.SC_A_Common;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;
import sc.call.ofany.mobiledetail.SC_Utils.SC_PreloadNativeAds;

public class SC_c_StartActivity extends AppCompatActivity {
    ImageView start, rate, policy, more, share;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_c__start);

        start = findViewById(R.id.start);
        rate = findViewById(R.id.rate);
        policy = findViewById(R.id.policy);
        more = findViewById(R.id.more);
        share = findViewById(R.id.share);



        start.setOnClickListener(new StartClickListener(this, 0));

        rate.setOnClickListener(new StartClickListener(this, 1));

        more.setOnClickListener(new StartClickListener(this, 2));

        policy.setOnClickListener(new StartClickListener(this, 3));

        share.setOnClickListener(new StartClickListener(this, 4));


    }

    /**
     * Takes a View so it fits a click-handler signature; it shares the app like the share button's
     * listener does.
     */
    public void share(View view) {
        SC_A_Common.shareApp(SC_c_StartActivity.this);
    }

    public void rate(View view) {
        SC_A_Common.rateApp(SC_c_StartActivity.this);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Started after the default back handling, which closes this screen unless another back
        // callback intercepts it.
        startActivity(new Intent(SC_c_StartActivity.this, SC_S_ExitActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        SC_AdsDataPrefs sc_adsDataPrefs = new SC_AdsDataPrefs();
        String preload = sc_adsDataPrefs.getPreload();
        // Compared by equals on the returned string, so the preference getter must return a
        // non-null value here.
        if (preload.equals("t")) {
            // Runs on every resume, so the containers are filled again each time this screen comes
            // back to the front.
            ViewGroup adViewContainer = findViewById(R.id.adsView);
            SC_PreloadNativeAds.ShowNativeAds(adViewContainer, "big");
            final ViewGroup smallAdContainer = findViewById(R.id.smallnative);
            SC_PreloadNativeAds.ShowNativeAds(smallAdContainer, "small");

        }
    }

    // Entry points used by the shared listener classes.
    public static void rateClick(SC_c_StartActivity activity, View view) {
        activity.onRateClick(view);
    }

    public static void openHome(SC_c_StartActivity activity) {
        activity.openHomeScreen();
    }

    public static void showAdThenOpen(SC_c_StartActivity activity, View view) {
        activity.onStartClick(view);
    }

    public static void moreAppClick(SC_c_StartActivity activity, View view) {
        activity.onMoreClick(view);
    }

    public static void openPrivacy(SC_c_StartActivity activity, View view) {
        activity.onPolicyClick(view);
    }

    public static void shareClick(SC_c_StartActivity activity, View view) {
        activity.onShareClick(view);
    }

    private void openHomeScreen() {
        // Uses SC_MyApp's tracked current activity as the Intent's context instead of this
        // instance; the target is still SC_HomeActivitySC.
        startActivity(new Intent(((SC_MyApp) getApplicationContext()).getCurrentActivity(), SC_HomeActivitySC.class));
    }

    private void onStartClick(View view) {
        // This method does not open the home screen itself; PlacesListener.onAdsClose casts back
        // to this activity and calls openHome.
        SC_AdManager.interstitialShow(((SC_MyApp) getApplicationContext()).getCurrentActivity(), new PlacesListener(this));
    }

    private void onRateClick(View view) {
        SC_A_Common.rateApp(this);
    }

    private void onMoreClick(View view) {
        SC_A_Common.moreapp(this);
    }

    private void onPolicyClick(View view) {
        startActivity(new Intent(this, SC_S_Activity_Privacy.class));
    }

    private void onShareClick(View view) {
        SC_A_Common.shareApp(this);
    }


}
