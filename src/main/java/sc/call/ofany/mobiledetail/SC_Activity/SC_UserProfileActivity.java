package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BlurMaskFilter;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.MaskFilterSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.l_2;
import com.bumptech.glide.n_2;

import e.k_2;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import s1.d_2;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryAll;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;

/**
 * Profile screen for the number and country code passed in the launching intent. It shows the
 * loading layout first, then fills the fields with fixed text.
 */
public class SC_UserProfileActivity extends k_2 {
    private String num;
    private String countrycode;
    ImageView img_back;
    ScrollView sv_user_data;
    LinearLayout next, ll_retry, ll_animation;
    public static double latitude;
    LocationManager locationManager;
    ImageView imageView_user;
    TextView textView_name, textView_gender, textView_phone, textView_email, textView_carrier, textView_city, textView_countrycode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_sc__user_profile);

        img_back = findViewById(R.id.img_back);
        num = getIntent().getStringExtra("num");
        // Either extra may be null. num is shown as it is, while countrycode is concatenated, so a
        // missing code displays " +null".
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


        // After 3000 ms action 1 calls onLoadingFinished, which posts showProfileData (action 0)
        // to the UI thread. This delay is all that keeps the loading animation on screen.
        new Handler().postDelayed(new ShowLayoutRunnable(this, 1), 3000);


        img_back.setOnClickListener(new ProfileClickListener(this, 0));
        next.setOnClickListener(new ProfileClickListener(this, 1));

    }


    public void dummyData() {
        runOnUiThread(new ShowLayoutRunnable(this, 0));

    }

    /**
     * Blurs every character with radius 20. The text stays in the span and only its drawing is
     * masked. An empty string gives a zero-length span.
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

    private void showProfileData() {
        // Hides the loading view before showing the data and retry layouts, so both never appear
        // together.
        ll_animation.setVisibility(View.GONE);
        sv_user_data.setVisibility(View.VISIBLE);
        ll_retry.setVisibility(View.VISIBLE);

        textView_name.setText(getBlurString("David backam"));

        // Load the avatar with a transformation, signed by app version and night mode.
        n_2 requestManager = com.bumptech.glide.b_2.b(this).f_2.c(this);
        // A raw id literal rather than an R constant, so it only resolves while the build keeps
        // that id.
        Integer resourceId = 2131165467;
        l_2 requestBuilder = new l_2(requestManager.a, requestManager, Drawable.class, requestManager.b);
        l_2 loadBuilder = requestBuilder.x(resourceId);
        Context context = requestBuilder.p;
        String packageName = context.getPackageName();
        // Keys are cached per package name, so the package lookup runs once per process. If two
        // threads race, putIfAbsent keeps the first key and every load shares it.
        ConcurrentHashMap versionCache = s1.b_2.a;
        X0.e_2 versionKey = (X0.e_2) versionCache.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                packageInfo = null;
            }
            // If package info can't be read, a random UUID becomes the version, so the signature
            // differs each process and cached avatars are not reused.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            versionKey = new d_2(version);
            X0.e_2 existingKey = (X0.e_2) versionCache.putIfAbsent(packageName, versionKey);
            if (existingKey != null) {
                versionKey = existingKey;
            }
        }
        // Keeps only the night-mode bits of uiMode, so toggling dark mode changes the signature
        // and reloads the avatar.
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
        s1.a_2 signature = new s1.a_2(nightMode, versionKey);
        ((l_2) loadBuilder.a((p1.e_2) new p1.e_2().l(signature)).n(new S3.a_2(), true)).v(imageView_user);

        // Email and phone are shown unblurred. The remaining fields are fixed strings passed
        // through getBlurString.
        textView_email.setText(new SC_MyApp().Getemail());
        textView_city.setText(getBlurString("city"));
        textView_carrier.setText(getBlurString("Jio"));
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

    /**
     * Carries num and countrycode to the history screen. finish() keeps back from returning here.
     */
    private void onNextClick(View view) {
        Intent intent = new Intent(this, SC_P_HistoryAll.class);
        intent.putExtra("num", num);
        intent.putExtra("countrycode", countrycode);
        startActivity(intent);
        finish();
    }


}
