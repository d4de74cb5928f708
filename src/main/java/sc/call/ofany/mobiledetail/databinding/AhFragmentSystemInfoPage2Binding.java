/*
 * Binds the eight required child views of the ah_fragment_system_info_page_2 layout, rooted in a
 * CoordinatorLayout, to final fields. Both inflate overloads inflate the layout and delegate to
 * bind. bind either returns a fully populated instance or throws a NullPointerException naming the
 * first child it could not find.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhFragmentSystemInfoPage2Binding {
  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final TextView ramFree;

  @NonNull
  public final TextView ramSize;

  @NonNull
  public final TextView ramUsed;

  @NonNull
  public final TextView sdFree;

  @NonNull
  public final TextView sdTotal;

  @NonNull
  public final TextView sdUsed;

  @NonNull
  public final TextView sdcardTotal;

  /**
   * Private, so every instance has passed bind's null checks for all eight children.
   */
  private AhFragmentSystemInfoPage2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout aa, @NonNull TextView ramFree, @NonNull TextView ramSize,
      @NonNull TextView ramUsed, @NonNull TextView sdFree, @NonNull TextView sdTotal,
      @NonNull TextView sdUsed, @NonNull TextView sdcardTotal) {
    this.rootView = rootView;
    this.aa = aa;
    this.ramFree = ramFree;
    this.ramSize = ramSize;
    this.ramUsed = ramUsed;
    this.sdFree = sdFree;
    this.sdTotal = sdTotal;
    this.sdUsed = sdUsed;
    this.sdcardTotal = sdcardTotal;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Typed as CoordinatorLayout because bind casts the root view to that class; a layout whose root
   * element is another class fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public static AhFragmentSystemInfoPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout's root gets no layout parameters from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhFragmentSystemInfoPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout's own root; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.ah_fragment_system_info_page_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhFragmentSystemInfoPage2Binding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    // Lookups run in a fixed order, so when several IDs are missing only the first is reported;
    // with aa and ramFree both absent, the message names aa.
    missingId: {
      id = R.id.aa;
      LinearLayout aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.ramFree;
      TextView ramFree = ViewBindings.findChildViewById(rootView, id);
      if (ramFree == null) {
        break missingId;
      }

      id = R.id.ramSize;
      TextView ramSize = ViewBindings.findChildViewById(rootView, id);
      if (ramSize == null) {
        break missingId;
      }

      id = R.id.ramUsed;
      TextView ramUsed = ViewBindings.findChildViewById(rootView, id);
      if (ramUsed == null) {
        break missingId;
      }

      id = R.id.sdFree;
      TextView sdFree = ViewBindings.findChildViewById(rootView, id);
      if (sdFree == null) {
        break missingId;
      }

      id = R.id.sdTotal;
      TextView sdTotal = ViewBindings.findChildViewById(rootView, id);
      if (sdTotal == null) {
        break missingId;
      }

      id = R.id.sdUsed;
      TextView sdUsed = ViewBindings.findChildViewById(rootView, id);
      if (sdUsed == null) {
        break missingId;
      }

      id = R.id.sdcard_total;
      TextView sdcardTotal = ViewBindings.findChildViewById(rootView, id);
      if (sdcardTotal == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast can still throw if the root is not
      // a CoordinatorLayout.
      return new AhFragmentSystemInfoPage2Binding((CoordinatorLayout) rootView, aa, ramFree,
          ramSize, ramUsed, sdFree, sdTotal, sdUsed, sdcardTotal);
    }
    // Converts the failed numeric ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
