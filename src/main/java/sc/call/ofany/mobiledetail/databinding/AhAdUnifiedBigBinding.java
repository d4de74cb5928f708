/*
 * Binds ah_ad_unified_big, a NativeAdView root holding nine ad views: advertiser, app icon, body,
 * call-to-action button, headline, media, price, star rating and store. inflate loads the layout
 * and gives the root to bind. bind looks up each id in a fixed order and builds the binding only
 * when all nine are found, so no field of a returned instance is null. A missing id ends binding
 * with a NullPointerException naming that id.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import sc.call.ofany.mobiledetail.R;

public final class AhAdUnifiedBigBinding {
  public final TextView adAdvertiser;

  public final ImageView adAppIcon;

  public final TextView adBody;

  public final Button adCallToAction;

  public final TextView adHeadline;

  public final MediaView adMedia;

  public final TextView adPrice;

  public final RatingBar adStars;

  public final TextView adStore;

  private final NativeAdView rootView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private AhAdUnifiedBigBinding(NativeAdView rootView, TextView adAdvertiser,
      ImageView adAppIcon, TextView adBody, Button adCallToAction,
      TextView adHeadline, MediaView adMedia, TextView adPrice,
      RatingBar adStars, TextView adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  public NativeAdView getRoot() {
    return rootView;
  }

  public static AhAdUnifiedBigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdUnifiedBigBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached so the parent only supplies layout params. The explicit
    // addView below attaches it, and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.ah_ad_unified_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdUnifiedBigBinding bind(View rootView) {
    int id;
    // Lookups run in the order of the ids below. Because id is overwritten before each one, a
    // layout missing both ad_price and ad_store reports ad_price.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // The NativeAdView cast happens only here, after all lookups. A root of another type with
      // all children present therefore throws ClassCastException rather than the missing-id error.
      return new AhAdUnifiedBigBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
