/*
 * Holds typed references to the two image views of the exit layout, whose root is a LinearLayout.
 * A caller either inflates the layout, and inflate then calls bind, or calls bind on a view it
 * already has. bind resolves sExit and then sNo, and throws if either is absent.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhAActivityExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sExit;

  @NonNull
  public final ImageView sNo;

  private AhAActivityExitBinding(@NonNull LinearLayout rootView, @NonNull ImageView sExit,
      @NonNull ImageView sNo) {
    this.rootView = rootView;
    this.sExit = sExit;
    this.sNo = sNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhAActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhAActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the view
    // is attached by hand just below. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ah_a_activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhAActivityExitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.sExit;
      ImageView sExit = ViewBindings.findChildViewById(rootView, id);
      if (sExit == null) {
        break missingId;
      }

      id = R.id.sNo;
      ImageView sNo = ViewBindings.findChildViewById(rootView, id);
      if (sNo == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, and a root that is not a LinearLayout
      // throws ClassCastException here.
      return new AhAActivityExitBinding((LinearLayout) rootView, sExit, sNo);
    }
    // id still holds the last ID tried, so if sExit is found but sNo is not, the message ends in
    // id/sNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
