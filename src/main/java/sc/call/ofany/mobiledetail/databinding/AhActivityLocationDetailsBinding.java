/*
 * Exposes the ah_activity_location_details layout, rooted in a RelativeLayout, as sixteen typed
 * views. These are two ad containers, eleven text views, two cards, a button and a nested toolbar
 * binding. inflate creates the root and passes it to bind. bind resolves each id in a fixed
 * sequence, with the toolbar last. A binding is returned only if all sixteen are found; otherwise
 * a NullPointerException names the first missing one. Every field can therefore be used without a
 * null check.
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

public final class AhActivityLocationDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final LinearLayout adnative;

  @NonNull
  public final TextView fieldCity;

  @NonNull
  public final TextView fieldCountry;

  @NonNull
  public final TextView fieldState;

  @NonNull
  public final TextView latitude;

  /**
   * A separate text view from latitude, with its own id. The two are found independently, and
   * either one missing stops the bind.
   */
  @NonNull
  public final TextView latitudeOne;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView longitudeOne;

  @NonNull
  public final TextView mlhead;

  @NonNull
  public final MaterialCardView relPhoneNumner;

  /**
   * A MaterialButton, while the two fields next to it are MaterialCardViews. bind looks each one
   * up with its own type.
   */
  @NonNull
  public final MaterialButton relShow;

  @NonNull
  public final MaterialCardView relStdpin;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final TextView textState;

  /**
   * Holds the toolbar's own binding instead of a View, and is the only field not found by a direct
   * typed lookup.
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  /**
   * Private, so the only way to obtain an instance is bind, which calls this constructor only
   * after every view has been found.
   */
  private AhActivityLocationDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull LinearLayout adnative, @NonNull TextView fieldCity,
      @NonNull TextView fieldCountry, @NonNull TextView fieldState, @NonNull TextView latitude,
      @NonNull TextView latitudeOne, @NonNull TextView longitude, @NonNull TextView longitudeOne,
      @NonNull TextView mlhead, @NonNull MaterialCardView relPhoneNumner,
      @NonNull MaterialButton relShow, @NonNull MaterialCardView relStdpin,
      @NonNull TextView textSearch, @NonNull TextView textState,
      @NonNull AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.adnative = adnative;
    this.fieldCity = fieldCity;
    this.fieldCountry = fieldCountry;
    this.fieldState = fieldState;
    this.latitude = latitude;
    this.latitudeOne = latitudeOne;
    this.longitude = longitude;
    this.longitudeOne = longitudeOne;
    this.mlhead = mlhead;
    this.relPhoneNumner = relPhoneNumner;
    this.relShow = relShow;
    this.relStdpin = relStdpin;
    this.textSearch = textSearch;
    this.textState = textState;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent, if any, only shapes layout parameters, and
    // attaching happens separately so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.ah_activity_location_details, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityLocationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A single labeled block collects all failure exits. Since id is assigned just before each
    // lookup, a break leaves it naming the view that was not found. For example, if only the state
    // text is missing, fourteen lookups succeed and the exception names R.id.text_state.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.adnative;
      LinearLayout adnative = ViewBindings.findChildViewById(rootView, id);
      if (adnative == null) {
        break missingId;
      }

      id = R.id.field_city;
      TextView fieldCity = ViewBindings.findChildViewById(rootView, id);
      if (fieldCity == null) {
        break missingId;
      }

      id = R.id.field_country;
      TextView fieldCountry = ViewBindings.findChildViewById(rootView, id);
      if (fieldCountry == null) {
        break missingId;
      }

      id = R.id.field_state;
      TextView fieldState = ViewBindings.findChildViewById(rootView, id);
      if (fieldState == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.latitude_one;
      TextView latitudeOne = ViewBindings.findChildViewById(rootView, id);
      if (latitudeOne == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.longitude_one;
      TextView longitudeOne = ViewBindings.findChildViewById(rootView, id);
      if (longitudeOne == null) {
        break missingId;
      }

      id = R.id.mlhead;
      TextView mlhead = ViewBindings.findChildViewById(rootView, id);
      if (mlhead == null) {
        break missingId;
      }

      id = R.id.rel_phone_numner;
      MaterialCardView relPhoneNumner = ViewBindings.findChildViewById(rootView, id);
      if (relPhoneNumner == null) {
        break missingId;
      }

      id = R.id.rel_show;
      MaterialButton relShow = ViewBindings.findChildViewById(rootView, id);
      if (relShow == null) {
        break missingId;
      }

      id = R.id.rel_stdpin;
      MaterialCardView relStdpin = ViewBindings.findChildViewById(rootView, id);
      if (relStdpin == null) {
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
      // Looked up as a plain View because its contents are resolved by the toolbar binding on the
      // next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind runs last, after all fifteen direct lookups have succeeded. An exception
      // it raises escapes this method directly and is not reported through the missing-id message.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      // The cast requires a RelativeLayout root. Many arguments share the TextView type, so their
      // order must match the constructor exactly or fields will silently hold the wrong views.
      return new AhActivityLocationDetailsBinding((RelativeLayout) rootView, adbanner, adnative,
          fieldCity, fieldCountry, fieldState, latitude, latitudeOne, longitude, longitudeOne,
          mlhead, relPhoneNumner, relShow, relStdpin, textSearch, textState, binding_toolbar);
    }
    // Reached only after a break, and turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
