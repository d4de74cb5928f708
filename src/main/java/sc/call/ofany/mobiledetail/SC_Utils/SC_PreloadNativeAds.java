/*
 * Preloads Google and Facebook native and banner ads into static FrameLayout containers, then
 * moves a ready container into a caller's layout on request. Each loader puts an empty container
 * in its field before the request goes out and fills it when the ad arrives. A failure sets the
 * field to null and may start the other network's loader, so a non-null field means requested and
 * not failed. LoadNative fills the fields ahead of time, and ShowNativeAds only reuses what they
 * hold, picking a container by the stored native or banner type and alternating networks for type
 * "3". Where no container is usable, ShowNativeAds starts loads instead of showing anything.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import sc.call.ofany.mobiledetail.R;

public class SC_PreloadNativeAds {

    /**
     * One shared container per ad source. Each is null before its first load and after a failure,
     * an empty FrameLayout while its request is pending, and holds the rendered ad once loaded. A
     * view can have only one parent, so showing a container again takes it out of the layout that
     * held it before.
     */
    private static FrameLayout googleBig, googleSmall, fbnative, fbnativebanner, fbbanner;
    /**
     * Alternation state for banner type "3" in the small slot. "facebook" makes the next call
     * prefer the Google container and "google" makes it prefer Facebook, and each such call flips
     * it. Starting from "facebook", the first small ad shown is the Google one if present.
     */
    public static String smalladstype="facebook";
    /**
     * Same alternation for native type "3" in the big slot, read and flipped by ShowBigNativeAds.
     * Starting from "google", the first big show prefers the Facebook container and the second
     * prefers the Google one.
     */
    public static String adstype="google";


    /**
     * Only "big" and "small" do anything, and any other size leaves the layout untouched. A null
     * size or layout throws inside the try and is swallowed.
     */
    public static void ShowNativeAds(ViewGroup localLayout, String size) {
        try {
            if (size.equals("big")) ShowBigNativeAds(localLayout);
            else if (size.equals("small")) ShowSmallNativeAds(localLayout);
        } catch (Exception ignore) {
        }
    }

    /**
     * Both the small and the big slot are chosen here by the banner type, while the native type is
     * read only when showing and when a load fails. Any value other than "2" or "3" loads the two
     * Google slots. The Facebook native banner is never requested directly and is reached only
     * through a failed Google small load.
     */
    public static void LoadNative() {
        try {
            if (new SC_AdsDataPrefs().getBannerType().equals("1")) {
                LoadGoogleSmall();
                LoadGoogleBig();
            } else if (new SC_AdsDataPrefs().getBannerType().equals("2")) {
                LoadFbNative();
                LoadFBBanner();
            } else if (new SC_AdsDataPrefs().getBannerType().equals("3")) {
                LoadGoogleSmall();
                LoadGoogleBig();
                // Under type "3" both networks are requested at once. A later Google small failure
                // can still reach LoadFBBanner through the fallback chain, and that second request
                // replaces the container this call put in fbbanner.
                LoadFbNative();
                LoadFBBanner();
            } else {
                LoadGoogleSmall();
                LoadGoogleBig();

            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Clearing the target first means the layout ends up empty, rather than keeping an earlier ad,
     * when no container is usable. Only native types "1", "2" and "3" are handled, and any other
     * value leaves the layout empty and starts no load.
     */
    private static void ShowBigNativeAds(ViewGroup localLayout) {
        localLayout.removeAllViews();
        try {
            if (new SC_AdsDataPrefs().getNativeType().equals("1")) {
                if (googleBig != null) {
                    // Detaching first is needed because addView throws IllegalStateException for a
                    // view that still has a parent, which is the case whenever this container was
                    // shown in another layout before.
                    if (googleBig.getParent() != null) {
                        ((ViewGroup) googleBig.getParent()).removeView(googleBig);
                    }
                    localLayout.addView(googleBig);
                } else if (fbnative != null) {
                    if (fbnative.getParent() != null) {
                        ((ViewGroup) fbnative.getParent()).removeView(fbnative);
                    }
                    localLayout.addView(fbnative);
                } else {
                    // Neither container exists, so nothing is shown this time. The new request
                    // fills googleBig for a later call, and because the type is not "2" its
                    // failure moves on to Facebook.
                    LoadGoogleBig();
                }
            } else if (new SC_AdsDataPrefs().getNativeType().equals("2")) {
                if (fbnative != null) {
                    if (fbnative.getParent() != null) {
                        ((ViewGroup) fbnative.getParent()).removeView(fbnative);
                    }
                    localLayout.addView(fbnative);
                } else if (googleBig != null) {
                    // The Facebook container failed earlier, so a new Facebook request starts
                    // while the Google fallback is shown. googleBig itself is not reloaded.
                    LoadFbNative();
                    if (googleBig.getParent() != null) {
                        ((ViewGroup) googleBig.getParent()).removeView(googleBig);
                    }
                    localLayout.addView(googleBig);
                } else {
                    LoadFbNative();
                }
            } else if (new SC_AdsDataPrefs().getNativeType().equals("3")) {
                // A stored "facebook" puts Google first and "google" puts Facebook first, so with
                // the flip below the preferred network alternates. From the start value "google",
                // call one shows fbnative and sets "facebook", and call two shows googleBig and
                // sets "google".
                if (adstype.equals("facebook")) {
                    if (googleBig != null) {
                        if (googleBig.getParent() != null) {
                            ((ViewGroup) googleBig.getParent()).removeView(googleBig);
                        }
                        localLayout.addView(googleBig);
                    } else if (fbnative != null) {
                        if (fbnative.getParent() != null) {
                            ((ViewGroup) fbnative.getParent()).removeView(fbnative);
                        }
                        localLayout.addView(fbnative);
                    } else {
                        LoadFbNative();
                        LoadGoogleBig();
                    }
                } else if (adstype.equals("google")) {
                    if (fbnative != null) {
                        if (fbnative.getParent() != null) {
                            ((ViewGroup) fbnative.getParent()).removeView(fbnative);
                        }
                        localLayout.addView(fbnative);
                    } else if (googleBig != null) {
                        if (googleBig.getParent() != null) {
                            ((ViewGroup) googleBig.getParent()).removeView(googleBig);
                        }
                        localLayout.addView(googleBig);
                    } else {
                        LoadFbNative();
                        LoadGoogleBig();
                    }
                } else {
                    // Reached only when adstype holds neither value, which no assignment in this
                    // class produces. Both networks are reloaded and nothing is shown.
                    LoadFbNative();
                    LoadGoogleBig();
                }
                // The flip runs even when nothing was shown, so a call that only started loads
                // still uses up its turn. Any third value becomes "google".
                if (adstype.equals("google")) adstype = "facebook";
                else adstype = "google";
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Uses the banner type, not the native type, with the same detach-then-add step as the big
     * slot. Type "1" tries Google small, then the Facebook native banner, then the Facebook
     * banner. Type "2" tries the Facebook native banner, then the Facebook banner, then Google
     * small.
     */
    private static void ShowSmallNativeAds(ViewGroup localLayout) {
        localLayout.removeAllViews();
        try {
            if (new SC_AdsDataPrefs().getBannerType().equals("1")) {
                if (googleSmall != null) {
                    if (googleSmall.getParent() != null) {
                        ((ViewGroup) googleSmall.getParent()).removeView(googleSmall);
                    }
                    localLayout.addView(googleSmall);
                } else if (fbnativebanner != null) {
                    if (fbnativebanner.getParent() != null) {
                        ((ViewGroup) fbnativebanner.getParent()).removeView(fbnativebanner);
                    }
                    localLayout.addView(fbnativebanner);
                } else if (fbbanner != null) {
                    if (fbbanner.getParent() != null) {
                        ((ViewGroup) fbbanner.getParent()).removeView(fbbanner);
                    }
                    localLayout.addView(fbbanner);
                    // After the Facebook banner is shown under type "1", a fresh banner request
                    // replaces fbbanner. The attached view keeps its loaded ad, and the next call
                    // gets the new container.
                    LoadFBBanner();
                } else {
                    // Nothing is shown. Since the type is "1", a failure of this request goes on
                    // to the Facebook native banner and then the Facebook banner.
                    LoadGoogleSmall();
                }
            } else if (new SC_AdsDataPrefs().getBannerType().equals("2")) {
                if (fbnativebanner != null) {
                    if (fbnativebanner.getParent() != null) {
                        ((ViewGroup) fbnativebanner.getParent()).removeView(fbnativebanner);
                    }
                    localLayout.addView(fbnativebanner);
                } else if (fbbanner != null) {
                    if (fbbanner.getParent() != null) {
                        ((ViewGroup) fbbanner.getParent()).removeView(fbbanner);
                    }
                    localLayout.addView(fbbanner);
                } else if (googleSmall != null) {
                    if (googleSmall.getParent() != null) {
                        ((ViewGroup) googleSmall.getParent()).removeView(googleSmall);
                    }
                    localLayout.addView(googleSmall);
                } else {
                    // With all three containers gone, the chain restarts from the Facebook banner,
                    // which for type "2" falls back to Google small and then to the native banner.
                    LoadFBBanner();
                }
            } else if (new SC_AdsDataPrefs().getBannerType().equals("3")) {
                // The same inverted alternation as the big slot, but starting from "facebook". The
                // first call prefers Google small and sets "google", and the next call prefers the
                // two Facebook containers.
                if (smalladstype.equals("google")) {
                    if (fbnativebanner != null) {
                        if (fbnativebanner.getParent() != null) {
                            ((ViewGroup) fbnativebanner.getParent()).removeView(fbnativebanner);
                        }
                        localLayout.addView(fbnativebanner);
                    } else if (fbbanner != null) {
                        if (fbbanner.getParent() != null) {
                            ((ViewGroup) fbbanner.getParent()).removeView(fbbanner);
                        }
                        localLayout.addView(fbbanner);
                    } else if (googleSmall != null) {
                        if (googleSmall.getParent() != null) {
                            ((ViewGroup) googleSmall.getParent()).removeView(googleSmall);
                        }
                        localLayout.addView(googleSmall);
                    } else {
                        // Google small's failure path also ends at LoadFBBanner, so the Facebook
                        // banner can be requested twice from this branch.
                        LoadGoogleSmall();
                        LoadFBBanner();
                    }
                } else if (smalladstype.equals("facebook")) {
                    if (googleSmall != null) {
                        if (googleSmall.getParent() != null) {
                            ((ViewGroup) googleSmall.getParent()).removeView(googleSmall);
                        }
                        localLayout.addView(googleSmall);
                    } else if (fbnativebanner != null) {
                        if (fbnativebanner.getParent() != null) {
                            ((ViewGroup) fbnativebanner.getParent()).removeView(fbnativebanner);
                        }
                        localLayout.addView(fbnativebanner);
                    } else if (fbbanner != null) {
                        if (fbbanner.getParent() != null) {
                            ((ViewGroup) fbbanner.getParent()).removeView(fbbanner);
                        }
                        localLayout.addView(fbbanner);
                    } else {
                        LoadFBBanner();
                        LoadGoogleSmall();
                    }
                }
                // Unlike the big slot there is no branch for a third value, yet the flip still
                // runs and turns it into "google".
                if (smalladstype.equals("google")) smalladstype = "facebook";
                else smalladstype = "google";
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * The empty container is in place before the request starts, so a show call made while the ad
     * is still loading attaches a container that fills in later. The ad unit comes from
     * getGoogleNative_2, separate from the big slot's getGoogleNative.
     */
    private static void LoadGoogleSmall() {
        googleSmall = new FrameLayout(SC_MyApp.getInstance());
        try {
            AdLoader.Builder builder = new AdLoader.Builder(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getGoogleNative_2());
            builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {

                @Override
                public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                    // Writes into whatever container the field holds when the callback runs, if
                    // any. If a newer load replaced the field, the ad goes there and not into the
                    // container created for this request; if an overlapping load failed and
                    // cleared it, the ad is dropped.
                    if (googleSmall == null) return;
                    googleSmall.removeAllViews();
                    // Inflated with no parent so it can be added to the container afterwards. The
                    // layout's root must be a Google NativeAdView or the cast throws inside the
                    // callback.
                    com.google.android.gms.ads.nativead.NativeAdView adView = (com.google.android.gms.ads.nativead.NativeAdView) LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.sc_google_small_native, null);
                    Unifiedgglsmall(nativeAd, adView);
                    googleSmall.addView(adView);
                }
            });

            com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failure starts the small-slot chain: Google small, then Facebook native
                    // banner, then Facebook banner. Banner type "2" starts at the Facebook banner
                    // and ends after the native banner, so each network is asked once.
                    googleSmall = null;
                    fbNativeBanner();
                }

                @Override
                public void onAdImpression() {
                }
            };
            builder.withAdListener(adListener);
            // Must run before builder.build() builds the loader.
            builder.withNativeAdOptions(new NativeAdOptions.Builder().build());
            AdLoader adLoader = builder.build();
            AdRequest adRequest = new AdRequest.Builder().build();
            adLoader.loadAd(adRequest);
        } catch (Exception ignore) {
            // A throw while building or starting the request takes the same path as a load
            // failure.
            googleSmall = null;
            fbNativeBanner();
        }
    }

    /**
     * Same publish-then-fill pattern as the small Google slot. This request adds video options
     * through VideoOptions.
     */
    private static void LoadGoogleBig() {
        // The field is replaced even if an older googleBig is on screen. That view stays where it
        // is with its ad, and later show calls use this new container.
        googleBig = new FrameLayout(SC_MyApp.getInstance());
        try {
            AdLoader.Builder builder = new AdLoader.Builder(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getGoogleNative());
            builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {

                @Override
                public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                    if (googleBig == null) return;
                    googleBig.removeAllViews();
                    com.google.android.gms.ads.nativead.NativeAdView adView =
                            (com.google.android.gms.ads.nativead.NativeAdView) LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.sc_google_big_native, null);
                    // The inflated layout must contain every asset id that
                    // populateUnifiedNativeAdView looks up.
                    populateUnifiedNativeAdView(nativeAd, adView);
                    googleBig.addView(adView);
                }
            });

            builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().build()).build());
            builder.withAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Google big and Facebook native fall back to each other once: native type "2"
                    // starts at Facebook and ends here, any other type ends after Facebook.
                    googleBig = null;
                    if (!new SC_AdsDataPrefs().getNativeType().equals("2")) LoadFbNative();
                }

                @Override
                public void onAdImpression() {
                }
            });
            AdLoader adLoader = builder.build();
            AdRequest adRequest = new AdRequest.Builder().build();
            adLoader.loadAd(adRequest);
        } catch (Exception ignore) {
            googleBig = null;
            // A throw here follows the same native-type check as an asynchronous failure.
            if (!new SC_AdsDataPrefs().getNativeType().equals("2")) LoadFbNative();
        }
    }

    /**
     * Fills fbnative with the Audience Network template rendering rather than an app layout. The
     * failure path mirrors Google big: only native type "2", where Facebook goes first, falls back
     * to Google.
     */
    private static void LoadFbNative() {
        fbnative = new FrameLayout(SC_MyApp.getInstance());
        try {
            NativeAd nativeAd = new NativeAd(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getFbNative());
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    fbnative = null;
                    if (new SC_AdsDataPrefs().getNativeType().equals("2")) LoadGoogleBig();
                    Log.d("TAG", "onError: " + adError);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    if (fbnative == null) return;
                    fbnative.removeAllViews();
                    // Renders the NativeAd held by this request, even if the field now points to a
                    // container from a newer request.
                    View adView = NativeAdView.render(SC_MyApp.getInstance(), nativeAd);
                    // The height is a fixed 800 pixels, not density-independent, so the ad's
                    // on-screen height differs between screens.
                    fbnative.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            800));
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }

            };
            // MediaCacheFlag.ALL asks the SDK to pre-cache all of the ad's media along with the
            // load.
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                            .build());
        } catch (Exception ignore) {
            fbnative = null;
            if (new SC_AdsDataPrefs().getNativeType().equals("2")) LoadGoogleBig();
        }
    }

    /**
     * Fills fbbanner with a 50-dp-high banner AdView. It is the last step of the small chain for
     * every banner type except "2". For "2" it is the first step, and its failure goes on to
     * Google small.
     */
    private static void LoadFBBanner() {
        try {
            // Unlike the other loaders, the container is created inside the try. A throw from the
            // constructor still reaches the same fallback as a load error.
            fbbanner = new FrameLayout(SC_MyApp.getInstance());
            final AdView adViewfb = new AdView(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getFbBanner(), AdSize.BANNER_HEIGHT_50);
            // Request an ad
            adViewfb.loadAd(adViewfb.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    if (fbbanner != null) {
                        fbbanner.removeAllViews();
                        // The AdView created for this request goes into whichever container the
                        // field holds when loading finishes.
                        fbbanner.addView(adViewfb);
                    }
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    fbbanner = null;
                    if (new SC_AdsDataPrefs().getBannerType().equals("2")) LoadGoogleSmall();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        } catch (Exception ignore) {
            fbbanner = null;
            if (new SC_AdsDataPrefs().getBannerType().equals("2")) LoadGoogleSmall();
        }
    }

    /**
     * The middle step of the small chain, whose failure goes to the Facebook banner unless the
     * banner type is "2". For "2" the native banner is the last fallback, after Google small.
     */
    private static void fbNativeBanner() {
        fbnativebanner = new FrameLayout(SC_MyApp.getInstance());
        try {
            NativeBannerAd mNativeBannerAd = new NativeBannerAd(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getFbNativeBanner());
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    fbnativebanner = null;
                    if (!new SC_AdsDataPrefs().getBannerType().equals("2")) LoadFBBanner();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // This is the same field-at-callback-time rule as the Google loaders. A field
                    // that was nulled in the meantime drops the ad.
                    if (fbnativebanner == null) return;
                    fbnativebanner.removeAllViews();
                    // The SDK's own template at HEIGHT_100 draws the ad, so no app layout or asset
                    // binding is involved.
                    View adView = NativeBannerAdView.render(SC_MyApp.getInstance(), mNativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
                    fbnativebanner.addView(adView);
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }

            };

// load the ad
            mNativeBannerAd.loadAd(mNativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        } catch (Exception ignore) {
            fbnativebanner = null;
            if (!new SC_AdsDataPrefs().getBannerType().equals("2")) LoadFBBanner();
        }
    }

    /**
     * Binds only four asset views of the small layout and fills the text views without null
     * checks. Any throw, for example from an id absent from the layout or a view of another type,
     * skips setNativeAd, so the view is still added but has no ad registered to it.
     */
    private static void Unifiedgglsmall(com.google.android.gms.ads.nativead.NativeAd nativeAd, com.google.android.gms.ads.nativead.NativeAdView adView) {
        try {
            // The media view is registered but, unlike in the big binder, is never given media
            // content here.
            adView.setMediaView(adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_desc));
            adView.setCallToActionView(adView.findViewById(R.id.cta_button));
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            // Runs last, once every asset view is registered and filled. The big binder keeps the
            // same order.
            adView.setNativeAd(nativeAd);
        } catch (Exception ignore) {
        }

    }

    /**
     * Binds all nine asset views of the big layout, with the headline registered on the view whose
     * id is ad_app. Null optional assets are hidden with INVISIBLE, which keeps their space. The
     * icon is the exception and uses GONE, which collapses it.
     */
    private static void populateUnifiedNativeAdView(com.google.android.gms.ads.nativead.NativeAd nativeAd, com.google.android.gms.ads.nativead.NativeAdView adView) {
        try {
            adView.setMediaView(adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_app));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            // The headline and media content are set without the null checks that the assets below
            // get.
            adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            if (nativeAd.getBody() == null) {
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            }
            if (nativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }
            if (nativeAd.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
            if (nativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }
            if (nativeAd.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
            }
            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
            // As in the small binder, a throw before this point leaves the view visible in its
            // container with no ad registered.
            adView.setNativeAd(nativeAd);
        } catch (Exception ignore) {
        }

    }

}
