/*
 * Binds ah_ad_unified_banner, whose root is a NativeAdView, and exposes its title, description,
 * media and btnApply views, plus the root again as adView. inflate loads the layout and passes the
 * root to bind, which checks the four child ids in order and constructs the binding only when all
 * are present. adView and getRoot() return the same object.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import sc.call.ofany.mobiledetail.R;

public final class AhAdUnifiedBannerBinding {
  public final TextView adDescription;

  public final MediaView adMedia;

  public final TextView adTitle;

  public final NativeAdView adView;

  public final TextView btnApply;

  private final NativeAdView rootView;

  private AhAdUnifiedBannerBinding(NativeAdView rootView, TextView adDescription,
      MediaView adMedia, TextView adTitle, NativeAdView adView,
      TextView btnApply) {
    this.rootView = rootView;
    this.adDescription = adDescription;
    this.adMedia = adMedia;
    this.adTitle = adTitle;
    this.adView = adView;
    this.btnApply = btnApply;
  }

  public NativeAdView getRoot() {
    return rootView;
  }

  public static AhAdUnifiedBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdUnifiedBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_ad_unified_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdUnifiedBannerBinding bind(View rootView) {
    int id;
    missingId: {
      // The first id that cannot be found is the one left in id when the block is exited, so it is
      // the one named in the thrown message.
      id = R.id.ad_description;
      TextView adDescription = ViewBindings.findChildViewById(rootView, id);
      if (adDescription == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      // The root view is the ad view itself
      NativeAdView adView = (NativeAdView) rootView;

      // If the root is not a NativeAdView, the adView cast above has already thrown
      // ClassCastException, so a missing btnApply is reported only for a NativeAdView root.
      id = R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      return new AhAdUnifiedBannerBinding((NativeAdView) rootView, adDescription, adMedia, adTitle,
          adView, btnApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
