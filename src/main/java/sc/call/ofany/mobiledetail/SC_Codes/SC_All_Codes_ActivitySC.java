/*
 * Shows a menu of three cards leading to the STD, ISD and PIN code screens. Each card click first
 * hands control to SC_AdManager.interstitialShow with a callback. The matching activity is started
 * only inside that callback's onAdsClose. Navigation therefore depends on the ad manager invoking
 * onAdsClose; if it never does, the click opens nothing.
 */
package sc.call.ofany.mobiledetail.SC_Codes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Codes.ISDCode.SC_ISDList_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.SC_Activity_Pincode_mainSC;
import sc.call.ofany.mobiledetail.SC_Codes.STDCode.SC_STDList_ActivitySC;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;
import sc.call.ofany.mobiledetail.SC_Utils.SC_CallBack;

public class SC_All_Codes_ActivitySC extends SC_BaseActivity {
    RelativeLayout imgBack;
    TextView counter_text;

    MaterialCardView rel_std, rel_isd, rel_pin;

    /**
     * The visible back arrow in the header routes through here, so it behaves exactly like the
     * system back action.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_all_code);
        counter_text = findViewById(R.id.counter_text);
        counter_text.setText("STD/ISD/PIN Code");

        imgBack = findViewById(R.id.imgBack);
        // The back arrow is explicitly made visible on this screen. This suggests the shared
        // header layout can hide it.
        imgBack.setVisibility(View.VISIBLE);
        imgBack.setOnClickListener(view -> onBackPressed());


        rel_std = findViewById(R.id.rel_std);
        rel_isd = findViewById(R.id.rel_isd);
        rel_pin = findViewById(R.id.rel_pin);

        // The callback is a new anonymous instance per click and captures this activity. It uses
        // the outer class reference to build the Intent, because inside the callback `this` is the
        // callback itself.
        rel_std.setOnClickListener(v -> {
            SC_AdManager.interstitialShow(this, new SC_CallBack() {
                @Override
                public void onAdsClose() {
                    startActivity(new Intent(SC_All_Codes_ActivitySC.this, SC_STDList_ActivitySC.class));

                }
            });
        });
        rel_isd.setOnClickListener(v -> {
            SC_AdManager.interstitialShow(this, new SC_CallBack() {
                @Override
                public void onAdsClose() {
                    startActivity(new Intent(SC_All_Codes_ActivitySC.this, SC_ISDList_ActivitySC.class));

                }
            });
        });
        rel_pin.setOnClickListener(v -> {
            SC_AdManager.interstitialShow(this, new SC_CallBack() {
                @Override
                public void onAdsClose() {
                    startActivity(new Intent(SC_All_Codes_ActivitySC.this, SC_Activity_Pincode_mainSC.class));

                }
            });
        });
    }


    /**
     * Adds nothing beyond the superclass start handling.
     */
    @Override
    public void onStart() {
        super.onStart();

    }


}
