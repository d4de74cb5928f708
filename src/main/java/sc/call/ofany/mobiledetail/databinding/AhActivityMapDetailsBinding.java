/*
 * Bundles the map-details layout's root and its nine required child views into one object with
 * final fields, so callers reach each view without repeated lookups. Either inflate overload
 * builds the view tree and passes its root to bind, or bind can be called on a root inflated
 * elsewhere. bind resolves every child first and only then calls the private constructor, so no
 * instance exists with a missing view. Fields are set once and never reassigned.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityMapDetailsBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a layout whose root is another type
   * fails with ClassCastException even when every child is found.
   */
  private final RelativeLayout rootView;

  public final LinearLayout adbanner;

  public final RelativeLayout back;

  public final LinearLayout linOption;

  public final LinearLayout relHybrid;

  public final RelativeLayout relMain;

  public final LinearLayout relNormal;

  public final LinearLayout relSatellite;

  public final LinearLayout relTerrain;

  public final RelativeLayout toolbar;

  private AhActivityMapDetailsBinding(RelativeLayout rootView,
      LinearLayout adbanner, RelativeLayout back, LinearLayout linOption,
      LinearLayout relHybrid, RelativeLayout relMain,
      LinearLayout relNormal, LinearLayout relSatellite,
      LinearLayout relTerrain, RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.back = back;
    this.linOption = linOption;
    this.relHybrid = relHybrid;
    this.relMain = relMain;
    this.relNormal = relNormal;
    this.relSatellite = relSatellite;
    this.relTerrain = relTerrain;
    this.toolbar = toolbar;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhActivityMapDetailsBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static AhActivityMapDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. Here parent only supplies layout
    // params, and the root is added by hand below, so bind receives the layout's own root rather
    // than the parent. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.ah_activity_map_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityMapDetailsBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a null result breaks out with id naming
    // the first missing view in this order, and later views are not searched. findChildViewById
    // looks below rootView, never at rootView itself.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.lin_option;
      LinearLayout linOption = ViewBindings.findChildViewById(rootView, id);
      if (linOption == null) {
        break missingId;
      }

      id = R.id.rel_hybrid;
      LinearLayout relHybrid = ViewBindings.findChildViewById(rootView, id);
      if (relHybrid == null) {
        break missingId;
      }

      id = R.id.rel_main;
      RelativeLayout relMain = ViewBindings.findChildViewById(rootView, id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.rel_normal;
      LinearLayout relNormal = ViewBindings.findChildViewById(rootView, id);
      if (relNormal == null) {
        break missingId;
      }

      id = R.id.rel_satellite;
      LinearLayout relSatellite = ViewBindings.findChildViewById(rootView, id);
      if (relSatellite == null) {
        break missingId;
      }

      id = R.id.rel_terrain;
      LinearLayout relTerrain = ViewBindings.findChildViewById(rootView, id);
      if (relTerrain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AhActivityMapDetailsBinding((RelativeLayout) rootView, adbanner, back, linOption,
          relHybrid, relMain, relNormal, relSatellite, relTerrain, toolbar);
    }
    // Reached only through a break. For example, if back and toolbar are both absent, the message
    // names only back's resource, because back is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
