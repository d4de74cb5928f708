/*
 * Binds the ah_item_row layout, rooted in a LinearLayout, to three required TextView fields. Both
 * inflate overloads inflate the layout and delegate to bind. bind looks up durationTextView,
 * numberTextView and statusTextView in that order. It throws a NullPointerException naming the
 * first one it cannot find.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhItemRowBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView statusTextView;

  /**
   * Private, so every instance has passed bind's null checks for all three text views.
   */
  private AhItemRowBinding(@NonNull LinearLayout rootView, @NonNull TextView durationTextView,
      @NonNull TextView numberTextView, @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.durationTextView = durationTextView;
    this.numberTextView = numberTextView;
    this.statusTextView = statusTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row's root without container-based layout parameters and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the row's own root, which bind then
    // wraps.
    View root = inflater.inflate(R.layout.ah_item_row, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhItemRowBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // Checked last, so if statusTextView and durationTextView are both missing, only
      // durationTextView's ID is reported.
      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new AhItemRowBinding((LinearLayout) rootView, durationTextView, numberTextView,
          statusTextView);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
