/*
 * Holds only the LinearLayout root of ah_ad_startapp_native_layout; inflate loads the layout and
 * bind wraps it after a null check.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import sc.call.ofany.mobiledetail.R;

public final class AhAdStartappNativeLayoutBinding {
  private final LinearLayout rootView;

  private AhAdStartappNativeLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AhAdStartappNativeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdStartappNativeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; attaching happens in the
    // addView step.
    View root = inflater.inflate(R.layout.ah_ad_startapp_native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdStartappNativeLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view passed to bind is not a LinearLayout; a null
    // view has already been rejected above.
    return new AhAdStartappNativeLayoutBinding((LinearLayout) rootView);
  }
}
