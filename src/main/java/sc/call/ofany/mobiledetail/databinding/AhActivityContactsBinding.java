/*
 * Gives typed access to the contacts layout under a RelativeLayout root: a ListView, a search icon
 * area, an EditText search box and a bar named toobar. inflate creates the tree and passes it to
 * bind, which looks up the four children in order and throws a NullPointerException naming the
 * first missing one.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView contactsList;

  @NonNull
  public final RelativeLayout searchIcon;

  @NonNull
  public final EditText searchview;

  /**
   * The field is named toobar, matching the view ID it is looked up by, and it is a plain
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout toobar;

  private AhActivityContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView contactsList, @NonNull RelativeLayout searchIcon,
      @NonNull EditText searchview, @NonNull RelativeLayout toobar) {
    this.rootView = rootView;
    this.contactsList = contactsList;
    this.searchIcon = searchIcon;
    this.searchview = searchview;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done by addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ah_activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityContactsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A null result breaks out of this block, skipping the constructor.
    missingId: {
      id = R.id.contactsList;
      ListView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      RelativeLayout searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchview;
      EditText searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.toobar;
      RelativeLayout toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }

      // The cast runs after all four lookups, and a root that is not a RelativeLayout throws
      // ClassCastException.
      return new AhActivityContactsBinding((RelativeLayout) rootView, contactsList, searchIcon,
          searchview, toobar);
    }
    // If contactsList and searchIcon exist but searchview does not, the message ends in
    // id/searchview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
