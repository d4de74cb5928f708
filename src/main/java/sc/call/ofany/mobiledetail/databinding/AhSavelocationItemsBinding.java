/*
 * Binds the a_h_savelocation_items layout, whose CardView root carries a date text and a name
 * text. inflate creates the tree, and bind resolves both texts or throws, leaving an instance that
 * just holds the three references.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhSavelocationItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView nametxt;

  private AhSavelocationItemsBinding(@NonNull CardView rootView, @NonNull TextView dateTxt,
      @NonNull TextView nametxt) {
    this.rootView = rootView;
    this.dateTxt = dateTxt;
    this.nametxt = nametxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AhSavelocationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhSavelocationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the card layout params derived from that
    // parent without adding it, so the caller adds it later; true adds it at once and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.a_h_savelocation_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhSavelocationItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.nametxt;
      TextView nametxt = ViewBindings.findChildViewById(rootView, id);
      if (nametxt == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast fails if the root element is not a
      // CardView.
      return new AhSavelocationItemsBinding((CardView) rootView, dateTxt, nametxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
