/*
 * Binds the ah_layout_toolbar_parking layout to typed fields: a RelativeLayout root, an AppCompat
 * Toolbar, three RelativeLayouts, an ImageView and a TextView. inflate produces the tree and hands
 * it to bind, which checks six child IDs in a fixed order and builds the binding through the
 * private constructor only if all six are present. Each field is final and public, so callers read
 * the views directly and cannot replace them.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhLayoutToolbarParkingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout aa1;

  public final RelativeLayout aa2;

  public final Toolbar baseToolbar;

  public final RelativeLayout imgBack;

  public final ImageView imgDelete;

  public final TextView tvTitle;

  private AhLayoutToolbarParkingBinding(RelativeLayout rootView, RelativeLayout aa1,
      RelativeLayout aa2, Toolbar baseToolbar, RelativeLayout imgBack, ImageView imgDelete,
      TextView tvTitle) {
    this.rootView = rootView;
    this.aa1 = aa1;
    this.aa2 = aa2;
    this.baseToolbar = baseToolbar;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhLayoutToolbarParkingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhLayoutToolbarParkingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the root is added to parent
    // explicitly, which then must not be null.
    View root = inflater.inflate(R.layout.ah_layout_toolbar_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhLayoutToolbarParkingBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Order matters only for the error: with aa1 present and both aa2 and base_toolbar absent, id
    // is R.id.aa2 at the break and only aa2 is reported.
    missingId: {
      id = R.id.aa1;
      RelativeLayout aa1 = ViewBindings.findChildViewById(rootView, id);
      if (aa1 == null) {
        break missingId;
      }

      id = R.id.aa2;
      RelativeLayout aa2 = ViewBindings.findChildViewById(rootView, id);
      if (aa2 == null) {
        break missingId;
      }

      id = R.id.base_toolbar;
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      RelativeLayout imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The field imgDelete is bound from the resource ID img__delete; the field name and the ID
      // differ here.
      id = R.id.img__delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root; any other root type throws
      // ClassCastException even after all six lookups succeed.
      return new AhLayoutToolbarParkingBinding((RelativeLayout) rootView, aa1, aa2, baseToolbar,
          imgBack, imgDelete, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
