/*
 * Holds typed references to the views of the ah_fragment_system_info_page_1 layout, whose root
 * must be a CoordinatorLayout. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or pass an already inflated tree to bind directly. bind
 * resolves all seventeen required children by ID and hands them to the private constructor, so a
 * returned instance has every field filled. If any child is absent, bind throws instead of
 * returning a partial object.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

/**
 * Every view reference is final and set once in the constructor, so an instance stays tied to the
 * one view tree it was built from; to get fresh views, inflate a new tree and bind it again.
 */
public final class AhFragmentSystemInfoPage1Binding {
  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final LinearLayout aa1;

  @NonNull
  public final LinearLayout aa2;

  @NonNull
  public final LinearLayout aa3;

  @NonNull
  public final LinearLayout aa4;

  @NonNull
  public final LinearLayout aa5;

  @NonNull
  public final LinearLayout aa6;

  @NonNull
  public final LinearLayout aa7;

  @NonNull
  public final LinearLayout aa8;

  @NonNull
  public final TextView battHealthVal;

  @NonNull
  public final TextView battLevelValue;

  @NonNull
  public final TextView battStatusVal;

  @NonNull
  public final TextView battTechVal;

  @NonNull
  public final TextView battTempVal;

  @NonNull
  public final TextView battVoltageVal;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView systemUpTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the parameters arrive in the same order bind looks the views up.
   */
  private AhFragmentSystemInfoPage1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout aa, @NonNull LinearLayout aa1,
      @NonNull LinearLayout aa2, @NonNull LinearLayout aa3,
      @NonNull LinearLayout aa4, @NonNull LinearLayout aa5,
      @NonNull LinearLayout aa6, @NonNull LinearLayout aa7,
      @NonNull LinearLayout aa8, @NonNull TextView battHealthVal,
      @NonNull TextView battLevelValue, @NonNull TextView battStatusVal,
      @NonNull TextView battTechVal, @NonNull TextView battTempVal,
      @NonNull TextView battVoltageVal, @NonNull ProgressBar progressBar,
      @NonNull TextView systemUpTime) {
    this.rootView = rootView;
    this.aa = aa;
    this.aa1 = aa1;
    this.aa2 = aa2;
    this.aa3 = aa3;
    this.aa4 = aa4;
    this.aa5 = aa5;
    this.aa6 = aa6;
    this.aa7 = aa7;
    this.aa8 = aa8;
    this.battHealthVal = battHealthVal;
    this.battLevelValue = battLevelValue;
    this.battStatusVal = battStatusVal;
    this.battTechVal = battTechVal;
    this.battTempVal = battTempVal;
    this.battVoltageVal = battVoltageVal;
    this.progressBar = progressBar;
    this.systemUpTime = systemUpTime;
  }

  /**
   * Returns the exact view that was passed to bind or produced by inflate; every public field is a
   * descendant of it.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Typed as CoordinatorLayout because bind casts the root view to that class, so the layout
   * file's root element has to be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * layout_width and layout_height attributes on the layout's root element are not applied; use
   * the three-argument form when the parent is known.
   */
  @NonNull
  public static AhFragmentSystemInfoPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static AhFragmentSystemInfoPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters;
    // attachToRoot is kept false so inflate returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.ah_fragment_system_info_page_1, parent, false);
    // Attaching by hand after inflation adds the view to the parent just as the inflater would,
    // while root keeps pointing at the layout rather than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but the cast at the end requires a CoordinatorLayout, so another root class
   * gets through all the lookups and then fails with ClassCastException; children are searched
   * below rootView, not on rootView itself.
   */
  @NonNull
  public static AhFragmentSystemInfoPage1Binding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // below, with id still holding the ID that failed.
    missingId: {
      id = R.id.aa;
      LinearLayout aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.aa1;
      LinearLayout aa1 = ViewBindings.findChildViewById(rootView, id);
      if (aa1 == null) {
        break missingId;
      }

      id = R.id.aa2;
      LinearLayout aa2 = ViewBindings.findChildViewById(rootView, id);
      if (aa2 == null) {
        break missingId;
      }

      id = R.id.aa3;
      LinearLayout aa3 = ViewBindings.findChildViewById(rootView, id);
      if (aa3 == null) {
        break missingId;
      }

      id = R.id.aa4;
      LinearLayout aa4 = ViewBindings.findChildViewById(rootView, id);
      if (aa4 == null) {
        break missingId;
      }

      id = R.id.aa5;
      LinearLayout aa5 = ViewBindings.findChildViewById(rootView, id);
      if (aa5 == null) {
        break missingId;
      }

      id = R.id.aa6;
      LinearLayout aa6 = ViewBindings.findChildViewById(rootView, id);
      if (aa6 == null) {
        break missingId;
      }

      id = R.id.aa7;
      LinearLayout aa7 = ViewBindings.findChildViewById(rootView, id);
      if (aa7 == null) {
        break missingId;
      }

      id = R.id.aa8;
      LinearLayout aa8 = ViewBindings.findChildViewById(rootView, id);
      if (aa8 == null) {
        break missingId;
      }

      id = R.id.batt_health_val;
      TextView battHealthVal = ViewBindings.findChildViewById(rootView, id);
      if (battHealthVal == null) {
        break missingId;
      }

      id = R.id.batt_level_value;
      TextView battLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (battLevelValue == null) {
        break missingId;
      }

      id = R.id.batt_status_val;
      TextView battStatusVal = ViewBindings.findChildViewById(rootView, id);
      if (battStatusVal == null) {
        break missingId;
      }

      id = R.id.batt_tech_val;
      TextView battTechVal = ViewBindings.findChildViewById(rootView, id);
      if (battTechVal == null) {
        break missingId;
      }

      id = R.id.batt_temp_val;
      TextView battTempVal = ViewBindings.findChildViewById(rootView, id);
      if (battTempVal == null) {
        break missingId;
      }

      id = R.id.batt_voltage_val;
      TextView battVoltageVal = ViewBindings.findChildViewById(rootView, id);
      if (battVoltageVal == null) {
        break missingId;
      }

      // Order matters only for reporting: if both progressBar and system_up_time were absent, the
      // progressBar lookup fails first, and only its ID appears in the message.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.system_up_time;
      TextView systemUpTime = ViewBindings.findChildViewById(rootView, id);
      if (systemUpTime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view.
      return new AhFragmentSystemInfoPage1Binding((CoordinatorLayout) rootView, aa,
          aa1, aa2, aa3, aa4, aa5, aa6, aa7, aa8,
          battHealthVal, battLevelValue, battStatusVal, battTechVal, battTempVal, battVoltageVal,
          progressBar, systemUpTime);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the message
    // names the view, for example ending in id/aa, instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
