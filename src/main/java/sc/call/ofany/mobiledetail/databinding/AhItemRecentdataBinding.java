/*
 * Binds the ah_item_recentdata layout, which has a RelativeLayout root, to four required child
 * views held in final fields. inflate inflates the layout and delegates to bind, and bind also
 * works on a tree inflated elsewhere. bind looks up contect_name, icCall, rnName and rnNumber in
 * that order. It returns a filled binding or throws a NullPointerException with the first missing
 * ID's resource name.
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

public final class AhItemRecentdataBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout beneath the root, distinct from rootView even though both share the class,
   * because only descendants are searched.
   */
  @NonNull
  public final RelativeLayout contectName;

  @NonNull
  public final ImageView icCall;

  @NonNull
  public final TextView rnName;

  @NonNull
  public final TextView rnNumber;

  /**
   * Private, so instances only come from bind after all four views were found.
   */
  private AhItemRecentdataBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contectName, @NonNull ImageView icCall, @NonNull TextView rnName,
      @NonNull TextView rnNumber) {
    this.rootView = rootView;
    this.contectName = contectName;
    this.icCall = icCall;
    this.rnName = rnName;
    this.rnNumber = rnNumber;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhItemRecentdataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhItemRecentdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not the parent; the parent only
    // shapes layout parameters.
    View root = inflater.inflate(R.layout.ah_item_recentdata, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhItemRecentdataBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.contect_name;
      RelativeLayout contectName = ViewBindings.findChildViewById(rootView, id);
      if (contectName == null) {
        break missingId;
      }

      id = R.id.icCall;
      ImageView icCall = ViewBindings.findChildViewById(rootView, id);
      if (icCall == null) {
        break missingId;
      }

      id = R.id.rnName;
      TextView rnName = ViewBindings.findChildViewById(rootView, id);
      if (rnName == null) {
        break missingId;
      }

      id = R.id.rnNumber;
      TextView rnNumber = ViewBindings.findChildViewById(rootView, id);
      if (rnNumber == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast still requires the root element to be
      // a RelativeLayout.
      return new AhItemRecentdataBinding((RelativeLayout) rootView, contectName, icCall, rnName,
          rnNumber);
    }
    // Turns the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
