/*
 * Binds the recent-contacts layout, a RelativeLayout root holding a text view and a RecyclerView.
 * inflate delegates to bind, which finds nodata, then recent_add, and builds the object only when
 * both exist. Otherwise it throws a NullPointerException naming the first one missing.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityRecentContactsBinding {
  private final RelativeLayout rootView;

  public final TextView nodata;

  public final RecyclerView recentAdd;

  private AhActivityRecentContactsBinding(RelativeLayout rootView,
      TextView nodata, RecyclerView recentAdd) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.recentAdd = recentAdd;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  public static AhActivityRecentContactsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhActivityRecentContactsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent, if any, supplies only layout params. Attachment happens explicitly on the next
    // lines.
    View root = inflater.inflate(R.layout.ah_activity_recent_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityRecentContactsBinding bind(View rootView) {
    int id;
    // Two lookups share one exit: a null from either leaves its ID in id for the message.
    missingId: {
      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recent_add;
      RecyclerView recentAdd = ViewBindings.findChildViewById(rootView, id);
      if (recentAdd == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new AhActivityRecentContactsBinding((RelativeLayout) rootView, nodata, recentAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break. The message names one ID even when both are absent, and that
    // ID is nodata, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
