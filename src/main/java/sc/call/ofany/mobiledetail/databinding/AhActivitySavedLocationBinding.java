/*
 * Binds the saved-locations screen: a LinearLayout nolocatoin, a RecyclerView and the included
 * toolbar. bind resolves them in that order, stops at the first one missing and throws a
 * NullPointerException with its resource name. Otherwise it builds the binding, with the toolbar
 * View wrapped by its own binding class.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivitySavedLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after the layout ID R.id.nolocatoin that bind looks up.
   */
  @NonNull
  public final LinearLayout nolocatoin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  private AhActivitySavedLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout nolocatoin, @NonNull RecyclerView recyclerView,
      @NonNull AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.nolocatoin = nolocatoin;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivitySavedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivitySavedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout parameters. The manual addView
    // then attaches the view when asked, and needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.ah_activity_saved_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivitySavedLocationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the ID it was searching for.
    missingId: {
      id = R.id.nolocatoin;
      LinearLayout nolocatoin = ViewBindings.findChildViewById(rootView, id);
      if (nolocatoin == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      return new AhActivitySavedLocationBinding((RelativeLayout) rootView, nolocatoin, recyclerView,
          binding_toolbar);
    }
    // Reached only by a break, so id is always the ID of a missing view. getResourceName gives its
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
