/*
 * Works as a hub screen, with a back area and three cards that open the search, recent contacts
 * and call settings screens, each only after an interstitial ad closes. onCreate gives each view
 * an UnknownNumberClickListener with an index from 0 to 3. The listener calls the static invoke
 * methods, which forward to the private handlers. Each handler starts its target screen only from
 * the SC_CallBack onAdsClose callback, so no screen opens until SC_AdManager calls it.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_CallBack;

public class SC_Unknown_Number_ActivitySC extends SC_BaseActivity {

    RelativeLayout back;
    MaterialCardView cv_search, cv_contacts, cv_settings;

    /**
     * Static bridges let UnknownNumberClickListener reach the private click handlers while those
     * handlers keep private access.
     */
    public static void invokeBackClick(SC_Unknown_Number_ActivitySC activity, View view) {
        activity.onBackClick(view);
    }

    public static void invokeSettingsClick(SC_Unknown_Number_ActivitySC activity, View view) {
        activity.onSettingsClick(view);
    }

    public static void invokeContactsClick(SC_Unknown_Number_ActivitySC activity, View view) {
        activity.onContactsClick(view);
    }

    public static void invokeSearchClick(SC_Unknown_Number_ActivitySC activity, View view) {
        activity.onSearchClick(view);
    }

    /**
     * Calls the overridden onBackPressed below, so the back area and the system back button take
     * the same path.
     */
    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onSearchClick(View v) {
        SC_AdManager.interstitialShow(this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                startActivity(new Intent(SC_Unknown_Number_ActivitySC.this, SC_Search_Mobile_ActivitySC.class));

            }
        });

    }

    private void onContactsClick(View v) {
        SC_AdManager.interstitialShow(this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                startActivity(new Intent(SC_Unknown_Number_ActivitySC.this, SC_Contact_Recent_ActivitySC.class));

            }
        });

    }

    private void onSettingsClick(View v) {
        SC_AdManager.interstitialShow(this, new SC_CallBack() {
            @Override
            public void onAdsClose() {
                startActivity(new Intent(SC_Unknown_Number_ActivitySC.this, SC_Call_Setting_ActivitySC.class));
            }
        });
    }


    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_unknown_number);

        back = findViewById(R.id.back);
        // These indexes must match UnknownNumberClickListener's switch: 0 is back, 1 is search, 2
        // is contacts, and 3, like any index above 2, is settings.
        back.setOnClickListener(new UnknownNumberClickListener(this, 0));
        cv_search = findViewById(R.id.cv_search);
        cv_contacts = findViewById(R.id.cv_contaccts);
        cv_settings = findViewById(R.id.cv_settings);

        cv_search.setOnClickListener(new UnknownNumberClickListener(this, 1));
        cv_contacts.setOnClickListener(new UnknownNumberClickListener(this, 2));
        cv_settings.setOnClickListener(new UnknownNumberClickListener(this, 3));
    }


    @Override
    public void onStart() {
        super.onStart();
    }
}
