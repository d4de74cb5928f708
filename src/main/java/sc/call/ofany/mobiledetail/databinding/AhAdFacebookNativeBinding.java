/*
 * Binds the ah_ad_facebook_native layout, whose RelativeLayout root holds one required
 * NativeAdLayout from the com.facebook.ads SDK. inflate builds the tree and delegates to bind.
 * bind finds the container by id among the root's descendants and wraps it with the root, or
 * throws a NullPointerException naming the id when it is absent.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;

import sc.call.ofany.mobiledetail.R;

public final class AhAdFacebookNativeBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private AhAdFacebookNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhAdFacebookNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhAdFacebookNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params without attaching it. With attachToParent true, the
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.ah_ad_facebook_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhAdFacebookNativeBinding bind(@NonNull View rootView) {
    int id = R.id.native_ad_container;
    // Because the lookup is generic, the cast to NativeAdLayout happens at this assignment. A view
    // with this id of another class throws ClassCastException rather than reaching the null check.
    NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
    if (nativeAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, or this cast throws after the container lookup has
    // already succeeded.
    return new AhAdFacebookNativeBinding((RelativeLayout) rootView, nativeAdContainer);
  }
}
