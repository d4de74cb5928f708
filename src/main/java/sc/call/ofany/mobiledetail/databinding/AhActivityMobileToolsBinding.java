/*
 * Wraps the mobile-tools layout in an object holding its root plus nine required children: two
 * MaterialCardViews, four TextViews, one LinearLayout and two RelativeLayouts. The inflate
 * overloads produce the tree and delegate to bind. bind fetches the children one by one in a fixed
 * order and builds the object only when all nine are present. A single absent child stops the
 * process with a NullPointerException that carries that child's resource name. The fields are
 * final and public, so callers read views directly and the binding never refreshes them.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityMobileToolsBinding {
  private final RelativeLayout rootView;

  public final LinearLayout adbanner;

  public final RelativeLayout back;

  public final TextView fieldCity;

  public final TextView fieldState;

  public final MaterialCardView relDevice;

  public final MaterialCardView relSystem;

  public final TextView textSearch;

  public final TextView textState;

  public final RelativeLayout toolbar;

  private AhActivityMobileToolsBinding(RelativeLayout rootView,
      LinearLayout adbanner, RelativeLayout back, TextView fieldCity,
      TextView fieldState, MaterialCardView relDevice,
      MaterialCardView relSystem, TextView textSearch,
      TextView textState, RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.back = back;
    this.fieldCity = fieldCity;
    this.fieldState = fieldState;
    this.relDevice = relDevice;
    this.relSystem = relSystem;
    this.textSearch = textSearch;
    this.textState = textState;
    this.toolbar = toolbar;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhActivityMobileToolsBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The resulting root must be added
    // to a window or container by the caller.
    return inflate(inflater, null, false);
  }

  public static AhActivityMobileToolsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Adding it manually
    // afterwards keeps bind working on that root whether or not the caller wanted it attached.
    View root = inflater.inflate(R.layout.ah_activity_mobile_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityMobileToolsBinding bind(View rootView) {
    int id;
    // The labeled block acts as a single exit for failure: every null check breaks to the same
    // throw, while success returns from inside the block.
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

      id = R.id.field_city;
      TextView fieldCity = ViewBindings.findChildViewById(rootView, id);
      if (fieldCity == null) {
        break missingId;
      }

      id = R.id.field_state;
      TextView fieldState = ViewBindings.findChildViewById(rootView, id);
      if (fieldState == null) {
        break missingId;
      }

      id = R.id.rel_device;
      // The generic lookup takes its type from this variable, so if the view with this ID is not a
      // MaterialCardView, the assignment throws ClassCastException instead of the missing-view
      // error.
      MaterialCardView relDevice = ViewBindings.findChildViewById(rootView, id);
      if (relDevice == null) {
        break missingId;
      }

      id = R.id.rel_system;
      MaterialCardView relSystem = ViewBindings.findChildViewById(rootView, id);
      if (relSystem == null) {
        break missingId;
      }

      id = R.id.text_search;
      TextView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = R.id.text_state;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned non-null. Arguments follow the constructor's
      // parameter order, and the root is cast at this point.
      return new AhActivityMobileToolsBinding((RelativeLayout) rootView, adbanner, back, fieldCity,
          fieldState, relDevice, relSystem, textSearch, textState, toolbar);
    }
    // Here id still holds the last ID assigned before the break, which is the one that was not
    // found. getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
