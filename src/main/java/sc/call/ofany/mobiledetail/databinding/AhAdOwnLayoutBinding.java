/*
 * Binds ah_ad_own_layout, a LinearLayout root with three required ImageViews: qad1, qad2 and qad3.
 * inflate loads the layout and hands the root to bind, which looks up the three ids in that order
 * and creates the binding only after all are found.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhAdOwnLayoutBinding {
  private final LinearLayout rootView;

  public final ImageView qad1;

  public final ImageView qad2;

  public final ImageView qad3;

  private AhAdOwnLayoutBinding(LinearLayout rootView, ImageView qad1, ImageView qad2,
      ImageView qad3) {
    this.rootView = rootView;
    this.qad1 = qad1;
    this.qad2 = qad2;
    this.qad3 = qad3;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AhAdOwnLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhAdOwnLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_ad_own_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdOwnLayoutBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just tried. For example, if both
    // qad2 and qad3 are absent, the message names qad2.
    missingId: {
      id = R.id.qad1;
      ImageView qad1 = ViewBindings.findChildViewById(rootView, id);
      if (qad1 == null) {
        break missingId;
      }

      id = R.id.qad2;
      ImageView qad2 = ViewBindings.findChildViewById(rootView, id);
      if (qad2 == null) {
        break missingId;
      }

      id = R.id.qad3;
      ImageView qad3 = ViewBindings.findChildViewById(rootView, id);
      if (qad3 == null) {
        break missingId;
      }

      return new AhAdOwnLayoutBinding((LinearLayout) rootView, qad1, qad2, qad3);
    }
    // The resource name gives the error a readable package:type/entry form instead of the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
