/*
 * Binds the ah_item_places_data_list layout, rooted in a LinearLayout, to three required child
 * views: an ImageView, a nested LinearLayout and a TextView. inflate inflates the layout and
 * delegates to bind. bind finds imgNearby, llPlaceSelect and txtPlaceName in that order and throws
 * a NullPointerException naming the first one that is absent.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhItemPlacesDataListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNearby;

  /**
   * A LinearLayout below the root and separate from rootView although of the same class, since the
   * lookup searches only descendants.
   */
  @NonNull
  public final LinearLayout llPlaceSelect;

  @NonNull
  public final TextView txtPlaceName;

  private AhItemPlacesDataListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNearby,
      @NonNull LinearLayout llPlaceSelect, @NonNull TextView txtPlaceName) {
    this.rootView = rootView;
    this.imgNearby = imgNearby;
    this.llPlaceSelect = llPlaceSelect;
    this.txtPlaceName = txtPlaceName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhItemPlacesDataListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent skips container-based layout parameters for the layout's root and
    // leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhItemPlacesDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachToRoot is false so root is the layout's
    // own view.
    View root = inflater.inflate(R.layout.ah_item_places_data_list, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhItemPlacesDataListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.imgNearby;
      ImageView imgNearby = ViewBindings.findChildViewById(rootView, id);
      if (imgNearby == null) {
        break missingId;
      }

      id = R.id.llPlaceSelect;
      LinearLayout llPlaceSelect = ViewBindings.findChildViewById(rootView, id);
      if (llPlaceSelect == null) {
        break missingId;
      }

      id = R.id.txtPlaceName;
      TextView txtPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaceName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new AhItemPlacesDataListBinding((LinearLayout) rootView, imgNearby, llPlaceSelect,
          txtPlaceName);
    }
    // Only reached by a break, so id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
