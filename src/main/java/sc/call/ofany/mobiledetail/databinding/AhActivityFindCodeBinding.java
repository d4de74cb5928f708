/*
 * Gives typed access to the find-code layout under a RelativeLayout root: an ad container, three
 * field texts, a heading, an option row, three MaterialCardView tiles, two more texts and an
 * included toolbar. inflate creates the tree and hands it to bind, which checks twelve children in
 * a fixed order, wraps the toolbar in AhLayoutToolbar1Binding and builds the object. The first
 * missing child ends bind with a NullPointerException naming it, so a returned instance has no
 * null field.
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

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityFindCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final TextView fieldCity;

  @NonNull
  public final TextView fieldCountry;

  @NonNull
  public final TextView fieldState;

  @NonNull
  public final TextView mlhead;

  @NonNull
  public final LinearLayout opt;

  /**
   * MaterialCardView, like relPin and relStd, so card styling such as stroke and corner radius can
   * be changed through this reference.
   */
  @NonNull
  public final MaterialCardView relIsd;

  @NonNull
  public final MaterialCardView relPin;

  @NonNull
  public final MaterialCardView relStd;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final TextView textState;

  /**
   * A nested binding, so toolbar views are reached through it and its root through
   * toolbar.getRoot().
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  private AhActivityFindCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull TextView fieldCity, @NonNull TextView fieldCountry,
      @NonNull TextView fieldState, @NonNull TextView mlhead, @NonNull LinearLayout opt,
      @NonNull MaterialCardView relIsd, @NonNull MaterialCardView relPin,
      @NonNull MaterialCardView relStd, @NonNull TextView textSearch, @NonNull TextView textState,
      @NonNull AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.fieldCity = fieldCity;
    this.fieldCountry = fieldCountry;
    this.fieldState = fieldState;
    this.mlhead = mlhead;
    this.opt = opt;
    this.relIsd = relIsd;
    this.relPin = relPin;
    this.relStd = relStd;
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
  public static AhActivityFindCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached, and getRoot() must be added to a parent by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityFindCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent gives layout params without adopting the view, and
    // addView below attaches it when asked. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.ah_activity_find_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityFindCodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this block, so the return below runs only if all twelve
    // children are found.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.fieldCity;
      TextView fieldCity = ViewBindings.findChildViewById(rootView, id);
      if (fieldCity == null) {
        break missingId;
      }

      id = R.id.fieldCountry;
      TextView fieldCountry = ViewBindings.findChildViewById(rootView, id);
      if (fieldCountry == null) {
        break missingId;
      }

      id = R.id.fieldState;
      TextView fieldState = ViewBindings.findChildViewById(rootView, id);
      if (fieldState == null) {
        break missingId;
      }

      id = R.id.mlhead;
      TextView mlhead = ViewBindings.findChildViewById(rootView, id);
      if (mlhead == null) {
        break missingId;
      }

      id = R.id.opt;
      LinearLayout opt = ViewBindings.findChildViewById(rootView, id);
      if (opt == null) {
        break missingId;
      }

      id = R.id.relIsd;
      // The three tiles are checked in the order relIsd, relPin, relStd, so relIsd is reported
      // first when more than one is absent.
      MaterialCardView relIsd = ViewBindings.findChildViewById(rootView, id);
      if (relIsd == null) {
        break missingId;
      }

      id = R.id.relPin;
      MaterialCardView relPin = ViewBindings.findChildViewById(rootView, id);
      if (relPin == null) {
        break missingId;
      }

      id = R.id.relStd;
      MaterialCardView relStd = ViewBindings.findChildViewById(rootView, id);
      if (relStd == null) {
        break missingId;
      }

      id = R.id.textSearch;
      TextView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = R.id.textState;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is looked up as a View, and AhLayoutToolbar1Binding.bind then checks its inner
      // children, which can throw for them.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      // rootView is cast only at this point, and a root of another type throws ClassCastException.
      return new AhActivityFindCodeBinding((RelativeLayout) rootView, adbanner, fieldCity,
          fieldCountry, fieldState, mlhead, opt, relIsd, relPin, relStd, textSearch, textState,
          binding_toolbar);
    }
    // If adbanner and fieldCity exist but fieldCountry does not, id is R.id.fieldCountry and the
    // message ends in id/fieldCountry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
