/*
 * Binds the map screen layout's views into one object of final fields, so callers reach them
 * without doing their own lookups. Both inflate overloads end in bind, which finds each required
 * child by ID in a fixed order, wraps the toolbar child in its own binding, and then calls the
 * private constructor. A missing view stops the lookup and raises a NullPointerException naming
 * the first absent ID. Because instances are only made through bind, every field is set once an
 * instance exists.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivitySaveLocationMapBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a RelativeLayout. bind casts the passed root to this type,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final LinearLayout linOption;

  @NonNull
  public final LinearLayout relHybrid;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final LinearLayout relNormal;

  @NonNull
  public final LinearLayout relSatellite;

  @NonNull
  public final LinearLayout relTerrain;

  @NonNull
  public final ImageView saveparkingBtn;

  /**
   * Holds a nested binding for the included toolbar rather than a raw View, so the toolbar's
   * children are reached through that binding's fields.
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  private AhActivitySaveLocationMapBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTxt, @NonNull TextView dateTxt, @NonNull LinearLayout linOption,
      @NonNull LinearLayout relHybrid, @NonNull RelativeLayout relMain,
      @NonNull LinearLayout relNormal, @NonNull LinearLayout relSatellite,
      @NonNull LinearLayout relTerrain, @NonNull ImageView saveparkingBtn,
      @NonNull AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.dateTxt = dateTxt;
    this.linOption = linOption;
    this.relHybrid = relHybrid;
    this.relMain = relMain;
    this.relNormal = relNormal;
    this.relSatellite = relSatellite;
    this.relTerrain = relTerrain;
    this.saveparkingBtn = saveparkingBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivitySaveLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivitySaveLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so parent only supplies layout
    // parameters. The addView below attaches it by hand, which needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.ah_activity_save_location_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivitySaveLocationMapBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so on break id names the first missing
    // view. For example, if address_txt is found but date_txt is not, id stays R.id.date_txt and
    // the later lookups never run.
    missingId: {
      id = R.id.address_txt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.linOption;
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

      id = R.id.saveparking_btn;
      ImageView saveparkingBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveparkingBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar View is handed to its own binding class's bind, and the result is stored
      // instead of the View.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      return new AhActivitySaveLocationMapBinding((RelativeLayout) rootView, addressTxt, dateTxt,
          linOption, relHybrid, relMain, relNormal, relSatellite, relTerrain, saveparkingBtn,
          binding_toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name, such as one ending in
    // id/date_txt, so the message shows a name and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
