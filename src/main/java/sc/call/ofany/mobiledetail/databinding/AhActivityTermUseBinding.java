/*
 * Wraps the views of the ah_activity_term_use layout in typed final fields, so callers reach them
 * without repeated lookups. Both inflate methods build the view tree and end in bind, and bind can
 * also be called on a tree that was inflated elsewhere. bind resolves the four required children
 * by id and builds an instance only when all of them are found. Otherwise it throws, naming the
 * first id it could not find, so no instance ever holds a null field.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityTermUseBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accept;

  @NonNull
  public final LinearLayout btm;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout header;

  private AhActivityTermUseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accept,
      @NonNull LinearLayout btm, @NonNull ImageView cancel, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.accept = accept;
    this.btm = btm;
    this.cancel = cancel;
    this.header = header;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityTermUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityTermUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. Attaching happens
    // separately below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.ah_activity_term_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityTermUseBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. The message below then names that view. For example, if header is absent, the
    // message names header.
    missingId: {
      id = R.id.accept;
      ImageView accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.btm;
      LinearLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root throws
      // ClassCastException here, after every lookup has already succeeded.
      return new AhActivityTermUseBinding((RelativeLayout) rootView, accept, btm, cancel, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
