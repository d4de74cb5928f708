/*
 * Gives typed access to the call-settings layout under a RelativeLayout root: two ad containers, a
 * back area, a settings section, two SwitchCompat toggles and a toolbar. inflate builds the tree
 * and hands it to bind, which checks seven children in a fixed order and builds the object only
 * when all are present. Unlike the address-finder binding, the toolbar here is a plain
 * RelativeLayout and not a nested binding.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityCallSettinggBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final LinearLayout adnative;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final LinearLayout callSetting;

  /**
   * A SwitchCompat, so its on or off state is read and set through the usual compound-button
   * methods.
   */
  @NonNull
  public final SwitchCompat switchincome;

  @NonNull
  public final SwitchCompat switchout;

  /**
   * Held as a RelativeLayout, so its children need their own lookups.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private AhActivityCallSettinggBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull LinearLayout adnative, @NonNull RelativeLayout back,
      @NonNull LinearLayout callSetting, @NonNull SwitchCompat switchincome,
      @NonNull SwitchCompat switchout, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.adnative = adnative;
    this.back = back;
    this.callSetting = callSetting;
    this.switchincome = switchincome;
    this.switchout = switchout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityCallSettinggBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityCallSettinggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params. Passing attachToParent true
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.ah_activity_call_settingg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityCallSettinggBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this block, so the constructor call is reached only when
    // all seven views are found.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.adnative;
      LinearLayout adnative = ViewBindings.findChildViewById(rootView, id);
      if (adnative == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.callSetting;
      LinearLayout callSetting = ViewBindings.findChildViewById(rootView, id);
      if (callSetting == null) {
        break missingId;
      }

      id = R.id.switchincome;
      SwitchCompat switchincome = ViewBindings.findChildViewById(rootView, id);
      if (switchincome == null) {
        break missingId;
      }

      id = R.id.switchout;
      SwitchCompat switchout = ViewBindings.findChildViewById(rootView, id);
      if (switchout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up directly as a RelativeLayout, and no nested binding is made.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after all
      // lookups have passed.
      return new AhActivityCallSettinggBinding((RelativeLayout) rootView, adbanner, adnative, back,
          callSetting, switchincome, switchout, toolbar);
    }
    // For example, if switchincome is found but switchout is absent, id is R.id.switchout and the
    // message ends in id/switchout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
