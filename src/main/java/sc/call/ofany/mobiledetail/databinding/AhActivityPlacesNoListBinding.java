/*
 * Binds the places-list layout: a RecyclerView, an included toolbar kept as a nested binding, and
 * a text view. inflate delegates to bind. bind resolves the RecyclerView, then the toolbar, then
 * the text view, and constructs the object only when all three are present. A missing child ends
 * in a NullPointerException naming its resource.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityPlacesNoListBinding {
  private final RelativeLayout rootView;

  public final RecyclerView revPlacesList;

  /**
   * Nested binding for the include. Reaching toolbar children goes through this object.
   */
  public final AhLayoutToolbar1Binding toolbar;

  public final TextView txtNoPlacesAvailable;

  private AhActivityPlacesNoListBinding(RelativeLayout rootView,
      RecyclerView revPlacesList, AhLayoutToolbar1Binding toolbar,
      TextView txtNoPlacesAvailable) {
    this.rootView = rootView;
    this.revPlacesList = revPlacesList;
    this.toolbar = toolbar;
    this.txtNoPlacesAvailable = txtNoPlacesAvailable;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhActivityPlacesNoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhActivityPlacesNoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is returned detached, and the caller decides where it
    // goes.
    View root = inflater.inflate(R.layout.ah_activity_places_no_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityPlacesNoListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rev_places_list;
      RecyclerView revPlacesList = ViewBindings.findChildViewById(rootView, id);
      if (revPlacesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before txt_no_places_available is checked. If both the toolbar's
      // inner views and that text view are missing, the toolbar's failure is the one thrown.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      id = R.id.txt_no_places_available;
      TextView txtNoPlacesAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPlacesAvailable == null) {
        break missingId;
      }

      return new AhActivityPlacesNoListBinding((RelativeLayout) rootView, revPlacesList,
          binding_toolbar, txtNoPlacesAvailable);
    }
    // Converts the failing numeric ID into its resource name. The throw is reached only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
