/*
 * Wraps one inflated ah_item_contact_list layout, rooted in a RelativeLayout, and exposes its five
 * required children as final fields. inflate builds the view tree and calls bind, and bind can
 * also be used on a tree inflated elsewhere. Either way, bind looks up contect_name, cv_call,
 * cv_message, name and no in that order. It throws a NullPointerException with the resource name
 * of the first missing ID.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhItemContactListBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout below the root and separate from rootView even though both have the same
   * class, because the lookup only searches descendants.
   */
  @NonNull
  public final RelativeLayout contectName;

  @NonNull
  public final ImageView cvCall;

  @NonNull
  public final ImageView cvMessage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView no;

  /**
   * Private, so only bind creates instances, after checking each view against null.
   */
  private AhItemContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contectName, @NonNull ImageView cvCall, @NonNull ImageView cvMessage,
      @NonNull TextView name, @NonNull TextView no) {
    this.rootView = rootView;
    this.contectName = contectName;
    this.cvCall = cvCall;
    this.cvMessage = cvMessage;
    this.name = name;
    this.no = no;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout parameters are built for the row's root from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row's own root view, which bind needs; the
    // parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.ah_item_contact_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhItemContactListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.contect_name;
      RelativeLayout contectName = ViewBindings.findChildViewById(rootView, id);
      if (contectName == null) {
        break missingId;
      }

      id = R.id.cv_call;
      ImageView cvCall = ViewBindings.findChildViewById(rootView, id);
      if (cvCall == null) {
        break missingId;
      }

      id = R.id.cv_message;
      ImageView cvMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvMessage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a RelativeLayout, otherwise
      // ClassCastException is thrown.
      return new AhItemContactListBinding((RelativeLayout) rootView, contectName, cvCall, cvMessage,
          name, no);
    }
    // Only reached by a break, so id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
