/*
 * Gives typed access to the saved-location detail layout under a RelativeLayout root: six text
 * views and an included toolbar. inflate builds the tree and passes it to bind, which resolves the
 * six texts and then the toolbar, wrapping the toolbar in AhLayoutToolbar1Binding. Any missing
 * child stops bind with a NullPointerException naming it, so a returned binding has every field
 * set.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityCheckSavedLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, like locationNameEdt, so text-editing calls need a cast.
   */
  @NonNull
  public final TextView addNoteEdt;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView latitudeTxt;

  @NonNull
  public final TextView locationNameEdt;

  @NonNull
  public final TextView longitudeTxt;

  @NonNull
  public final TextView routeBtn;

  /**
   * A nested binding, so the toolbar's children are reached as toolbar.someView and its root as
   * toolbar.getRoot().
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  private AhActivityCheckSavedLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addNoteEdt, @NonNull TextView deleteBtn, @NonNull TextView latitudeTxt,
      @NonNull TextView locationNameEdt, @NonNull TextView longitudeTxt,
      @NonNull TextView routeBtn, @NonNull AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.addNoteEdt = addNoteEdt;
    this.deleteBtn = deleteBtn;
    this.latitudeTxt = latitudeTxt;
    this.locationNameEdt = locationNameEdt;
    this.longitudeTxt = longitudeTxt;
    this.routeBtn = routeBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityCheckSavedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, and the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityCheckSavedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the attaching happens in the
    // next step. A true flag with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.ah_activity_check_saved_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityCheckSavedLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out of this labeled block skips the return, so the throw below runs with id set to
    // the failed lookup.
    missingId: {
      id = R.id.addNoteEdt;
      TextView addNoteEdt = ViewBindings.findChildViewById(rootView, id);
      if (addNoteEdt == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.latitudeTxt;
      TextView latitudeTxt = ViewBindings.findChildViewById(rootView, id);
      if (latitudeTxt == null) {
        break missingId;
      }

      id = R.id.locationNameEdt;
      TextView locationNameEdt = ViewBindings.findChildViewById(rootView, id);
      if (locationNameEdt == null) {
        break missingId;
      }

      id = R.id.longitudeTxt;
      TextView longitudeTxt = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTxt == null) {
        break missingId;
      }

      id = R.id.routeBtn;
      TextView routeBtn = ViewBindings.findChildViewById(rootView, id);
      if (routeBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a View because AhLayoutToolbar1Binding.bind does the typed lookups inside the
      // included layout and can throw for its own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      // The cast to RelativeLayout comes only after every child is found, and another root type
      // throws ClassCastException.
      return new AhActivityCheckSavedLocationBinding((RelativeLayout) rootView, addNoteEdt,
          deleteBtn, latitudeTxt, locationNameEdt, longitudeTxt, routeBtn, binding_toolbar);
    }
    // If the first four texts exist but longitudeTxt is absent, the message ends in
    // id/longitudeTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
