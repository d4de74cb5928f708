/*
 * Holds only the LinearLayout root of ah_ad_layout, which has no child views to resolve. inflate
 * loads the layout and bind wraps the root.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import sc.call.ofany.mobiledetail.R;

public final class AhAdLayoutBinding {
  private final LinearLayout rootView;

  private AhAdLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AhAdLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdLayoutBinding bind(View rootView) {
    // With no child lookups that could fail, this check is the only thing that rejects a null
    // root. Casting null succeeds, so without it the binding would store null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new AhAdLayoutBinding((LinearLayout) rootView);
  }
}
