/*
 * Gives typed access to the ah_activity_infor layout, whose root is a RelativeLayout. It holds
 * twenty-five views: eleven LinearLayouts from aa through aa9, a banner container, twelve
 * TextViews and a nested toolbar binding. inflate produces the root and passes it to bind. bind
 * resolves the ids one by one in the order the fields are declared and delegates the toolbar
 * subtree to AhLayoutToolbar1Binding.bind. An instance is built only when every lookup succeeds.
 * Otherwise a NullPointerException names the first missing id.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityInforBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the root as the RelativeLayout
   * type that bind casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final LinearLayout aa0;

  @NonNull
  public final LinearLayout aa1;

  @NonNull
  public final LinearLayout aa2;

  @NonNull
  public final LinearLayout aa3;

  @NonNull
  public final LinearLayout aa4;

  @NonNull
  public final LinearLayout aa5;

  @NonNull
  public final LinearLayout aa6;

  @NonNull
  public final LinearLayout aa7;

  @NonNull
  public final LinearLayout aa8;

  @NonNull
  public final LinearLayout aa9;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final TextView baseband;

  @NonNull
  public final TextView bluetoothStatus;

  @NonNull
  public final TextView buildNum;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView kernel;

  @NonNull
  public final TextView manufacture;

  @NonNull
  public final TextView mobileNetworkStatus;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView screenRes;

  @NonNull
  public final TextView serial;

  /**
   * Unlike the other fields, this one is a binding object rather than a View, so views inside the
   * toolbar are reached through its own fields.
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  @NonNull
  public final TextView versionOs;

  @NonNull
  public final TextView wifiStatus;

  /**
   * Takes the root followed by the twenty-five views in declaration order. It is private, so
   * instances come only from bind, which guarantees that none of these arguments is null.
   */
  private AhActivityInforBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aa, @NonNull LinearLayout aa0,
      @NonNull LinearLayout aa1, @NonNull LinearLayout aa2,
      @NonNull LinearLayout aa3, @NonNull LinearLayout aa4,
      @NonNull LinearLayout aa5, @NonNull LinearLayout aa6,
      @NonNull LinearLayout aa7, @NonNull LinearLayout aa8,
      @NonNull LinearLayout aa9, @NonNull LinearLayout adbanner, @NonNull TextView baseband,
      @NonNull TextView bluetoothStatus, @NonNull TextView buildNum, @NonNull TextView deviceName,
      @NonNull TextView kernel, @NonNull TextView manufacture,
      @NonNull TextView mobileNetworkStatus, @NonNull TextView model, @NonNull TextView screenRes,
      @NonNull TextView serial, @NonNull AhLayoutToolbar1Binding toolbar,
      @NonNull TextView versionOs, @NonNull TextView wifiStatus) {
    this.rootView = rootView;
    this.aa = aa;
    this.aa0 = aa0;
    this.aa1 = aa1;
    this.aa2 = aa2;
    this.aa3 = aa3;
    this.aa4 = aa4;
    this.aa5 = aa5;
    this.aa6 = aa6;
    this.aa7 = aa7;
    this.aa8 = aa8;
    this.aa9 = aa9;
    this.adbanner = adbanner;
    this.baseband = baseband;
    this.bluetoothStatus = bluetoothStatus;
    this.buildNum = buildNum;
    this.deviceName = deviceName;
    this.kernel = kernel;
    this.manufacture = manufacture;
    this.mobileNetworkStatus = mobileNetworkStatus;
    this.model = model;
    this.screenRes = screenRes;
    this.serial = serial;
    this.toolbar = toolbar;
    this.versionOs = versionOs;
    this.wifiStatus = wifiStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityInforBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root is returned detached, ready
    // to be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so root is always this layout's own top
    // view. That is what bind expects to receive.
    View root = inflater.inflate(R.layout.ah_activity_infor, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityInforBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block by the same break. Because id is assigned before each
    // search, it still holds the id that was not found. For example, if the kernel text is
    // missing, all lookups before it pass and the exception names R.id.kernel.
    missingId: {
      id = R.id.aa;
      LinearLayout aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.aa0;
      LinearLayout aa0 = ViewBindings.findChildViewById(rootView, id);
      if (aa0 == null) {
        break missingId;
      }

      id = R.id.aa1;
      LinearLayout aa1 = ViewBindings.findChildViewById(rootView, id);
      if (aa1 == null) {
        break missingId;
      }

      id = R.id.aa2;
      LinearLayout aa2 = ViewBindings.findChildViewById(rootView, id);
      if (aa2 == null) {
        break missingId;
      }

      id = R.id.aa3;
      LinearLayout aa3 = ViewBindings.findChildViewById(rootView, id);
      if (aa3 == null) {
        break missingId;
      }

      id = R.id.aa4;
      LinearLayout aa4 = ViewBindings.findChildViewById(rootView, id);
      if (aa4 == null) {
        break missingId;
      }

      id = R.id.aa5;
      LinearLayout aa5 = ViewBindings.findChildViewById(rootView, id);
      if (aa5 == null) {
        break missingId;
      }

      id = R.id.aa6;
      LinearLayout aa6 = ViewBindings.findChildViewById(rootView, id);
      if (aa6 == null) {
        break missingId;
      }

      id = R.id.aa7;
      LinearLayout aa7 = ViewBindings.findChildViewById(rootView, id);
      if (aa7 == null) {
        break missingId;
      }

      id = R.id.aa8;
      LinearLayout aa8 = ViewBindings.findChildViewById(rootView, id);
      if (aa8 == null) {
        break missingId;
      }

      id = R.id.aa9;
      LinearLayout aa9 = ViewBindings.findChildViewById(rootView, id);
      if (aa9 == null) {
        break missingId;
      }

      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.baseband;
      TextView baseband = ViewBindings.findChildViewById(rootView, id);
      if (baseband == null) {
        break missingId;
      }

      id = R.id.bluetoothStatus;
      TextView bluetoothStatus = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothStatus == null) {
        break missingId;
      }

      id = R.id.buildNum;
      TextView buildNum = ViewBindings.findChildViewById(rootView, id);
      if (buildNum == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.kernel;
      TextView kernel = ViewBindings.findChildViewById(rootView, id);
      if (kernel == null) {
        break missingId;
      }

      id = R.id.manufacture;
      TextView manufacture = ViewBindings.findChildViewById(rootView, id);
      if (manufacture == null) {
        break missingId;
      }

      id = R.id.mobileNetworkStatus;
      TextView mobileNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (mobileNetworkStatus == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.screenRes;
      TextView screenRes = ViewBindings.findChildViewById(rootView, id);
      if (screenRes == null) {
        break missingId;
      }

      id = R.id.serial;
      TextView serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View, because its typed children are resolved by its own
      // binding on the next step rather than here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind runs in the middle of the sequence. Any exception it raises passes
      // straight out of this method without going through the missingId path, and the versionOs
      // and wifiStatus lookups never run.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      id = R.id.versionOs;
      TextView versionOs = ViewBindings.findChildViewById(rootView, id);
      if (versionOs == null) {
        break missingId;
      }

      id = R.id.wifiStatus;
      TextView wifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (wifiStatus == null) {
        break missingId;
      }

      // All twenty-five views are passed by position, and many share a type. Two swapped TextView
      // arguments would compile but attach the wrong views to fields, so the order must match the
      // constructor's parameter list.
      return new AhActivityInforBinding((RelativeLayout) rootView, aa, aa0, aa1,
          aa2, aa3, aa4, aa5, aa6, aa7, aa8, aa9, adbanner,
          baseband, bluetoothStatus, buildNum, deviceName, kernel, manufacture, mobileNetworkStatus,
          model, screenRes, serial, binding_toolbar, versionOs, wifiStatus);
    }
    // Runs only after a break, with id set to the failed lookup. The resource name makes the
    // message identify the view by its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
