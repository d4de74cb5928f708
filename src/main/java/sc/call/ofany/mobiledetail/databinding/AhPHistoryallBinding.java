package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import sc.call.ofany.mobiledetail.R;
import util.ViewLookup;

/**
 * Handles for ah_p_historyall: fourteen required children under a LinearLayout root. A binding
 * exists only if every lookup succeeded.
 */
public final class AhPHistoryallBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView aNext;

  public final ImageView cNext;

  /**
   * Here imgBack is an ImageView bound from ID img_back, unlike the RelativeLayout imgBack bound
   * from ID imgBack in the toolbar bindings.
   */
  public final ImageView imgBack;

  public final LinearLayout llAll;

  public final LinearLayout llCall;

  public final LinearLayout llCallMain;

  public final LinearLayout llSms;

  public final LinearLayout llWhatsapp;

  public final ImageView sNext;

  public final TextView txtAllh;

  public final TextView txtCallh;

  public final TextView txtSmsh;

  public final TextView txtWhatsapph;

  public final ImageView wNext;

  /**
   * The argument order must match the call at the end of bind. Many parameters share a type, so
   * swapping two still compiles but binds the wrong views.
   */
  private AhPHistoryallBinding(LinearLayout rootView, ImageView aNext, ImageView cNext,
      ImageView imgBack, LinearLayout llAll, LinearLayout llCall, LinearLayout llCallMain,
      LinearLayout llSms, LinearLayout llWhatsapp, ImageView sNext, TextView txtAllh,
      TextView txtCallh, TextView txtSmsh, TextView txtWhatsapph, ImageView wNext) {
    this.rootView = rootView;
    this.aNext = aNext;
    this.cNext = cNext;
    this.imgBack = imgBack;
    this.llAll = llAll;
    this.llCall = llCall;
    this.llCallMain = llCallMain;
    this.llSms = llSms;
    this.llWhatsapp = llWhatsapp;
    this.sNext = sNext;
    this.txtAllh = txtAllh;
    this.txtCallh = txtCallh;
    this.txtSmsh = txtSmsh;
    this.txtWhatsapph = txtWhatsapph;
    this.wNext = wNext;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AhPHistoryallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhPHistoryallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ah_p_historyall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fourteen lookups in alphabetical field order. The first null stops the sequence, so adding one
   * reported view can expose the next missing one on the following run.
   */
  public static AhPHistoryallBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.aNext;
      ImageView aNext = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (aNext == null) {
        break missingId;
      }

      id = R.id.cNext;
      ImageView cNext = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (cNext == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llAll;
      LinearLayout llAll = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llCallMain;
      LinearLayout llCallMain = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (llCallMain == null) {
        break missingId;
      }

      id = R.id.llSms;
      LinearLayout llSms = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (llSms == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      LinearLayout llWhatsapp = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.sNext;
      ImageView sNext = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (sNext == null) {
        break missingId;
      }

      id = R.id.txtAllh;
      TextView txtAllh = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (txtAllh == null) {
        break missingId;
      }

      id = R.id.txtCallh;
      TextView txtCallh = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (txtCallh == null) {
        break missingId;
      }

      id = R.id.txtSmsh;
      TextView txtSmsh = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (txtSmsh == null) {
        break missingId;
      }

      id = R.id.txtWhatsapph;
      TextView txtWhatsapph = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (txtWhatsapph == null) {
        break missingId;
      }

      id = R.id.wNext;
      ImageView wNext = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (wNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new AhPHistoryallBinding((LinearLayout) rootView, aNext, cNext, imgBack, llAll, llCall,
          llCallMain, llSms, llWhatsapp, sNext, txtAllh, txtCallh, txtSmsh, txtWhatsapph, wNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
