/*
 * Binds ah_ad_native_main_layout, a ScrollView root that holds the FrameLayout nativead, which is
 * exposed as a field so callers can place content into it. inflate loads the layout and passes it
 * to bind. bind requires that child and throws a NullPointerException naming its id when it is
 * absent.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhAdNativeMainLayoutBinding {
  private final ScrollView rootView;

  public final FrameLayout nativead;

  private AhAdNativeMainLayoutBinding(ScrollView rootView, FrameLayout nativead) {
    this.rootView = rootView;
    this.nativead = nativead;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static AhAdNativeMainLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdNativeMainLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the parent only supplies layout params; attaching
    // happens solely through the addView below.
    View root = inflater.inflate(R.layout.ah_ad_native_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdNativeMainLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nativead;
      FrameLayout nativead = ViewBindings.findChildViewById(rootView, id);
      if (nativead == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw ClassCastException, even though the
      // nativead lookup succeeded.
      return new AhAdNativeMainLayoutBinding((ScrollView) rootView, nativead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
