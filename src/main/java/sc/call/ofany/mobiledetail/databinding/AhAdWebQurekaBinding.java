/*
 * Binds ah_ad_web_qureka, a FrameLayout root holding two RelativeLayouts (btnExit and btnwait), a
 * ProgressBar pb and a WebView web. inflate loads the layout and hands the root to bind, which
 * requires all four ids in that order and builds the binding only when each is found.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhAdWebQurekaBinding {
  public final RelativeLayout btnExit;

  public final RelativeLayout btnwait;

  private final FrameLayout rootView;

  public final ProgressBar pb;

  public final WebView web;

  private AhAdWebQurekaBinding(FrameLayout rootView, RelativeLayout btnExit,
      RelativeLayout btnwait, ProgressBar pb, WebView web) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnwait = btnwait;
    this.pb = pb;
    this.web = web;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static AhAdWebQurekaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent null and attachToParent true, the addView call throws a NullPointerException after
   * inflation.
   */
  public static AhAdWebQurekaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_ad_web_qureka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhAdWebQurekaBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so the error below names the first absent view.
    // For example, with btnExit present and web absent, the message names web.
    missingId: {
      id = R.id.btnExit;
      RelativeLayout btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnwait;
      RelativeLayout btnwait = ViewBindings.findChildViewById(rootView, id);
      if (btnwait == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new AhAdWebQurekaBinding((FrameLayout) rootView, btnExit, btnwait, pb, web);
    }
    // Callers get either a fully populated binding or this exception, never a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
