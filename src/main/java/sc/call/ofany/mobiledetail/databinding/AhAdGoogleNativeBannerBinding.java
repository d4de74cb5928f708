/*
 * Binds ah_ad_google_native_banner, whose root is a NativeAdView, and exposes its title,
 * description, media and btnApply views as fields. inflate loads the layout and hands the root to
 * bind. bind checks the four child ids in order and builds the instance only once all are found;
 * otherwise it throws an exception naming the first missing id.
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

public final class AhAdGoogleNativeBannerBinding {
  public final TextView adDescription;

  public final MediaView adMedia;

  public final TextView adTitle;

  public final TextView btnApply;

  private final NativeAdView rootView;

  private AhAdGoogleNativeBannerBinding(NativeAdView rootView, TextView adDescription,
      MediaView adMedia, TextView adTitle, TextView btnApply) {
    this.rootView = rootView;
    this.adDescription = adDescription;
    this.adMedia = adMedia;
    this.adTitle = adTitle;
    this.btnApply = btnApply;
  }

  public NativeAdView getRoot() {
    return rootView;
  }

  public static AhAdGoogleNativeBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdGoogleNativeBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added with addView only when attachToParent is set, so the
    // parent's layout params still apply. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ah_ad_google_native_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdGoogleNativeBannerBinding bind(View rootView) {
    int id;
    missingId: {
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

      id = R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // The cast to NativeAdView throws ClassCastException if bind is given a view tree with a
      // different root type, even when all four children were found.
      return new AhAdGoogleNativeBannerBinding((NativeAdView) rootView, adDescription, adMedia,
          adTitle, btnApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
