/*
 * The application class sets up app-wide services at start: multidex, a shared-preferences store,
 * Mobile Ads, a notification channel, and a lifecycle listener that tracks the current activity.
 * Each static getter and setter pair reads or writes one key of the "news" preferences file. These
 * methods use the static preferences and editor fields, which are assigned only in onCreate, so
 * they must not run before the application is created. Setters call commit(), which writes to disk
 * synchronously on the calling thread.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class SC_MyApp extends MultiDexApplication {
    /**
     * Starts as an object built with new, which has no base context. onCreate replaces it with the
     * application object that the system creates.
     */
    private static SC_MyApp ourInstance = new SC_MyApp();
    /**
     * Holds the activity most recently created, started or resumed, as reported by the callbacks
     * registered in setupActivityListener.
     */
    private Activity mCurrentActivity = null;
    public static final String CHANNEL_ID = "Find My Phone";
    static SharedPreferences preferences;
    /**
     * One editor is shared by every setter, and each setter commits right after storing its single
     * value.
     */
    static SharedPreferences.Editor prefEditor;

    /**
     * Returns the stored instance as a Context. After onCreate, this is the running application.
     */
    public static Context getInstance() {
        if (ourInstance == null) {
            ourInstance = new SC_MyApp();
        }
        return ourInstance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing multidex before onCreate lets classes in secondary dex files load on devices
        // without native multidex support.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        ourInstance = this;
        // Must run before any static Get or Set call, since those methods use preferences and
        // prefEditor.
        preferences = getSharedPreferences("news", MODE_PRIVATE);
        prefEditor = preferences.edit();
        this.setupActivityListener();

        // The completion callback is empty, so initialization continues in the background and
        // nothing waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Create_NOtification();
    }

    private void Create_NOtification() {
        // Notification channels exist only from API 26. On older versions this method does
        // nothing, and creating the same channel ID again does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );

            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(serviceChannel);
            }
        }
    }

    public static void Setpstatus(String pstatus) {
        // commit() blocks until the value is written, and its boolean result is ignored.
        prefEditor.putString("pstatus", pstatus).commit();
    }

    public static String Getpstatus() {
        return preferences.getString("pstatus", "");
    }

    public static void Setemail(String email) {
        prefEditor.putString("email", email).commit();
    }

    public static String Getemail() {
        return preferences.getString("email", "");
    }

    public static void Setnumber(String number) {
        prefEditor.putString("number", number).commit();
    }

    public static String Getnumber() {
        return preferences.getString("number", "");
    }

    public static void SetViewCount(int numbersharehistory) {
        prefEditor.putInt("ViewCount", numbersharehistory).commit();
    }

    public static int GetViewCount() {
        // Defaults to 1 rather than 0 when no count has been stored.
        return preferences.getInt("ViewCount", 1);
    }

    public static void SetOrderType(String OrderType) {
        prefEditor.putString("OrderType", OrderType).commit();
    }

    public static String GetOrderType() {
        // Returns "Bronze" when no order type has been saved.
        return preferences.getString("OrderType", "Bronze");
    }

    public static void SetExpityDate(String ExpityDate) {
        prefEditor.putString("ExpityDate", ExpityDate).commit();
    }

    public static String GetExpityDate() {
        return preferences.getString("ExpityDate", "");
    }

    public static void SetBuyCurrentDate(String BuyCurrentDate) {
        prefEditor.putString("BuyCurrentDate", BuyCurrentDate).commit();
    }

    public static String GetBuyCurrentDate() {
        return preferences.getString("BuyCurrentDate", "");
    }

    public static void SetGone24Hours(String Gone24Hours) {
        prefEditor.putString("Gone24Hours", Gone24Hours).commit();
    }

    public static String GetGone24Hours() {
        return preferences.getString("Gone24Hours", "");
    }

    public static void SetDateRangeReport(String DateRangeReport) {
        prefEditor.putString("DateRangeReport", DateRangeReport).commit();
    }

    public static String GetDateRangeReport() {
        return preferences.getString("DateRangeReport", "");
    }

    private void clearReferences() {
        Activity currActivity = getCurrentActivity();

        if (this.equals(currActivity))
            setCurrentActivity(null);
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void setCurrentActivity(Activity mCurrentActivity) {
        this.mCurrentActivity = mCurrentActivity;
    }


    public void setupActivityListener() {
        // The created, started and resumed events each record the activity, so the field follows
        // the activity in front. The paused and destroyed events go through clearReferences. The
        // saved-state and stopped events are ignored.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity,
                                          Bundle savedInstanceState) {
                setCurrentActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

                clearReferences();
            }

            @Override
            public void onActivityPaused(Activity activity) {

                clearReferences();
            }

            @Override
            public void onActivityResumed(Activity activity) {

                // Assigns the field directly, with the same effect as setCurrentActivity.
                mCurrentActivity = activity;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity,
                                                    Bundle outState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                setCurrentActivity(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }
        });
    }
}
