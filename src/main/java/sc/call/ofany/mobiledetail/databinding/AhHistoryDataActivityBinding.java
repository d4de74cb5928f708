/*
 * Gives typed access to the single required TextView in the ah_history_data_activity layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and pass the result to bind.
 * bind returns a binding only when the tvData child exists, and otherwise throws a
 * NullPointerException naming its ID.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhHistoryDataActivityBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvData;

  private AhHistoryDataActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.tvData = tvData;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhHistoryDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are built for the layout's root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhHistoryDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root; attaching, if requested,
    // happens on the next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ah_history_data_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhHistoryDataActivityBinding bind(@NonNull View rootView) {
    // Looks up the child view; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; tvData is searched among
      // its descendants, not on the root itself.
      return new AhHistoryDataActivityBinding((LinearLayout) rootView, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
