package sc.call.ofany.mobiledetail.SC_Utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Loads and shows app open ads.
 */
public class SC_AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";


    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * The Application of the Activity given to the constructor. It is the context passed to every
     * ad load.
     */
    private final Application myApplication;

    private long loadTime = 0;

    /**
     * Static, so one showing flag is shared by every instance of this manager.
     */
    private static boolean isShowingAd = false;

    /** Constructor. */
    public SC_AppOpenManager(Activity activity) {
        this.myApplication = activity.getApplication();
        // Registered on the Application, so currentActivity follows every activity on every API
        // level, not only the one that created this manager.
        this.myApplication.registerActivityLifecycleCallbacks(this);

        // Observing the process lifecycle makes onStart fire each time the app as a whole comes to
        // the foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    private Activity currentActivity;

    /** Request an ad. */
     public void fetchAd() {
         // check if app open ad is already loaded.
         if (isAdAvailable()) {
             // Skips the request while a loaded ad is less than four hours old.
             return;
         }
         loadCallback =
                 new AppOpenAd.AppOpenAdLoadCallback() {
                     /**
                      * Called when an app open ad has loaded.
                      *
                      * @param ad the loaded app open ad.
                      */
                     @Override
                     public void onAdLoaded(AppOpenAd ad) {
                         appOpenAd = ad;
                         // The load time is recorded so that isAdAvailable can expire the ad after
                         // four hours.
                         loadTime = (new Date()).getTime();
                     }

                     /**
                      * Called when an app open ad has failed to load.
                      *
                      * @param loadAdError the error.
                      */
                     @Override
                     public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // No request again here: the next foreground's showAdIfAvailable asks again.
                     }
                 };
         AdRequest request = getAdRequest();
         AppOpenAd.load(
                 myApplication,  new SC_AdsDataPrefs().getGoogleOpen_1(), request,
                 loadCallback);
     }

    /** Check if ad exists and can be shown. */
    public boolean isAdAvailable() {
        // Example: an ad loaded at 10:00 stays available until just before 14:00. At that point
        // the difference reaches 4 × 3,600,000 = 14,400,000 ms.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    /** Creates and returns ad request. */
    private AdRequest getAdRequest() {
       return new AdRequest.Builder().build();
    }

    /** Utility method to check if ad was loaded more than n hours ago. */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // loadTime starts at 0, so before any load the difference equals the current epoch time
        // and the check fails.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d(LOG_TAG, "onStart");
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {

            // When nothing can be shown, a load is started so an ad may be ready at the next
            // foreground.
            if (!isShowingAd && isAdAvailable()) {
                FullScreenContentCallback fullScreenContentCallback =
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // The ad must be cleared before fetchAd runs. Otherwise
                                // isAdAvailable still returns true and the new request is skipped.
                                appOpenAd = null;
                                isShowingAd = false;
                                fetchAd();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) { }



                            @Override
                            public void onAdShowedFullScreenContent() {
                                // isShowingAd becomes true only here and false only on dismissal.
                                isShowingAd = true;
                            }
                        };
                // attach the callback to the loaded ad
                appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                appOpenAd.show(currentActivity);
            }else {
                fetchAd();
            }
        }

    }
