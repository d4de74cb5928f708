/*
 * Holds only the FrameLayout root of ah_ad_startap_banner_ad_layout. No child views are looked up,
 * so bind only checks for null and casts.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import sc.call.ofany.mobiledetail.R;

public final class AhAdStartapBannerAdLayoutBinding {
  private final FrameLayout rootView;

  private AhAdStartapBannerAdLayoutBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static AhAdStartapBannerAdLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdStartapBannerAdLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_ad_startap_banner_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdStartapBannerAdLayoutBinding bind(View rootView) {
    // This check is what rejects a null root. Casting null succeeds, so without it the binding
    // would hold a null root and fail later, at first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new AhAdStartapBannerAdLayoutBinding((FrameLayout) rootView);
  }
}
