/*
 * Binds the ah_offline_dialog layout, a RelativeLayout root with two LinearLayouts and one
 * RelativeLayout inside, to typed fields. inflate creates the tree and passes it to bind, which
 * resolves firstHead, lastSec and tryagain in that order and throws on the first absent one, so a
 * returned binding always carries all three views.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhOfflineDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout firstHead;

  public final RelativeLayout lastSec;

  public final LinearLayout tryagain;

  private AhOfflineDialogBinding(RelativeLayout rootView, LinearLayout firstHead,
      RelativeLayout lastSec, LinearLayout tryagain) {
    this.rootView = rootView;
    this.firstHead = firstHead;
    this.lastSec = lastSec;
    this.tryagain = tryagain;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhOfflineDialogBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  public static AhOfflineDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_offline_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhOfflineDialogBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.firstHead;
      LinearLayout firstHead = ViewBindings.findChildViewById(rootView, id);
      if (firstHead == null) {
        break missingId;
      }

      id = R.id.lastSec;
      // Each lookup is typed by the variable it is assigned to; a view with this ID that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view error.
      RelativeLayout lastSec = ViewBindings.findChildViewById(rootView, id);
      if (lastSec == null) {
        break missingId;
      }

      id = R.id.tryagain;
      LinearLayout tryagain = ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      return new AhOfflineDialogBinding((RelativeLayout) rootView, firstHead, lastSec, tryagain);
    }
    // id is R.id.tryagain here if only the last lookup failed, so the message names tryagain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
