/*
 * Binds the post layout: a banner container, a ListView and an included toolbar bound through
 * AhLayoutToolbarBinding. inflate builds the tree and passes the root to bind. bind checks the
 * three IDs in order, wraps the toolbar include in its nested binding, and only then returns the
 * finished object.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityPostBinding {
  private final RelativeLayout rootView;

  public final LinearLayout adbanner;

  public final ListView listView;

  /**
   * Uses AhLayoutToolbarBinding, a different toolbar binding class from the pin and places
   * screens. The included layout must match that class's expected views.
   */
  public final AhLayoutToolbarBinding toolbar;

  private AhActivityPostBinding(RelativeLayout rootView, LinearLayout adbanner,
      ListView listView, AhLayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhActivityPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhActivityPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this call returns the post layout's root and never the parent.
    View root = inflater.inflate(R.layout.ah_activity_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityPostBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a generic View, then handed to the nested bind below. A missing include reports
      // toolbar's resource name.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbarBinding binding_toolbar = AhLayoutToolbarBinding.bind(toolbar);

      // Reached only when the nested toolbar bind returned without throwing.
      return new AhActivityPostBinding((RelativeLayout) rootView, adbanner, listView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
