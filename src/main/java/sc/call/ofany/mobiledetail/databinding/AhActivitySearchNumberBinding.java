/*
 * Binds the number search screen's views to final fields, including a CountryCodePicker, an
 * EditText, a MaterialButton and the included toolbar. Each inflate path ends in bind, which
 * checks seven IDs in a fixed order and throws a NullPointerException naming the first that is
 * absent. On success it calls the private constructor with the toolbar already wrapped in its own
 * binding. Because construction only happens there, a caller holding an instance can read any
 * field without null checks.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

import sc.call.ofany.mobiledetail.R;

public final class AhActivitySearchNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  /**
   * Typed as the library's CountryCodePicker, so the layout element with this ID must be that
   * class, or assigning the generic result of findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final CountryCodePicker ccpPicker;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final EditText number;

  @NonNull
  public final MaterialButton relSearch;

  @NonNull
  public final LinearLayout selectContrySec;

  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  private AhActivitySearchNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull CountryCodePicker ccpPicker,
      @NonNull LinearLayout llMain, @NonNull EditText number, @NonNull MaterialButton relSearch,
      @NonNull LinearLayout selectContrySec, @NonNull AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.ccpPicker = ccpPicker;
    this.llMain = llMain;
    this.number = number;
    this.relSearch = relSearch;
    this.selectContrySec = selectContrySec;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivitySearchNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivitySearchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. Attaching is done by addView below, only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ah_activity_search_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivitySearchNumberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order adbanner, ccpPicker, ll_main, number, relSearch, select_contry_sec,
    // toolbar. If ll_main is missing, id is R.id.ll_main at the break and the last four are never
    // searched.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.ccpPicker;
      CountryCodePicker ccpPicker = ViewBindings.findChildViewById(rootView, id);
      if (ccpPicker == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.relSearch;
      MaterialButton relSearch = ViewBindings.findChildViewById(rootView, id);
      if (relSearch == null) {
        break missingId;
      }

      id = R.id.select_contry_sec;
      LinearLayout selectContrySec = ViewBindings.findChildViewById(rootView, id);
      if (selectContrySec == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and handed to its binding class's bind, so the field
      // holds that binding rather than the View.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      return new AhActivitySearchNumberBinding((RelativeLayout) rootView, adbanner, ccpPicker,
          llMain, number, relSearch, selectContrySec, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
