/*
 * Binds the parking layout, whose root holds a banner container, an add button, a no-parking
 * container, a RecyclerView and an included toolbar. The toolbar is not a single view but a nested
 * binding built from the include's root. inflate always ends in bind, which checks each child in
 * order and throws on the first one absent. A fully bound instance is therefore guaranteed to have
 * all five fields non-null.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityParkingBinding {
  private final RelativeLayout rootView;

  public final LinearLayout adbanner;

  public final MaterialButton cvAdd;

  public final LinearLayout linNoparking;

  public final RecyclerView recyclerViewFav;

  /**
   * Nested binding for the included toolbar layout. Views inside the toolbar are reached through
   * this object's own fields, not through this class.
   */
  public final AhLayoutToolbarParkingBinding toolbar;

  private AhActivityParkingBinding(RelativeLayout rootView,
      LinearLayout adbanner, MaterialButton cvAdd,
      LinearLayout linNoparking, RecyclerView recyclerViewFav,
      AhLayoutToolbarParkingBinding toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.cvAdd = cvAdd;
    this.linNoparking = linNoparking;
    this.recyclerViewFav = recyclerViewFav;
    this.toolbar = toolbar;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhActivityParkingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhActivityParkingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_activity_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityParkingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.cv_add;
      MaterialButton cvAdd = ViewBindings.findChildViewById(rootView, id);
      if (cvAdd == null) {
        break missingId;
      }

      id = R.id.lin_noparking;
      LinearLayout linNoparking = ViewBindings.findChildViewById(rootView, id);
      if (linNoparking == null) {
        break missingId;
      }

      id = R.id.recyclerView_fav;
      RecyclerView recyclerViewFav = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFav == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the include's root is found here, as a plain View. If the include itself is absent,
      // the error names toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after the other four IDs have passed. Any exception for views missing inside the
      // toolbar comes from the nested bind, not from the throw below.
      AhLayoutToolbarParkingBinding binding_toolbar = AhLayoutToolbarParkingBinding.bind(toolbar);

      return new AhActivityParkingBinding((RelativeLayout) rootView, adbanner, cvAdd, linNoparking,
          recyclerViewFav, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
