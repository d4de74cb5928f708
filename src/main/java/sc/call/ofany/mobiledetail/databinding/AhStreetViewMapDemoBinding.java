/*
 * Binds the a_h_street_view_map_demo layout, which has the same shape as the split panorama
 * binding: a LinearLayout root and one required button, my_location. bind finds that button after
 * inflate builds the tree.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhStreetViewMapDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button myLocation;

  private AhStreetViewMapDemoBinding(@NonNull LinearLayout rootView, @NonNull Button myLocation) {
    this.rootView = rootView;
    this.myLocation = myLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhStreetViewMapDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent-derived layout
    // params; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhStreetViewMapDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_h_street_view_map_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhStreetViewMapDemoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_location;
      Button myLocation = ViewBindings.findChildViewById(rootView, id);
      if (myLocation == null) {
        break missingId;
      }

      return new AhStreetViewMapDemoBinding((LinearLayout) rootView, myLocation);
    }
    // Reached only after the my_location lookup broke out; the resource name, ending in
    // id/my_location, makes the message point at the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
