/*
 * Holds typed references to the twelve required views of the ah_activity_unknown_number layout,
 * under a RelativeLayout root. inflate turns the layout into a view tree and hands it to bind, and
 * bind also accepts a tree inflated elsewhere. bind looks each id up among the root's descendants
 * in a fixed order and stops at the first one missing, throwing a NullPointerException. When all
 * are found it passes them to the private constructor, which only stores the references; no view
 * is changed and no listener is set.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityUnknownNumberBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final MaterialCardView cvContacts;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final MaterialCardView cvSettings;

  @NonNull
  public final TextView fieldCity;

  @NonNull
  public final TextView fieldCountry;

  @NonNull
  public final TextView fieldState;

  @NonNull
  public final TextView mlhead;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final TextView textState;

  @NonNull
  public final RelativeLayout toolbar;

  private AhActivityUnknownNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull RelativeLayout back,
      @NonNull MaterialCardView cvContacts, @NonNull MaterialCardView cvSearch,
      @NonNull MaterialCardView cvSettings, @NonNull TextView fieldCity,
      @NonNull TextView fieldCountry, @NonNull TextView fieldState, @NonNull TextView mlhead,
      @NonNull TextView textSearch, @NonNull TextView textState, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.back = back;
    this.cvContacts = cvContacts;
    this.cvSearch = cvSearch;
    this.cvSettings = cvSettings;
    this.fieldCity = fieldCity;
    this.fieldCountry = fieldCountry;
    this.fieldState = fieldState;
    this.mlhead = mlhead;
    this.textSearch = textSearch;
    this.textState = textState;
    this.toolbar = toolbar;
  }

  /**
   * Returns the exact view that bind received, not a copy, so changes made through it show in the
   * displayed tree.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityUnknownNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater makes no layout params for the root. Its size and margins
    // then come from whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityUnknownNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params even when it is not attached.
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ah_activity_unknown_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityUnknownNumberBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single error exit. Each failed lookup breaks out and skips the
    // return, leaving id set to the view that was not found.
    missingId: {
      // The lookups run in this order, so if both adbanner and toolbar were absent, the exception
      // would report adbanner.
      id = R.id.adbanner;
      // findChildViewById returns a generic type, so the cast happens at this assignment. A view
      // that has this id but is not a LinearLayout would throw ClassCastException rather than take
      // the null path.
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cv_contacts;
      MaterialCardView cvContacts = ViewBindings.findChildViewById(rootView, id);
      if (cvContacts == null) {
        break missingId;
      }

      id = R.id.cv_search;
      MaterialCardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.cv_settings;
      MaterialCardView cvSettings = ViewBindings.findChildViewById(rootView, id);
      if (cvSettings == null) {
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

      id = R.id.mlhead;
      TextView mlhead = ViewBindings.findChildViewById(rootView, id);
      if (mlhead == null) {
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

      // The cast requires the layout root to be a RelativeLayout. The arguments must follow the
      // constructor's parameter order: several share a type, so a swapped pair would still
      // compile.
      return new AhActivityUnknownNumberBinding((RelativeLayout) rootView, adbanner, back,
          cvContacts, cvSearch, cvSettings, fieldCity, fieldCountry, fieldState, mlhead, textSearch,
          textState, toolbar);
    }
    // getResourceName gives the full package:type/name form. If back were missing, the message
    // would end in :id/back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
