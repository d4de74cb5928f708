/*
 * Binds the pin-main layout: a banner container, a ListView and an included toolbar held as its
 * own nested binding. inflate creates the tree and passes the root to bind. bind checks the banner
 * container, then the list, then the toolbar include, and builds the object only after the nested
 * toolbar binding succeeds.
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

public final class AhActivityPinMainBinding {
  private final RelativeLayout rootView;

  public final LinearLayout adbanner;

  public final ListView listView;

  /**
   * Nested binding for the included toolbar layout. Its inner views are resolved by
   * AhLayoutToolbar1Binding.bind, not here.
   */
  public final AhLayoutToolbar1Binding toolbar;

  private AhActivityPinMainBinding(RelativeLayout rootView,
      LinearLayout adbanner, ListView listView,
      AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhActivityPinMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhActivityPinMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. Attachment is done manually below so bind
    // sees the layout's root.
    View root = inflater.inflate(R.layout.ah_activity_pin_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityPinMainBinding bind(View rootView) {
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
      // Looked up as a plain View because it only serves as the root passed to the nested bind.
      // Failures inside that call surface as that binding's own exception.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      return new AhActivityPinMainBinding((RelativeLayout) rootView, adbanner, listView,
          binding_toolbar);
    }
    // id holds the first ID whose lookup returned null. For example, if listView is missing,
    // adbanner was already found and the toolbar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
