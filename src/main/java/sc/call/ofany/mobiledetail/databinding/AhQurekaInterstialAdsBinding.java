/*
 * Binds the ah_qureka_interstial_ads layout. inflate builds its view tree and passes the root to
 * bind, which finds the two required children by id and keeps them, with the root, in final fields
 * that never change afterwards.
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

public final class AhQurekaInterstialAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout qintclose;

  @NonNull
  public final LinearLayout qmainclick;

  private AhQurekaInterstialAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout qintclose, @NonNull LinearLayout qmainclick) {
    this.rootView = rootView;
    this.qintclose = qintclose;
    this.qmainclick = qmainclick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhQurekaInterstialAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhQurekaInterstialAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ah_qureka_interstial_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhQurekaInterstialAdsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break the exception names the first absent
    // view, e.g. qmainclick when only qintclose was found.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new AhQurekaInterstialAdsBinding((RelativeLayout) rootView, qintclose, qmainclick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
