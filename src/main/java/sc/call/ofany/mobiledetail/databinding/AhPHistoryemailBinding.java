/*
 * Binds the ah_p_historyemail layout, a LinearLayout root with an EditText and three TextViews, to
 * typed fields. inflate creates the view tree and passes it to bind, which resolves email, submit,
 * text and txtNumber in that order; the private constructor then stores them, so a binding exists
 * only when all four are present.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhPHistoryemailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText email;

  public final TextView submit;

  public final TextView text;

  public final TextView txtNumber;

  private AhPHistoryemailBinding(LinearLayout rootView, EditText email, TextView submit,
      TextView text, TextView txtNumber) {
    this.rootView = rootView;
    this.email = email;
    this.submit = submit;
    this.text = text;
    this.txtNumber = txtNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AhPHistoryemailBinding inflate(LayoutInflater inflater) {
    // With no parent the root is inflated without container layout params and returned unattached.
    return inflate(inflater, null, false);
  }

  public static AhPHistoryemailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_p_historyemail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhPHistoryemailBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.email;
      // The assignment casts the found view; if the view with ID email is not an EditText the call
      // fails with ClassCastException instead of the missing-view error.
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      return new AhPHistoryemailBinding((LinearLayout) rootView, email, submit, text, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking submit and txtNumber reports only submit, the first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
