/*
 * Binds the ah_layout_toolbar layout to typed fields for its ConstraintLayout root, a TextView and
 * a RelativeLayout. inflate creates the view tree, optionally adds it to a parent, and passes it
 * to bind, which resolves both children before calling the private constructor, so a binding
 * exists only when every required view is present.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhLayoutToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView counterText;

  public final RelativeLayout imgBack;

  private AhLayoutToolbarBinding(ConstraintLayout rootView, TextView counterText,
      RelativeLayout imgBack) {
    this.rootView = rootView;
    this.counterText = counterText;
    this.imgBack = imgBack;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AhLayoutToolbarBinding inflate(LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  public static AhLayoutToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhLayoutToolbarBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.imgBack;
      RelativeLayout imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      return new AhLayoutToolbarBinding((ConstraintLayout) rootView, counterText, imgBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
