/*
 * Binds the std screen's thirteen child views to final fields: three LinearLayouts, five
 * TextViews, three MaterialCardViews, a MaterialButton and the included toolbar. inflate always
 * ends in bind, which looks up each ID in a fixed order and stops at the first missing one with a
 * NullPointerException that names it. The toolbar is wrapped in its own binding partway through,
 * before tvCode, tvDemo and tvName are checked. Since only bind calls the private constructor,
 * every field of an instance is set.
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

public final class AhActivityStdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final MaterialButton cvSearch;

  @NonNull
  public final MaterialCardView displayResult;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout nativeads;

  @NonNull
  public final MaterialCardView relSelectCity;

  @NonNull
  public final MaterialCardView relSelectCountry;

  /**
   * Holds the nested binding of the included toolbar; unlike the other fields, it is not itself a
   * View.
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDemo;

  @NonNull
  public final TextView tvName;

  private AhActivityStdBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adbanner,
      @NonNull TextView cityName, @NonNull TextView countryName, @NonNull MaterialButton cvSearch,
      @NonNull MaterialCardView displayResult, @NonNull LinearLayout llMain,
      @NonNull LinearLayout nativeads, @NonNull MaterialCardView relSelectCity,
      @NonNull MaterialCardView relSelectCountry, @NonNull AhLayoutToolbar1Binding toolbar,
      @NonNull TextView tvCode, @NonNull TextView tvDemo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.cityName = cityName;
    this.countryName = countryName;
    this.cvSearch = cvSearch;
    this.displayResult = displayResult;
    this.llMain = llMain;
    this.nativeads = nativeads;
    this.relSelectCity = relSelectCity;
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
  public static AhActivityStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only provides layout parameters. The addView below
    // then attaches the view once when requested, and a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.ah_activity_std, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityStdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order, from adbanner to tvName. If relSelectCity is missing, id is
    // R.id.relSelectCity at the break, so relSelectCountry, toolbar and the three trailing
    // TextViews are never searched.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.cvSearch;
      MaterialButton cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.displayResult;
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

      id = R.id.relSelectCity;
      MaterialCardView relSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (relSelectCity == null) {
        break missingId;
      }

      id = R.id.relSelectCountry;
      MaterialCardView relSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (relSelectCountry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's binding is built here, in the middle of the checks, so its bind runs before
      // tvCode, tvDemo and tvName are searched. If that bind throws, its exception escapes before
      // any later view is checked.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      // id is reassigned after the toolbar step, so a missing tvCode is still reported by its own
      // ID.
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

      // The root is cast to RelativeLayout only after all thirteen lookups succeed, so a root of
      // another type fails with ClassCastException at this point.
      return new AhActivityStdBinding((RelativeLayout) rootView, adbanner, cityName, countryName,
          cvSearch, displayResult, llMain, nativeads, relSelectCity, relSelectCountry, binding_toolbar,
          tvCode, tvDemo, tvName);
    }
    // getResourceName converts the failing numeric ID to its resource name, for example one ending
    // in id/tvDemo, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
