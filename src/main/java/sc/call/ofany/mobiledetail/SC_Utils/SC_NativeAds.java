/*
 * Fills a caller's container with an ad picked by the banner or native type string from
 * SC_AdsDataPrefs: showBannerAds serves a small slot and showNativeAds a large one. The Google and
 * Facebook loaders each clear the container, start a request, and add a rendered view only from
 * their load callback. On failure they pass the same container to the next loader, and the type
 * checks stop each chain before it returns to the loader it began with. Own-image, Qureka and
 * StartApp layouts are inflated and added at once, without an ad network request. Views and SDK
 * objects are built on the SC_MyApp application instance, and each link is opened in a new task.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import sc.call.ofany.mobiledetail.R;

public class SC_NativeAds
{
    public static String adstype = "google";
    public static String smalladstype = "facebook";

    /**
     * Fallback at the end of the small-slot chain for banner type "1". For type "2", which starts
     * at fbNativeBanner, its failure goes on to gglNativeSmall; the chain ends where it would come
     * back to its start, so each network is asked once per show.
     */
    private static void LoadFBBanner(final ViewGroup viewGroup) {
        // Clears the container so that only this loader's view ends up in it, whether this is the
        // first request or a fallback from fbNativeBanner.
        viewGroup.removeAllViews();
        try {
            // The unit id is read from prefs and the banner height is fixed at 50dp; the view is
            // attached only once onAdLoaded fires.
            final AdView adViewfb = new AdView(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getFbBanner(), AdSize.BANNER_HEIGHT_50);
            adViewfb.loadAd(
                    adViewfb.buildLoadAdConfig()
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdClicked(Ad ad) {
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    viewGroup.addView(adViewfb);

                                }

                                @Override
                                public void onError(Ad ad, AdError e1) {
                                    // For banner type "1" the chain so far is gglNativeSmall,
                                    // gglNativeSmall1, fbNativeBanner, this; the check fails and
                                    // the slot stays empty. For "2" it was fbNativeBanner, this,
                                    // so the two Google attempts come next.
                                    if (new SC_AdsDataPrefs().getBannerType().equals("2")) gglNativeSmall(viewGroup);
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                }
                            })
                            .build());
        } catch (Exception e) {
        }
    }
    /**
     * Used for native type "5". Adds the card without clearing the container, so it joins any
     * views already there. The link is read from prefs on each tap, not when the card is added.
     */
    public static void Load_Qureka_Native(final Context context, final ViewGroup viewGroup)
    {
        final View inflate = LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.native_qureka, null);
        final CardView card = inflate.findViewById(R.id.card);
        viewGroup.addView(inflate);
        card.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            public void onClick(final View view) {
                // Opens the link in a Chrome custom tab, falling back to the default browser
                try {
                    final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    // The colour resource is read as text and parsed, and OR-ing 0xFF000000 forces
                    // full opacity. For example, a parsed 0x80FF0000 becomes 0xFFFF0000.
                    builder.setToolbarColor(Color.parseColor(context.getString(R.color.red)) | 0xFF000000);
                    builder.setShowTitle(true);
                    final CustomTabsIntent customTabsIntent = builder.build();
                    // Pinning the package means that when Chrome is absent, launchUrl throws and
                    // the catch below tries the default browser instead.
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    // The callers pass the application context, which can start an activity only in a new task.
                    customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    customTabsIntent.launchUrl(context, Uri.parse(new SC_AdsDataPrefs().getQuereka()));
                }
                catch (Exception ex) {
                    try {
                        // Reached when the custom tab can't be started; openWebPage does nothing
                        // at all if no app can open the link.
                        openWebPage(context, new SC_AdsDataPrefs().getQuereka());
                    }
                    catch (Exception ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Binds the small layout for gglNativeSmall. It registers four asset views by the small
     * layout's ids and copies three text assets. Unlike populateUnifiedNativeAdView, it has no
     * null checks and gives no media content to the media view. If any step throws, setNativeAd is
     * skipped, but the caller still attaches the view.
     */
    private static void Unifiedgglsmall(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {
        try {
            adView.setMediaView(adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_title));
            adView.setBodyView(adView.findViewById(R.id.ad_desc));
            adView.setCallToActionView(adView.findViewById(R.id.cta_button));
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.setNativeAd(nativeAd);
        } catch (Exception ex) {
        }
    }

    /**
     * Same binding as Unifiedgglsmall, used by the second small-slot attempt in gglNativeSmall1.
     */
    private static void Unifiedgglsmall1(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {
        try {
            adView.setMediaView(adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_title));
            adView.setBodyView(adView.findViewById(R.id.ad_desc));
            adView.setCallToActionView(adView.findViewById(R.id.cta_button));
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.setNativeAd(nativeAd);
        } catch (Exception ex) {
        }
    }



    /**
     * Large-slot fallback for gglNativeBig. Its own error path goes on to gglNativeBig only for
     * native type "2", where the chain started here, so each network is asked once per show.
     */
    private static void fbNative(final ViewGroup viewGroup) {
        viewGroup.removeAllViews();
        try {
            // First large-slot loader for native type "2", and second for type "1" after
            // gglNativeBig fails.
            final NativeAd nativeAd = new NativeAd(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getFbNative());
            com.facebook.ads.NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onAdLoaded(Ad ad) {

                    View adView = com.facebook.ads.NativeAdView.render(
                            SC_MyApp.getInstance(), nativeAd);
                    // The 800 is in pixels, as LayoutParams sizes are, so the on-screen height
                    // depends on screen density; the width fills the container.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            800);
                    viewGroup.addView(adView, layoutParams);
                }

                @Override
                public void onError(Ad ad, AdError e1) {
                    if (new SC_AdsDataPrefs().getNativeType().equals("2")) gglNativeBig(viewGroup);
                    // The fallback request starts before the error is logged; gglNativeBig clears
                    // the container itself.
                    Log.d("TAG", "onError: " + e1);
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }
            };
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                            .build());
        } catch (Exception e) {
            // An exception while building or starting the request takes the same fallback as a
            // load error.
            if (new SC_AdsDataPrefs().getNativeType().equals("2")) gglNativeBig(viewGroup);
        }
    }

    /**
     * First small-slot loader for banner type "2", and third for type "1" after both Google
     * attempts. Every load error goes on to LoadFBBanner, which decides whether the chain goes on.
     */
    private static void fbNativeBanner(final ViewGroup viewGroup) {
        viewGroup.removeAllViews();



        // An exception here ends the chain without trying LoadFBBanner, leaving the container
        // empty.
        try {
            final NativeBannerAd mNativeBannerAd = new NativeBannerAd(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getFbNativeBanner());
            com.facebook.ads.NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onAdLoaded(Ad ad) {

                    // Renders the banner-style native ad into the SDK's 100dp-tall template before
                    // attaching it.
                    final View adView = NativeBannerAdView.render(SC_MyApp.getInstance(), mNativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
                    viewGroup.addView(adView);
                }

                @Override
                public void onError(Ad ad, AdError e1) {
                    LoadFBBanner(viewGroup);
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }
            };
            mNativeBannerAd.loadAd(
                    mNativeBannerAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .build());

        } catch (Exception e) {
        }
    }


    /**
     * Large native slot on the Google network; failure hands the container to fbNative, unless the
     * chain started at fbNative (native type "2").
     */
    private static void gglNativeBig(final ViewGroup admobnativeBigLayout) {
        // Logs the unit id from prefs before each request.
        Log.d("======>", "gglNativeBig: "+new SC_AdsDataPrefs().getGoogleNative());
        admobnativeBigLayout.removeAllViews();
        try {
            AdLoader.Builder builder = new AdLoader.Builder(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getGoogleNative());
            builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd unifiedNativeAd) {
                    // A fresh large layout is inflated for each loaded ad and bound by
                    // populateUnifiedNativeAdView before it is attached.
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.ad_unified_admobnative_big, null);
                    populateUnifiedNativeAdView(unifiedNativeAd, adView);
                    admobnativeBigLayout.addView(adView);
                }
            });

            // Native ad options are set on the loader before build.
            builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().build()).build());
            builder.withAdListener(new com.google.android.gms.ads.AdListener()   {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.d("======>", "gglNativeBig: "+loadAdError.getMessage());
                    if (!new SC_AdsDataPrefs().getNativeType().equals("2")) fbNative(admobnativeBigLayout);
                }
                @Override
                public void onAdImpression() {
                }
            });
            // A new request is built on every call.
            builder.build().loadAd(new AdRequest.Builder().build());
        }catch (Exception ex){
        }
    }

    /**
     * First small-slot loader for banner type "1", and reached for type "2" only after both
     * Facebook loaders fail. Any load failure moves to gglNativeSmall1 with no type check; the
     * check in that method is what ends the type "2" chain.
     */
    private static void gglNativeSmall(final ViewGroup admobnativeSmallLayout) {
        admobnativeSmallLayout.removeAllViews();
        try {
            AdLoader.Builder builder=new AdLoader.Builder(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getGoogleNative_2());
            builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(final com.google.android.gms.ads.nativead.NativeAd unifiedNativeAd) {
                    // The small layout uses different view ids from the large one, which is why it
                    // has its own binder.
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.ad_unified_admobnative_small, null);
                    Unifiedgglsmall(unifiedNativeAd, adView);
                    admobnativeSmallLayout.addView(adView);
                }
            });
            builder.withAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    gglNativeSmall1(admobnativeSmallLayout);
                }

                @Override
                public void onAdImpression() {
                }
            });
            // No video options here, where gglNativeBig passes them.
            builder.withNativeAdOptions(new NativeAdOptions.Builder().build());
            // Only an exception thrown synchronously lands in the catch; a load failure arrives
            // later through onAdFailedToLoad.
            builder.build().loadAd(new AdRequest.Builder().build());
        } catch (Exception ex) {
        }

    }
    /**
     * Second small-slot attempt with the same unit id and layout as gglNativeSmall; its failure
     * moves to fbNativeBanner, unless the chain started there (banner type "2").
     */
    private static void gglNativeSmall1(final ViewGroup admobnativeSmallLayout) {
        admobnativeSmallLayout.removeAllViews();
        try {
            AdLoader.Builder builder=new AdLoader.Builder(SC_MyApp.getInstance(), new SC_AdsDataPrefs().getGoogleNative_2());
            builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(final com.google.android.gms.ads.nativead.NativeAd unifiedNativeAd) {
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.ad_unified_admobnative_small, null);
                    Unifiedgglsmall1(unifiedNativeAd, adView);
                    admobnativeSmallLayout.addView(adView);
                }
            });
            builder.withAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Banner type "1": gglNativeSmall, this, then fbNativeBanner. Type "2":
                    // fbNativeBanner, LoadFBBanner, gglNativeSmall, this; the check fails so the
                    // chain ends with the slot empty.
                    if (!new SC_AdsDataPrefs().getBannerType().equals("2")) fbNativeBanner(admobnativeSmallLayout);
                }

                @Override
                public void onAdImpression() {
                }
            });
            builder.withNativeAdOptions(new NativeAdOptions.Builder().build());
            builder.build().loadAd(new AdRequest.Builder().build());
        } catch (Exception ex) {
        }

    }


    /**
     * Used for banner types "4" and "5". Adds without clearing the container. Glide loads the
     * image from the prefs value asynchronously, and the view is attached at once and shows the
     * image when it arrives. Callers pass the application instance, so the Glide request follows
     * the application's lifecycle rather than an activity's.
     */
    public static void loadOwnBanner(final Context context, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.banner_ownads, null);
        final ImageView ownAdds = inflate.findViewById(R.id.imgOwnAds);
        Glide.with(context).load(new SC_AdsDataPrefs().getOwnBanner()).into(ownAdds);
        viewGroup.addView(inflate);
        ownAdds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    // The link is read from prefs at click time.
                    openWebPage(context, new SC_AdsDataPrefs().getOwnBlink());

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }
    /**
     * Used for banner type "6": clears the container and inflates a fixed layout; this method
     * makes no ad request of its own.
     */
    public static void loadStartAppBanner(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
        final View inflate = LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.banner_startapp, null);
        viewGroup.addView(inflate);
    }

    /**
     * Used for native type "6", in the same way as loadStartAppBanner but with the native layout.
     */
    public static void loadStartAppNative(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
        final View inflate = LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.native_startapp, null);
        viewGroup.addView(inflate);
    }

    /**
     * Used for native type "4". It follows loadOwnBanner's pattern, but its image and click link
     * come from the own-native prefs values, and it also adds without clearing.
     */
    public static void loadmyownnative(final Context context, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(SC_MyApp.getInstance()).inflate(R.layout.native_ownads, null);
        ImageView ownNativeAdds = inflate.findViewById(R.id.imgOwnAds);
        Glide.with(context).load(new SC_AdsDataPrefs().getOwnNative()).into(ownNativeAdds);
        viewGroup.addView(inflate);
        ownNativeAdds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    openWebPage(context, new SC_AdsDataPrefs().getOwnNlink());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Opens the link in whatever app handles ACTION_VIEW for it. NEW_TASK is needed because
     * callers pass the application context. When no app resolves the intent, the method returns
     * silently instead of letting startActivity throw.
     */
    public static void openWebPage(Context context, String link) {
        Uri webpage = Uri.parse(link);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Binds the large layout. It registers nine asset views, fills each one from the ad, and calls
     * setNativeAd last, after every view is registered. A missing optional asset hides its view:
     * INVISIBLE keeps the space so the layout doesn't shift, while a missing icon uses GONE and
     * gives the space up. Any exception is swallowed and the caller still attaches the view.
     */
    private static void populateUnifiedNativeAdView(final com.google.android.gms.ads.nativead.NativeAd unifiedNativeAd, final NativeAdView adView) {
        try {
            adView.setMediaView(adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
            ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
            // Only the large layout hands the ad's media content to its media view.
            adView.getMediaView().setMediaContent(unifiedNativeAd.getMediaContent());
            if (unifiedNativeAd.getBody() == null) {
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
            }
            if (unifiedNativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
            }
            if (unifiedNativeAd.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(
                        unifiedNativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
            if (unifiedNativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(unifiedNativeAd.getPrice());
            }
            if (unifiedNativeAd.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(unifiedNativeAd.getStore());
            }
            // The rating comes as a Double, so the null check guards the unboxing in floatValue.
            if (unifiedNativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView())
                        .setRating(unifiedNativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
            if (unifiedNativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
            adView.setNativeAd(unifiedNativeAd);
        } catch (Exception ex) {
        }
    }

    /**
     * Each type value matches at most one branch, and a value other than 1, 2, 4, 5 or 6 leaves
     * the container untouched. Type "1" tries gglNativeSmall, gglNativeSmall1, fbNativeBanner,
     * LoadFBBanner. Type "2" tries fbNativeBanner, LoadFBBanner, gglNativeSmall, gglNativeSmall1.
     * Types "4" and "5" both show the own banner image.
     */
    public static void showBannerAds(ViewGroup viewGroup)
    {

        Log.d("TAG", "showBannerAds: "+new SC_AdsDataPrefs().getBannerType());
        if(new SC_AdsDataPrefs().getBannerType().equals("1")){
            SC_NativeAds.gglNativeSmall(viewGroup);
        }

        if(new SC_AdsDataPrefs().getBannerType().equals("2")) {
            fbNativeBanner(viewGroup);

        }
        if(new SC_AdsDataPrefs().getBannerType().equals("4")) {
            SC_NativeAds.loadOwnBanner(SC_MyApp.getInstance(), viewGroup);
        }
        if(new SC_AdsDataPrefs().getBannerType().equals("5")) {
            SC_NativeAds.loadOwnBanner(SC_MyApp.getInstance(), viewGroup);
        }
        if(new SC_AdsDataPrefs().getBannerType().equals("6")) {
            SC_NativeAds.loadStartAppBanner(viewGroup);
        }
    }
    /**
     * Type "1" tries gglNativeBig then fbNative, and type "2" tries fbNative then gglNativeBig.
     * Type "4" shows the own native image, "5" the Qureka card and "6" the StartApp layout. Any
     * other value adds nothing.
     */
    public static void showNativeAds(ViewGroup viewGroup)
    {
        Log.d("TAG", "showNativeAds: "+new SC_AdsDataPrefs().getNativeType());
        if(new SC_AdsDataPrefs().getNativeType().equals("1")){
            SC_NativeAds.gglNativeBig(viewGroup);
        }

        if(new SC_AdsDataPrefs().getNativeType().equals("2")) {
            fbNative(viewGroup);

        }
        if(new SC_AdsDataPrefs().getNativeType().equals("4")) {
            SC_NativeAds.loadmyownnative(SC_MyApp.getInstance(), viewGroup);
        }

        if(new SC_AdsDataPrefs().getNativeType().equals("5")) {
            SC_NativeAds.Load_Qureka_Native(SC_MyApp.getInstance(), viewGroup);
        }
        if(new SC_AdsDataPrefs().getNativeType().equals("6")) {
            SC_NativeAds.loadStartAppNative(viewGroup);
        }
    }
}
