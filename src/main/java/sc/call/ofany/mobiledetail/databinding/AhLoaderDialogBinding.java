/*
 * Wraps the ah_loader_dialog layout, which exposes no child views, so the binding holds only its
 * RelativeLayout root.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import sc.call.ofany.mobiledetail.R;

public final class AhLoaderDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private AhLoaderDialogBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhLoaderDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhLoaderDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_loader_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhLoaderDialogBinding bind(View rootView) {
    // With no children to look up, a null root would otherwise pass the cast and be stored, so it
    // is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
    return new AhLoaderDialogBinding((RelativeLayout) rootView);
  }
}
