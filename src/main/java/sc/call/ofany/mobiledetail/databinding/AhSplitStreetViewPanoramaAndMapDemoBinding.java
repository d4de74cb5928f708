/*
 * Binds the a_h_split_street_view_panorama_and_map_demo layout, whose LinearLayout root has a
 * single required button, my_location. inflate builds the tree and bind resolves that button or
 * throws, so a returned instance always has a non-null myLocation.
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

public final class AhSplitStreetViewPanoramaAndMapDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button myLocation;

  private AhSplitStreetViewPanoramaAndMapDemoBinding(@NonNull LinearLayout rootView,
      @NonNull Button myLocation) {
    this.rootView = rootView;
    this.myLocation = myLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhSplitStreetViewPanoramaAndMapDemoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhSplitStreetViewPanoramaAndMapDemoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.a_h_split_street_view_panorama_and_map_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhSplitStreetViewPanoramaAndMapDemoBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block either returns at once or breaks with id equal to
    // R.id.my_location, which the exception then names.
    missingId: {
      id = R.id.my_location;
      Button myLocation = ViewBindings.findChildViewById(rootView, id);
      if (myLocation == null) {
        break missingId;
      }

      return new AhSplitStreetViewPanoramaAndMapDemoBinding((LinearLayout) rootView, myLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
