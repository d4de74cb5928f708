/*
 * Wraps the ah_activity_isd layout, rooted in a RelativeLayout, in a binding with eleven typed
 * views: banner and native containers, a main container, text views, a search button, two cards
 * and a nested toolbar binding. Both inflate paths call bind on the fresh root. bind walks the ids
 * in a fixed order and returns a binding only if every view exists; otherwise it throws, naming
 * the first absent id. As a result, every public field is non-null once construction succeeds.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityIsdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final TextView countryName;

  /**
   * Looked up and stored as a MaterialButton, whatever its prefix suggests.
   */
  @NonNull
  public final MaterialButton cvSearch;

  @NonNull
  public final MaterialCardView displayResult;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout nativeads;

  @NonNull
  public final MaterialCardView relSelectCountry;

  /**
   * Stored as the toolbar's own binding, so code reaches the toolbar's inner views through this
   * object rather than through findViewById.
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDemo;

  @NonNull
  public final TextView tvName;

  private AhActivityIsdBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adbanner,
      @NonNull TextView countryName, @NonNull MaterialButton cvSearch,
      @NonNull MaterialCardView displayResult, @NonNull LinearLayout llMain,
      @NonNull LinearLayout nativeads, @NonNull MaterialCardView relSelectCountry,
      @NonNull AhLayoutToolbar1Binding toolbar, @NonNull TextView tvCode, @NonNull TextView tvDemo,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.countryName = countryName;
    this.cvSearch = cvSearch;
    this.displayResult = displayResult;
    this.llMain = llMain;
    this.nativeads = nativeads;
    this.relSelectCountry = relSelectCountry;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvDemo = tvDemo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityIsdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached root, whose layout parameters come only
    // from its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityIsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given. The parent only informs
    // layout parameters, and the root stays the object passed to bind.
    View root = inflater.inflate(R.layout.ah_activity_isd, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityIsdBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id holding the
    // first view that came back null. The order runs from the banner through the three trailing
    // text views.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.cv_search;
      MaterialButton cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.display_result;
      MaterialCardView displayResult = ViewBindings.findChildViewById(rootView, id);
      if (displayResult == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.nativeads;
      LinearLayout nativeads = ViewBindings.findChildViewById(rootView, id);
      if (nativeads == null) {
        break missingId;
      }

      id = R.id.rel_select_country;
      MaterialCardView relSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (relSelectCountry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and handed to the toolbar binding below, which does the typed
      // lookups inside that subtree.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after seven lookups have passed and before the three text views are checked. An
      // exception from this nested bind leaves the method directly rather than through the
      // missing-id message.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDemo;
      TextView tvDemo = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Arguments must follow the
      // constructor's order, because same-typed views placed in the wrong slot would still
      // compile.
      return new AhActivityIsdBinding((RelativeLayout) rootView, adbanner, countryName, cvSearch,
          displayResult, llMain, nativeads, relSelectCountry, binding_toolbar, tvCode, tvDemo,
          tvName);
    }
    // The resource name of the failed id is used so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
