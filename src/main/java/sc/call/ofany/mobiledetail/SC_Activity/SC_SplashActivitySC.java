package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_History;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AppOpenManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;
import sc.call.ofany.mobiledetail.SC_Utils.SC_PreloadNativeAds;
import sc.call.ofany.mobiledetail.databinding.AhActivitySplashBinding;

/**
 * Launcher. Starts the ad preloads and the app-open manager, then opens one screen and finishes:
 * the plain terms when no UPI id is set (the paid plans cannot be paid), the paid flow's terms on a
 * first visit (no number saved yet), else the paid flow's landing screen.
 */
public class SC_SplashActivitySC extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AhActivitySplashBinding.inflate(getLayoutInflater()).getRoot());

        SC_AdsDataPrefs sc_adsDataPrefs = new SC_AdsDataPrefs();
        if (sc_adsDataPrefs.getPreload().equals("t")) {
            SC_PreloadNativeAds.LoadNative();
        }
        new SC_AppOpenManager(this);

        if (sc_adsDataPrefs.getupi().isEmpty()) {
            startActivity(new Intent(this, SC_NopaymnetReadTermUseActivity.class));
        } else if (SC_MyApp.Getnumber().isEmpty()) {
            startActivity(new Intent(this, SC_ReadTermUseActivity.class));
        } else {
            startActivity(new Intent(this, SC_P_History.class));
        }
        finish();
    }
}
