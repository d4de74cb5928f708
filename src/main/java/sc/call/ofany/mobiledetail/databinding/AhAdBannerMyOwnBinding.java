/*
 * Binds the ah_ad_banner_my_own layout, a FrameLayout root holding one required ImageView named
 * iv. inflate builds the tree and hands it to bind. bind finds iv among the root's descendants,
 * throws a NullPointerException naming the id if it is absent, and otherwise wraps both views.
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

public final class AhAdBannerMyOwnBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  private AhAdBannerMyOwnBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhAdBannerMyOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhAdBannerMyOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done after inflation, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ah_ad_banner_my_own, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhAdBannerMyOwnBinding bind(@NonNull View rootView) {
    int id = R.id.iv;
    // The generic lookup casts at this assignment, so a view with this id that is not an ImageView
    // throws ClassCastException instead of being reported as missing.
    ImageView iv = ViewBindings.findChildViewById(rootView, id);
    if (iv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, or this cast throws after iv has already been found.
    return new AhAdBannerMyOwnBinding((FrameLayout) rootView, iv);
  }
}
