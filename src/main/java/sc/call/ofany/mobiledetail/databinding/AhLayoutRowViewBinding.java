/*
 * Binds the ah_layout_row_view layout, whose root is a MaterialCardView, to fields for a
 * LinearLayout and a TextView inside it. Views flow one way: inflate creates the tree, bind checks
 * and collects the children, and the private constructor stores them in final fields.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import sc.call.ofany.mobiledetail.R;

public final class AhLayoutRowViewBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final LinearLayout llPlaceSelect;

  public final TextView textViewName;

  private AhLayoutRowViewBinding(MaterialCardView rootView, LinearLayout llPlaceSelect,
      TextView textViewName) {
    this.rootView = rootView;
    this.llPlaceSelect = llPlaceSelect;
    this.textViewName = textViewName;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static AhLayoutRowViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhLayoutRowViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; the addView call below attaches instead, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ah_layout_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhLayoutRowViewBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.llPlaceSelect;
      LinearLayout llPlaceSelect = ViewBindings.findChildViewById(rootView, id);
      if (llPlaceSelect == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast fails with ClassCastException if the
      // root is not a MaterialCardView.
      return new AhLayoutRowViewBinding((MaterialCardView) rootView, llPlaceSelect, textViewName);
    }
    // getResourceName turns the failed integer ID back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
