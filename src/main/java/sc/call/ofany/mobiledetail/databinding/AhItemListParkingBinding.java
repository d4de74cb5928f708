/*
 * Holds final references to the eight required children of the ah_item_list_parking layout, which
 * has a RelativeLayout root. inflate creates the view tree and delegates to bind, and bind can
 * also wrap an existing tree. bind checks the IDs in declaration order, cv_copy through
 * textViewFavInflateDesign. It returns a complete binding only when every ID is found, and
 * otherwise throws a NullPointerException with the first missing ID's name.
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

import sc.call.ofany.mobiledetail.R;

public final class AhItemListParkingBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cvCopy;

  @NonNull
  public final TextView cvDelete;

  @NonNull
  public final TextView cvNavigation;

  @NonNull
  public final TextView cvShare;

  @NonNull
  public final TextView dateTime;

  /**
   * The only LinearLayout among the bound children; every other public field is a TextView.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final TextView parkingTitle;

  @NonNull
  public final TextView textViewFavInflateDesign;

  /**
   * Private, so each instance comes from bind with all eight views already checked against null.
   */
  private AhItemListParkingBinding(@NonNull RelativeLayout rootView, @NonNull TextView cvCopy,
      @NonNull TextView cvDelete, @NonNull TextView cvNavigation, @NonNull TextView cvShare,
      @NonNull TextView dateTime, @NonNull LinearLayout line1, @NonNull TextView parkingTitle,
      @NonNull TextView textViewFavInflateDesign) {
    this.rootView = rootView;
    this.cvCopy = cvCopy;
    this.cvDelete = cvDelete;
    this.cvNavigation = cvNavigation;
    this.cvShare = cvShare;
    this.dateTime = dateTime;
    this.line1 = line1;
    this.parkingTitle = parkingTitle;
    this.textViewFavInflateDesign = textViewFavInflateDesign;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhItemListParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhItemListParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.ah_item_list_parking, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhItemListParkingBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.cv_copy;
      TextView cvCopy = ViewBindings.findChildViewById(rootView, id);
      if (cvCopy == null) {
        break missingId;
      }

      id = R.id.cv_delete;
      TextView cvDelete = ViewBindings.findChildViewById(rootView, id);
      if (cvDelete == null) {
        break missingId;
      }

      id = R.id.cv_navigation;
      TextView cvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (cvNavigation == null) {
        break missingId;
      }

      id = R.id.cv_share;
      TextView cvShare = ViewBindings.findChildViewById(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      // If line1 is missing, the five earlier lookups have already succeeded, only line1's ID is
      // reported, and the later views are not checked.
      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.parking_title;
      TextView parkingTitle = ViewBindings.findChildViewById(rootView, id);
      if (parkingTitle == null) {
        break missingId;
      }

      id = R.id.textViewFavInflateDesign;
      TextView textViewFavInflateDesign = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavInflateDesign == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class makes this cast throw after every
      // lookup has succeeded.
      return new AhItemListParkingBinding((RelativeLayout) rootView, cvCopy, cvDelete, cvNavigation,
          cvShare, dateTime, line1, parkingTitle, textViewFavInflateDesign);
    }
    // Reached only through a break, so id still names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
