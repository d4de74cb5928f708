/*
 * Binds the ah_qureka_app_open_ad layout, a LinearLayout root with one LinearLayout and three
 * RelativeLayouts below it, to typed fields. bind checks the four ids in a fixed order and throws
 * on the first absent one. Both inflate overloads funnel into bind.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhQurekaAppOpenAdBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout despite the btn prefix. Treat it as a container, not a Button: click listeners
   * work on any View, but Button or TextView methods are unavailable.
   */
  @NonNull
  public final LinearLayout btnQureka;

  /**
   * Also a layout, here a RelativeLayout, so only View and ViewGroup methods apply to it.
   */
  @NonNull
  public final RelativeLayout btnSkip;

  @NonNull
  public final RelativeLayout openadleft;

  @NonNull
  public final RelativeLayout openadright;

  private AhQurekaAppOpenAdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnQureka,
      @NonNull RelativeLayout btnSkip, @NonNull RelativeLayout openadleft,
      @NonNull RelativeLayout openadright) {
    this.rootView = rootView;
    this.btnQureka = btnQureka;
    this.btnSkip = btnSkip;
    this.openadleft = openadleft;
    this.openadright = openadright;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhQurekaAppOpenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhQurekaAppOpenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. The root is attached below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ah_qureka_app_open_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhQurekaAppOpenAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_qureka;
      LinearLayout btnQureka = ViewBindings.findChildViewById(rootView, id);
      if (btnQureka == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      RelativeLayout btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.openadleft;
      RelativeLayout openadleft = ViewBindings.findChildViewById(rootView, id);
      if (openadleft == null) {
        break missingId;
      }

      id = R.id.openadright;
      RelativeLayout openadright = ViewBindings.findChildViewById(rootView, id);
      if (openadright == null) {
        break missingId;
      }

      return new AhQurekaAppOpenAdBinding((LinearLayout) rootView, btnQureka, btnSkip, openadleft,
          openadright);
    }
    // If openadleft is missing, btnQureka and btnSkip were already found, openadright is never
    // checked, and id still names openadleft for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
