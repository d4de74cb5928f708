/*
 * Binds the a_h_s_activity_privacy layout, whose root is a LinearLayout and which has a header, a
 * back image and a WebView. inflate builds the tree and defers to bind. bind can also be called on
 * its own for a view tree inflated elsewhere, and either returns a fully populated instance or
 * throws.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhSActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBck;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView wvPrivacyPolicy;

  private AhSActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBck,
      @NonNull RelativeLayout header, @NonNull WebView wvPrivacyPolicy) {
    this.rootView = rootView;
    this.btnBck = btnBck;
    this.header = header;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhSActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhSActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_h_s_activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhSActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first. If wv_privacy_policy is absent after btnBck and header are
    // found, the block exits with id equal to R.id.wv_privacy_policy, and that name appears in the
    // exception.
    missingId: {
      id = R.id.btnBck;
      ImageView btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.wv_privacy_policy;
      WebView wvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (wvPrivacyPolicy == null) {
        break missingId;
      }

      return new AhSActivityPrivacyBinding((LinearLayout) rootView, btnBck, header,
          wvPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
