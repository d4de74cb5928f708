/*
 * Binds ah_ad_native_my_own, a FrameLayout root with one required ImageView under R.id.iv. inflate
 * loads the layout and optionally adds it to the parent before bind resolves that view. bind
 * throws a NullPointerException naming the id if the view is absent.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhAdNativeMyOwnBinding {
  private final FrameLayout rootView;

  public final ImageView iv;

  private AhAdNativeMyOwnBinding(FrameLayout rootView, ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static AhAdNativeMyOwnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdNativeMyOwnBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching is done by the
    // explicit addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ah_ad_native_my_own, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdNativeMyOwnBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      return new AhAdNativeMyOwnBinding((FrameLayout) rootView, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
