/*
 * Binds the fancy_box_bottompayment layout: a LinearLayout root with two close images, two option
 * groups prefixed gpay and phonepay, and two texts pay_3 and pay_4. Each group has the same views:
 * a RelativeLayout container, an image suffixed log, a text suffixed name, a RelativeLayout
 * suffixed nop, and a LinearLayout suffixed p with its ptext text. inflate builds the tree, bind
 * resolves all sixteen children in a fixed order and throws on the first absent one, and the
 * instance then only exposes them.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class FancyBoxBottompaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * closeDiBtn and closeNull are both ImageViews, so only their ids tell them apart; code using
   * them must pick by field name, not by type.
   */
  @NonNull
  public final ImageView closeDiBtn;

  @NonNull
  public final ImageView closeNull;

  /**
   * The gpay and phonepay field groups mirror each other one to one, so code that handles one
   * option can be repeated for the other by swapping the prefix.
   */
  @NonNull
  public final RelativeLayout gpay;

  @NonNull
  public final ImageView gpayLog;

  @NonNull
  public final TextView gpayName;

  @NonNull
  public final RelativeLayout gpayNop;

  @NonNull
  public final LinearLayout gpayP;

  @NonNull
  public final TextView gpayPtext;

  @NonNull
  public final TextView pay3;

  @NonNull
  public final TextView pay4;

  @NonNull
  public final RelativeLayout phonepay;

  @NonNull
  public final ImageView phonepayLog;

  @NonNull
  public final TextView phonepayName;

  @NonNull
  public final RelativeLayout phonepayNop;

  @NonNull
  public final LinearLayout phonepayP;

  @NonNull
  public final TextView phonepayPtext;

  /**
   * Private so that instances come only from bind; the seventeen parameters arrive in the same
   * order as the lookups.
   */
  private FancyBoxBottompaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeDiBtn, @NonNull ImageView closeNull, @NonNull RelativeLayout gpay,
      @NonNull ImageView gpayLog, @NonNull TextView gpayName, @NonNull RelativeLayout gpayNop,
      @NonNull LinearLayout gpayP, @NonNull TextView gpayPtext, @NonNull TextView pay3,
      @NonNull TextView pay4, @NonNull RelativeLayout phonepay, @NonNull ImageView phonepayLog,
      @NonNull TextView phonepayName, @NonNull RelativeLayout phonepayNop,
      @NonNull LinearLayout phonepayP, @NonNull TextView phonepayPtext) {
    this.rootView = rootView;
    this.closeDiBtn = closeDiBtn;
    this.closeNull = closeNull;
    this.gpay = gpay;
    this.gpayLog = gpayLog;
    this.gpayName = gpayName;
    this.gpayNop = gpayNop;
    this.gpayP = gpayP;
    this.gpayPtext = gpayPtext;
    this.pay3 = pay3;
    this.pay4 = pay4;
    this.phonepay = phonepay;
    this.phonepayLog = phonepayLog;
    this.phonepayName = phonepayName;
    this.phonepayNop = phonepayNop;
    this.phonepayP = phonepayP;
    this.phonepayPtext = phonepayPtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FancyBoxBottompaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FancyBoxBottompaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it; if attachToParent is true,
    // addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fancy_box_bottompayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FancyBoxBottompaymentBinding bind(@NonNull View rootView) {
    // id always holds the id of the current lookup. The labeled block is left early on the first
    // null, so the code after it knows which view was missing without extra state.
    int id;
    missingId: {
      id = R.id.close_di_btn;
      ImageView closeDiBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDiBtn == null) {
        break missingId;
      }

      id = R.id.close_null;
      ImageView closeNull = ViewBindings.findChildViewById(rootView, id);
      if (closeNull == null) {
        break missingId;
      }

      id = R.id.gpay;
      RelativeLayout gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      // Example: if gpay_log is absent, close_di_btn, close_null and gpay were found, the block
      // breaks with id set to R.id.gpay_log, and none of the twelve later views is looked up.
      id = R.id.gpay_log;
      ImageView gpayLog = ViewBindings.findChildViewById(rootView, id);
      if (gpayLog == null) {
        break missingId;
      }

      id = R.id.gpay_name;
      TextView gpayName = ViewBindings.findChildViewById(rootView, id);
      if (gpayName == null) {
        break missingId;
      }

      id = R.id.gpay_nop;
      RelativeLayout gpayNop = ViewBindings.findChildViewById(rootView, id);
      if (gpayNop == null) {
        break missingId;
      }

      id = R.id.gpay_p;
      LinearLayout gpayP = ViewBindings.findChildViewById(rootView, id);
      if (gpayP == null) {
        break missingId;
      }

      id = R.id.gpay_ptext;
      TextView gpayPtext = ViewBindings.findChildViewById(rootView, id);
      if (gpayPtext == null) {
        break missingId;
      }

      id = R.id.pay_3;
      TextView pay3 = ViewBindings.findChildViewById(rootView, id);
      if (pay3 == null) {
        break missingId;
      }

      id = R.id.pay_4;
      TextView pay4 = ViewBindings.findChildViewById(rootView, id);
      if (pay4 == null) {
        break missingId;
      }

      id = R.id.phonepay;
      RelativeLayout phonepay = ViewBindings.findChildViewById(rootView, id);
      if (phonepay == null) {
        break missingId;
      }

      id = R.id.phonepay_log;
      ImageView phonepayLog = ViewBindings.findChildViewById(rootView, id);
      if (phonepayLog == null) {
        break missingId;
      }

      id = R.id.phonepay_name;
      TextView phonepayName = ViewBindings.findChildViewById(rootView, id);
      if (phonepayName == null) {
        break missingId;
      }

      id = R.id.phonepay_nop;
      RelativeLayout phonepayNop = ViewBindings.findChildViewById(rootView, id);
      if (phonepayNop == null) {
        break missingId;
      }

      id = R.id.phonepay_p;
      LinearLayout phonepayP = ViewBindings.findChildViewById(rootView, id);
      if (phonepayP == null) {
        break missingId;
      }

      id = R.id.phonepay_ptext;
      TextView phonepayPtext = ViewBindings.findChildViewById(rootView, id);
      if (phonepayPtext == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast of rootView to LinearLayout throws
      // ClassCastException if the layout root has another type.
      return new FancyBoxBottompaymentBinding((LinearLayout) rootView, closeDiBtn, closeNull, gpay,
          gpayLog, gpayName, gpayNop, gpayP, gpayPtext, pay3, pay4, phonepay, phonepayLog,
          phonepayName, phonepayNop, phonepayP, phonepayPtext);
    }
    // The resource name is in package:type/entry form, so the message ends with id/gpay_log for
    // the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
