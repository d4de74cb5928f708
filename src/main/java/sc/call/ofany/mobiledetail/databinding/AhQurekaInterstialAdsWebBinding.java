/*
 * Binds the ah_qureka_interstial_ads_web layout, which adds a ProgressBar and a WebView to the
 * qintclose and qmainclick views. inflate creates the tree, and bind resolves the four children in
 * a fixed order, failing on the first one that is absent. The resulting instance only holds
 * references; any use of web or pb is left to callers.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhQurekaInterstialAdsWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout qintclose;

  @NonNull
  public final LinearLayout qmainclick;

  @NonNull
  public final WebView web;

  private AhQurekaInterstialAdsWebBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pb,
      @NonNull RelativeLayout qintclose, @NonNull LinearLayout qmainclick, @NonNull WebView web) {
    this.rootView = rootView;
    this.pb = pb;
    this.qintclose = qintclose;
    this.qmainclick = qmainclick;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhQurekaInterstialAdsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhQurekaInterstialAdsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so bind always receives the inflated root
    // itself rather than the parent; addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ah_qureka_interstial_ads_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhQurekaInterstialAdsWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run pb, qintclose, qmainclick, web; if pb and qintclose exist but qmainclick does
      // not, id is R.id.qmainclick at the break and web is never looked up.
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.qintclose;
      RelativeLayout qintclose = ViewBindings.findChildViewById(rootView, id);
      if (qintclose == null) {
        break missingId;
      }

      id = R.id.qmainclick;
      LinearLayout qmainclick = ViewBindings.findChildViewById(rootView, id);
      if (qmainclick == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new AhQurekaInterstialAdsWebBinding((RelativeLayout) rootView, pb, qintclose,
          qmainclick, web);
    }
    // getResourceName turns the id into package:type/entry text for the message; it throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
