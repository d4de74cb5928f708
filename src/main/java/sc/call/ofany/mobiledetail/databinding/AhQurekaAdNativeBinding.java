/*
 * Wraps the ah_qureka_ad_native layout, a FrameLayout holding a CardView and an ImageView, in a
 * binding with one typed field for each. bind looks both up by id and either builds the object or
 * throws naming the first missing one. The inflate overloads only create the tree and call bind.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhQurekaAdNativeBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView QurekaAdsNative;

  @NonNull
  public final ImageView iv;

  private AhQurekaAdNativeBinding(@NonNull FrameLayout rootView,
      @NonNull CardView QurekaAdsNative, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.QurekaAdsNative = QurekaAdsNative;
    this.iv = iv;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhQurekaAdNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhQurekaAdNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred: parent provides layout params, then the root is added by hand, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ah_qureka_ad_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhQurekaAdNativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.QurekaAds_native;
      CardView QurekaAdsNative = ViewBindings.findChildViewById(rootView, id);
      if (QurekaAdsNative == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout.
      return new AhQurekaAdNativeBinding((FrameLayout) rootView, QurekaAdsNative, iv);
    }
    // If the card view's id is absent, iv is never looked up and the message names the card's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
