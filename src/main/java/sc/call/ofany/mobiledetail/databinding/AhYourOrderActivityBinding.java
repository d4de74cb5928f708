/*
 * Binds the a_h_your_order_activity layout, whose LinearLayout root contains a header, a back
 * image, a timer card and seven text views for title, countdown, order status, type, range,
 * waiting and history. inflate builds the tree, and bind looks up all ten children in field order,
 * returning an instance only when every one is present. The instance holds plain references, so
 * callers update the countdown, status or history texts by writing to these fields.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhYourOrderActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Card for the timer; the countdown text is held separately in tvCountdown and is found by its
   * own id, not through this card.
   */
  @NonNull
  public final CardView cvTimer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvOrderRange;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvShowHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaiting;

  /**
   * Private so that instances come only from bind, which guarantees every argument is a non-null
   * view found under the same root.
   */
  private AhYourOrderActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView cvTimer,
      @NonNull RelativeLayout header, @NonNull ImageView imgBack, @NonNull TextView tvCountdown,
      @NonNull TextView tvOrderRange, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderType, @NonNull TextView tvShowHistory, @NonNull TextView tvTitle,
      @NonNull TextView tvWaiting) {
    this.rootView = rootView;
    this.cvTimer = cvTimer;
    this.header = header;
    this.imgBack = imgBack;
    this.tvCountdown = tvCountdown;
    this.tvOrderRange = tvOrderRange;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvShowHistory = tvShowHistory;
    this.tvTitle = tvTitle;
    this.tvWaiting = tvWaiting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhYourOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhYourOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so bind always gets the layout's own root;
    // a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.a_h_your_order_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhYourOrderActivityBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in order from cv_timer to tvWaiting and stop at the first miss. If
    // tvOrderType is absent, the six views before it were found, id is R.id.tvOrderType, and
    // tvShowHistory, tv_title and tvWaiting are never checked.
    missingId: {
      id = R.id.cv_timer;
      CardView cvTimer = ViewBindings.findChildViewById(rootView, id);
      if (cvTimer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvOrderRange;
      TextView tvOrderRange = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRange == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tvShowHistory;
      TextView tvShowHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvShowHistory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWaiting;
      TextView tvWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvWaiting == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; seven of the views are
      // TextViews, so swapping two of them would still compile but bind the wrong views.
      return new AhYourOrderActivityBinding((LinearLayout) rootView, cvTimer, header, imgBack,
          tvCountdown, tvOrderRange, tvOrderStatus, tvOrderType, tvShowHistory, tvTitle, tvWaiting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
