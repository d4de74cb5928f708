/*
 * Binds the ah_activity_home layout, rooted in a RelativeLayout, to ten typed fields. The fields
 * are a banner container, two text views, six cards and a RecyclerView. inflate builds the view
 * tree and hands its root to bind. bind resolves every id in a fixed order, and either returns a
 * fully populated binding or throws naming the first view it could not find. Because of that
 * all-or-nothing rule, callers can use every field without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final TextView andtext;

  @NonNull
  public final MaterialCardView cvAddressfind;

  @NonNull
  public final MaterialCardView cvMobiletools;

  /**
   * Despite its prefix, this field is a MaterialCardView, and bind looks it up with that type.
   */
  @NonNull
  public final MaterialCardView llParkingArea;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final MaterialCardView relLocation;

  @NonNull
  public final MaterialCardView relPhoneNumner;

  @NonNull
  public final MaterialCardView relStdpin;

  /**
   * This class only holds the list view. Anything that fills it, such as an adapter, has to be set
   * by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView revPlacesList;

  private AhActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adbanner,
      @NonNull TextView andtext, @NonNull MaterialCardView cvAddressfind,
      @NonNull MaterialCardView cvMobiletools, @NonNull MaterialCardView llParkingArea,
      @NonNull TextView privacypolicy, @NonNull MaterialCardView relLocation,
      @NonNull MaterialCardView relPhoneNumner, @NonNull MaterialCardView relStdpin,
      @NonNull RecyclerView revPlacesList) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.andtext = andtext;
    this.cvAddressfind = cvAddressfind;
    this.cvMobiletools = cvMobiletools;
    this.llParkingArea = llParkingArea;
    this.privacypolicy = privacypolicy;
    this.relLocation = relLocation;
    this.relPhoneNumner = relPhoneNumner;
    this.relStdpin = relStdpin;
    this.revPlacesList = revPlacesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and gets its layout
    // parameters only from its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView, so the value returned is
    // always the layout's own root and never the parent. bind can then treat it as the
    // RelativeLayout root.
    View root = inflater.inflate(R.layout.ah_activity_home, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all ten failed lookups. id is updated before
    // each lookup, so after a break it holds the id that came back null. For example, if only the
    // privacy-policy text is absent, the first five lookups pass and id ends as
    // R.id.privacypolicy.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.andtext;
      TextView andtext = ViewBindings.findChildViewById(rootView, id);
      if (andtext == null) {
        break missingId;
      }

      id = R.id.cv_addressfind;
      MaterialCardView cvAddressfind = ViewBindings.findChildViewById(rootView, id);
      if (cvAddressfind == null) {
        break missingId;
      }

      id = R.id.cv_mobiletools;
      MaterialCardView cvMobiletools = ViewBindings.findChildViewById(rootView, id);
      if (cvMobiletools == null) {
        break missingId;
      }

      id = R.id.ll_parking_area;
      MaterialCardView llParkingArea = ViewBindings.findChildViewById(rootView, id);
      if (llParkingArea == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      TextView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.rel_location;
      MaterialCardView relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rel_phone_numner;
      MaterialCardView relPhoneNumner = ViewBindings.findChildViewById(rootView, id);
      if (relPhoneNumner == null) {
        break missingId;
      }

      id = R.id.rel_stdpin;
      MaterialCardView relStdpin = ViewBindings.findChildViewById(rootView, id);
      if (relStdpin == null) {
        break missingId;
      }

      id = R.id.rev_places_list;
      RecyclerView revPlacesList = ViewBindings.findChildViewById(rootView, id);
      if (revPlacesList == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, such as the six cards. Swapping two of
      // them would still compile but would bind the wrong view to a field, so the order must match
      // the constructor.
      return new AhActivityHomeBinding((RelativeLayout) rootView, adbanner, andtext,
          cvAddressfind, cvMobiletools, llParkingArea, privacypolicy, relLocation,
          relPhoneNumner, relStdpin, revPlacesList);
    }
    // getResourceName turns the numeric id into its package, type and entry name. The message then
    // points at the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
