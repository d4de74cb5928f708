/*
 * Binds the ah_p_history layout, a RelativeLayout root with two LinearLayouts and a TextView, to
 * typed fields. Control runs inflate, then bind, then the private constructor; bind refuses to
 * build a binding unless linearLayout, linearNext and textav are all found under the root.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhPHistoryBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout linearLayout;

  public final LinearLayout linearNext;

  public final TextView textav;

  private AhPHistoryBinding(RelativeLayout rootView, LinearLayout linearLayout,
      LinearLayout linearNext, TextView textav) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.linearNext = linearNext;
    this.textav = textav;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhPHistoryBinding inflate(LayoutInflater inflater) {
    // No parent: the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static AhPHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed to false so addView below is the one place the root gets attached; a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.ah_p_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhPHistoryBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearNext;
      LinearLayout linearNext = ViewBindings.findChildViewById(rootView, id);
      if (linearNext == null) {
        break missingId;
      }

      id = R.id.textav;
      TextView textav = ViewBindings.findChildViewById(rootView, id);
      if (textav == null) {
        break missingId;
      }

      return new AhPHistoryBinding((RelativeLayout) rootView, linearLayout, linearNext, textav);
    }
    // Example: a layout missing both linearNext and textav reports only linearNext, because the
    // block exits at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
