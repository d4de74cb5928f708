/*
 * Shows a profile screen for the phone number and country code passed in the launching Intent,
 * with a loading layout for three seconds before the profile appears. A main-thread Handler posts
 * ShowLayoutRunnable with code 1, which calls runDummyData, then dummyData, which runs code 0 on
 * the UI thread to fill the views in showProfileData. Name, city, carrier and gender are drawn
 * blurred and the avatar is loaded blurred, while email, phone and country code show plainly. The
 * next button forwards the same number and country code to the history screen and closes this one.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.Intent;
import android.graphics.BlurMaskFilter;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.MaskFilterSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import androidx.appcompat.app.AppCompatActivity;

import jp.wasabeef.glide.transformations.BlurTransformation;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryAll;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

public class SC_UserProfileActivity extends AppCompatActivity {
    /**
     * Read from the Intent extras in onCreate; either is null when the launcher did not set it,
     * and both are passed unchanged to the history screen.
     */
    private String num;
    private String countrycode;
    ImageView img_back;
    ScrollView sv_user_data;
    LinearLayout next, ll_retry, ll_animation;
    public static double latitude;
    LocationManager locationManager;
    ImageView imageView_user;
    TextView textView_name, textView_gender, textView_phone, textView_email, textView_carrier, textView_city, textView_countrycode;
    /**
     * Bound to the main looper so the delayed step runs on the UI thread; onDestroy clears
     * everything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_sc__user_profile);

        img_back = findViewById(R.id.img_back);
        num = getIntent().getStringExtra("num");
        countrycode = getIntent().getStringExtra("countrycode");
        ll_retry = findViewById(R.id.ll_retry);
        ll_animation = findViewById(R.id.ll_animation);
        sv_user_data = findViewById(R.id.sv_user_data);
        imageView_user = findViewById(R.id.imageView_user);
        textView_name = findViewById(R.id.textView_name);
        textView_gender = findViewById(R.id.textView_gender);
        textView_phone = findViewById(R.id.textView_phone);
        textView_email = findViewById(R.id.textView_email);
        textView_carrier = findViewById(R.id.textView_carrier);
        textView_city = findViewById(R.id.textView_city);
        textView_countrycode = findViewById(R.id.textView_countrycode);
        next = findViewById(R.id.next);


        // After 3000 ms, code 1 starts the fill through runDummyData; until then only the loading
        // layout from the XML is visible.
        handler.postDelayed(new ShowLayoutRunnable(this, 1), 3000);


        img_back.setOnClickListener(new ProfileClickListener(this, 0));
        next.setOnClickListener(new ProfileClickListener(this, 1));

    }


    public void dummyData() {
        // When called from the Handler's post the caller is already on the main thread, so
        // runOnUiThread runs the fill at once instead of queuing it.
        runOnUiThread(new ShowLayoutRunnable(this, 0));

    }

    /**
     * Covers the whole text, from 0 to its length, with one blur mask span of radius 20, so the
     * letters render unreadable while the text's length still shows.
     */
    public SpannableString getBlurString(String string) {
        BlurMaskFilter blurFilter = new BlurMaskFilter(20, BlurMaskFilter.Blur.NORMAL);
        SpannableString s = new SpannableString(string);
        MaskFilterSpan span = new MaskFilterSpan(blurFilter);
        s.setSpan(span, 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    // Entry points used by the shared listener and runnable classes.
    public static void openHistory(SC_UserProfileActivity activity, View view) {
        activity.onNextClick(view);
    }

    public static void runDummyData(SC_UserProfileActivity activity) {
        activity.onLoadingFinished();
    }

    public static void populateDummyProfile(SC_UserProfileActivity activity) {
        activity.showProfileData();
    }

    public static void handleBackClick(SC_UserProfileActivity activity, View view) {
        activity.onBackClick(view);
    }

    /**
     * Hides the loading layout and shows the data and retry layouts in one step, then sets every
     * text; only the four fixed strings go through getBlurString.
     */
    private void showProfileData() {
        ll_animation.setVisibility(View.GONE);
        sv_user_data.setVisibility(View.VISIBLE);
        ll_retry.setVisibility(View.VISIBLE);

        textView_name.setText(getBlurString("David backam"));

        // Load the avatar with a transformation; Glide signs a resource load by app version and night mode.
        Glide.with(this).load(R.drawable.history_avatar).apply(RequestOptions.bitmapTransform(new BlurTransformation())).into(imageView_user);

        textView_email.setText(SC_MyApp.Getemail());
        textView_city.setText(getBlurString("city"));
        textView_carrier.setText(getBlurString("Jio"));
        // The country code is prefixed with a space and a plus sign, so a missing extra shows as "
        // +null".
        textView_countrycode.setText(" +" + countrycode);
        textView_gender.setText(getBlurString("male"));
        textView_phone.setText(num);
    }

    private void onLoadingFinished() {
        dummyData();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The delayed step fills this screen's views, so it goes with the screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onNextClick(View view) {
        Intent intent = new Intent(this, SC_P_HistoryAll.class);
        intent.putExtra("num", num);
        intent.putExtra("countrycode", countrycode);
        startActivity(intent);
        // finish() removes this screen, so going back from the history screen does not return
        // here.
        finish();
    }


}
