/*
 * Wraps an inflated ad layout whose root is a LinearLayout and exposes nine views as final fields,
 * so callers can fill them without repeated lookups. Both inflate overloads load
 * R.layout.ah_ad_facebook_native_contanier and pass the new tree to bind. bind resolves seven
 * child ids in a fixed order and calls the private constructor only after all of them are found,
 * so every field of a returned instance is non-null. bind can also be called directly on a view
 * tree that was inflated elsewhere.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;

import sc.call.ofany.mobiledetail.R;

public final class AhAdFacebookNativeContanierBinding {
  public final LinearLayout adChoicesContainer;

  public final LinearLayout adUnit;

  public final TextView nativeAdBody;

  public final Button nativeAdCallToAction;

  public final MediaView nativeAdIcon;

  public final MediaView nativeAdMedia;

  public final TextView nativeAdSocialContext;

  public final TextView nativeAdSponsoredLabel;

  public final TextView nativeAdTitle;

  private final LinearLayout rootView;

  /**
   * Only bind calls this, and only after every lookup has succeeded. rootView and adUnit receive
   * the same LinearLayout object.
   */
  private AhAdFacebookNativeContanierBinding(LinearLayout rootView,
      LinearLayout adChoicesContainer, LinearLayout adUnit, TextView nativeAdBody,
      Button nativeAdCallToAction, MediaView nativeAdIcon, MediaView nativeAdMedia,
      TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel,
      TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree. With a null parent, the layout's root gets no parent layout params
   * until it is added to a container.
   */
  public static AhAdFacebookNativeContanierBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdFacebookNativeContanierBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the parent still
    // supplies layout params, and the view is added explicitly afterwards. Passing attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.ah_ad_facebook_native_contanier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdFacebookNativeContanierBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id being checked, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // The root layout doubles as the ad unit container
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.nativeAdBody;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.nativeAdCallToAction;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.nativeAdIcon;
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.nativeAdMedia;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.nativeAdSocialContext;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.nativeAdSponsoredLabel;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.nativeAdTitle;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new AhAdFacebookNativeContanierBinding((LinearLayout) rootView, adChoicesContainer,
          adUnit, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. A
    // missing view is reported as a NullPointerException rather than by returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
