/*
 * Binds the save-location option screen's two button rows and its included toolbar to final
 * fields. inflate always goes through bind, which looks up parking_btn, saved_parking_btn and
 * toolbar in that order and throws a NullPointerException naming the first one missing. On success
 * the toolbar View is wrapped in its own binding.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivitySaveLocationOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout parkingBtn;

  @NonNull
  public final LinearLayout savedParkingBtn;

  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  private AhActivitySaveLocationOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout parkingBtn, @NonNull LinearLayout savedParkingBtn,
      @NonNull AhLayoutToolbar1Binding toolbar) {
    this.rootView = rootView;
    this.parkingBtn = parkingBtn;
    this.savedParkingBtn = savedParkingBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivitySaveLocationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivitySaveLocationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent supply layout parameters
    // without attaching the view twice. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ah_activity_save_location_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivitySaveLocationOptionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it holds the ID that failed. If
    // saved_parking_btn is missing, the message names that ID even though parking_btn was found.
    missingId: {
      id = R.id.parking_btn;
      LinearLayout parkingBtn = ViewBindings.findChildViewById(rootView, id);
      if (parkingBtn == null) {
        break missingId;
      }

      id = R.id.saved_parking_btn;
      LinearLayout savedParkingBtn = ViewBindings.findChildViewById(rootView, id);
      if (savedParkingBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      // The root is cast to RelativeLayout, so binding a View of another type fails with
      // ClassCastException after all lookups pass.
      return new AhActivitySaveLocationOptionBinding((RelativeLayout) rootView, parkingBtn,
          savedParkingBtn, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
