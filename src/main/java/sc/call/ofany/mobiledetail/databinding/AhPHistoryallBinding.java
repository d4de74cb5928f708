/*
 * Binds the ah_p_historyall layout, a LinearLayout root holding five ImageViews, five
 * LinearLayouts and four TextViews, to typed public fields. inflate creates the tree and forwards
 * it to bind, which looks up the fourteen child IDs one after another and only then calls the
 * private constructor with the root plus all fourteen views. The constructor's parameter order
 * must match bind's call exactly, since several neighbouring parameters share a type and a swap
 * would still compile.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhPHistoryallBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView aNext;

  public final ImageView cNext;

  /**
   * Bound from R.id.img_back, not an ID named imgBack, as bind shows.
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
   * Only bind calls this, and each argument has already been checked non-null, so no field of a
   * returned binding is null.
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
    // Detached inflation: nothing supplies layout params and the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  public static AhPHistoryallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach even when attachToParent is true; addView below does, and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ah_p_historyall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhPHistoryallBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Fourteen lookups run in field order; id is overwritten before each, so it names the lookup
    // that just failed when the block is left.
    missingId: {
      id = R.id.aNext;
      ImageView aNext = ViewBindings.findChildViewById(rootView, id);
      if (aNext == null) {
        break missingId;
      }

      id = R.id.cNext;
      ImageView cNext = ViewBindings.findChildViewById(rootView, id);
      if (cNext == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      // Each lookup searches below the root at any depth, so these views need not be direct
      // children of the root.
      id = R.id.llCallMain;
      LinearLayout llCallMain = ViewBindings.findChildViewById(rootView, id);
      if (llCallMain == null) {
        break missingId;
      }

      id = R.id.llSms;
      LinearLayout llSms = ViewBindings.findChildViewById(rootView, id);
      if (llSms == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.sNext;
      ImageView sNext = ViewBindings.findChildViewById(rootView, id);
      if (sNext == null) {
        break missingId;
      }

      id = R.id.txtAllh;
      TextView txtAllh = ViewBindings.findChildViewById(rootView, id);
      if (txtAllh == null) {
        break missingId;
      }

      id = R.id.txtCallh;
      TextView txtCallh = ViewBindings.findChildViewById(rootView, id);
      if (txtCallh == null) {
        break missingId;
      }

      id = R.id.txtSmsh;
      TextView txtSmsh = ViewBindings.findChildViewById(rootView, id);
      if (txtSmsh == null) {
        break missingId;
      }

      id = R.id.txtWhatsapph;
      TextView txtWhatsapph = ViewBindings.findChildViewById(rootView, id);
      if (txtWhatsapph == null) {
        break missingId;
      }

      id = R.id.wNext;
      ImageView wNext = ViewBindings.findChildViewById(rootView, id);
      if (wNext == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout, even
      // after all fourteen lookups succeed.
      return new AhPHistoryallBinding((LinearLayout) rootView, aNext, cNext, imgBack, llAll, llCall,
          llCallMain, llSms, llWhatsapp, sNext, txtAllh, txtCallh, txtSmsh, txtWhatsapph, wNext);
    }
    // Example: if the first thirteen views exist but wNext does not, id is R.id.wNext and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
