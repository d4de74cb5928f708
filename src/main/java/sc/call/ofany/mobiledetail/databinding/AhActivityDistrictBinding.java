/*
 * Gives typed access to the district-list layout under a RelativeLayout root: an ad container, a
 * ListView and an included toolbar. inflate builds the tree and hands it to bind, which finds the
 * ad container and list, then wraps the toolbar view in AhLayoutToolbarBinding. A missing child
 * stops bind with a NullPointerException naming it.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityDistrictBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final ListView listView;

  /**
   * Uses AhLayoutToolbarBinding rather than the AhLayoutToolbar1Binding used by the address and
   * saved-location screens, so its child fields differ.
   */
  @NonNull
  public final AhLayoutToolbarBinding toolbar;

  private AhActivityDistrictBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull ListView listView,
      @NonNull AhLayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but with the parent's layout params. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ah_activity_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityDistrictBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a View and passed to AhLayoutToolbarBinding.bind, which checks the included
      // layout's children and may throw on its own.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbarBinding binding_toolbar = AhLayoutToolbarBinding.bind(toolbar);

      // The cast to RelativeLayout happens only after all three lookups succeed.
      return new AhActivityDistrictBinding((RelativeLayout) rootView, adbanner, listView,
          binding_toolbar);
    }
    // If adbanner is found but listView is not, id is R.id.listView and the message ends in
    // id/listView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
