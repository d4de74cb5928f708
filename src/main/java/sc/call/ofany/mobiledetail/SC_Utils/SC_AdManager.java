/*
 * Loads an interstitial on each call to interstitialShow and shows it as soon as it loads; nothing
 * is cached between calls. The unit id is read fresh from SC_AdsDataPrefs in each branch, and
 * every outcome goes through one guarded close runnable that calls the caller's callback.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial before a screen moves on. The inter type preference picks the network: "1" Google
 * (unit "iad"), "2" Audience Network (placement "fiad"); any other value shows no ad. Every path
 * ends in exactly one onAdsClose on the main thread, since each caller's navigation lives there.
 */
public class SC_AdManager {

    public SC_AdManager(Activity activity) {
    }

    public static void interstitialShow(final Activity activity, final SC_CallBack callBack) {
        // The done flag makes close run its callback once: an SDK that reports both a failure and
        // a dismissal, or an exception after a callback already fired, still leads to a single
        // onAdsClose.
        final Runnable close = new Runnable() {
            private boolean done = false;

            @Override
            public void run() {
                if (!done) {
                    done = true;
                    callBack.onAdsClose();
                }
            }
        };
        try {
            String type = new SC_AdsDataPrefs().getInterType();
            if (type.equals("1")) {
                InterstitialAd.load(activity, new SC_AdsDataPrefs().getGoogleInter(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The content callback is set before show, so neither a dismissal nor a
                        // failure to show can be missed.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                close.run();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                close.run();
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        close.run();
                    }
                });
            } else if (type.equals("2")) {
                final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, new SC_AdsDataPrefs().getFbInter());
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onAdLoaded(Ad ad) {
                        // show returning false means nothing was displayed, so close runs here
                        // instead of waiting for a dismissal.
                        if (!interstitialAd.show()) close.run();
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        close.run();
                    }

                    @Override
                    public void onError(Ad ad, com.facebook.ads.AdError adError) {
                        close.run();
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                }).build());
            } else {
                // With no network chosen, close is posted rather than run, so the caller's
                // navigation does not run inside the click that asked for the ad.
                new Handler(Looper.getMainLooper()).post(close);
            }
        } catch (Exception e) {
            // An exception from the prefs or an SDK call also ends in a posted close; if a
            // callback had already closed, the done flag drops this one.
            new Handler(Looper.getMainLooper()).post(close);
        }
    }
}
