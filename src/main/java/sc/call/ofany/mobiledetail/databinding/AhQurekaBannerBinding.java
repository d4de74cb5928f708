/*
 * Gives typed access to the single ImageView in the ah_qureka_banner layout, whose root is a
 * FrameLayout. With one view to find, bind skips the labeled-block pattern and throws inline when
 * the lookup returns null. The inflate overloads build the tree and call bind.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhQurekaBannerBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView QurekaAdsBanner;

  private AhQurekaBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView QurekaAdsBanner) {
    this.rootView = rootView;
    this.QurekaAdsBanner = QurekaAdsBanner;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhQurekaBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhQurekaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ah_qureka_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhQurekaBannerBinding bind(@NonNull View rootView) {
    int id = R.id.QurekaAds_banner;
    ImageView QurekaAdsBanner = ViewBindings.findChildViewById(rootView, id);
    if (QurekaAdsBanner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the root to be a FrameLayout; if the image is found under another root type,
    // this line throws ClassCastException.
    return new AhQurekaBannerBinding((FrameLayout) rootView, QurekaAdsBanner);
  }
}
