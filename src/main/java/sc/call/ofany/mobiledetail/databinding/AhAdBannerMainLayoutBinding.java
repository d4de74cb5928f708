/*
 * Binds the ah_ad_banner_main_layout layout, whose root is a LinearLayout holding one required
 * child, adview. bind looks up only adview and throws, naming the id, when it is absent. It then
 * treats the root itself as adviewparent, so this layout needs no second lookup.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhAdBannerMainLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adview;

  @NonNull
  public final LinearLayout adviewparent;

  private AhAdBannerMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adview, @NonNull LinearLayout adviewparent) {
    this.rootView = rootView;
    this.adview = adview;
    this.adviewparent = adviewparent;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params are set by whatever container it is later
   * added to.
   */
  @NonNull
  public static AhAdBannerMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhAdBannerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching is done by calling addView
    // on it after inflation.
    View root = inflater.inflate(R.layout.ah_ad_banner_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhAdBannerMainLayoutBinding bind(@NonNull View rootView) {
    // findChildViewById searches only the root's descendants. That is why adview is looked up,
    // while the parent reference is taken from the root directly.
    int id = R.id.adview;
    LinearLayout adview = ViewBindings.findChildViewById(rootView, id);
    if (adview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout itself is the ad view's parent
    LinearLayout adviewparent = (LinearLayout) rootView;

    // rootView is passed twice, so getRoot() and adviewparent return the same object. A root that
    // is not a LinearLayout fails at the cast above, before this line.
    return new AhAdBannerMainLayoutBinding(adviewparent, adview, adviewparent);
  }
}
