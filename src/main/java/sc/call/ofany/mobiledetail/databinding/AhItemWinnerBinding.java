/*
 * Binds the ah_item_winner layout, a LinearLayout root holding three TextViews, to typed fields.
 * inflate builds the view tree and hands it to bind, which resolves txtNumber, txtTime and
 * txtTitle in that order and only then calls the private constructor, so a returned binding never
 * holds a null view.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhItemWinnerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtNumber;

  public final TextView txtTime;

  public final TextView txtTitle;

  private AhItemWinnerBinding(LinearLayout rootView, TextView txtNumber, TextView txtTime,
      TextView txtTitle) {
    this.rootView = rootView;
    this.txtNumber = txtNumber;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AhItemWinnerBinding inflate(LayoutInflater inflater) {
    // With a null parent the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static AhItemWinnerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_item_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhItemWinnerBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names the failed one: if txtNumber
    // and txtTime are found but txtTitle is not, the message ends with the resource name of
    // R.id.txtTitle.
    missingId: {
      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AhItemWinnerBinding((LinearLayout) rootView, txtNumber, txtTime, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
