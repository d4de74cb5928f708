/*
 * Binds the fancy_image layout, a LinearLayout root with a download text view, two close images
 * and an image named imgQR. inflate builds the tree, and bind resolves the four children in the
 * order btn_download11, close_di_btn, close_null, imgQR, failing on the first missing one.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class FancyImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDownload11;

  /**
   * close_di_btn and close_null use the same id names as in the fancy_box_bottompayment binding.
   * The R.id values are therefore shared, but each binding looks them up only under its own root.
   */
  @NonNull
  public final ImageView closeDiBtn;

  @NonNull
  public final ImageView closeNull;

  @NonNull
  public final ImageView imgQR;

  private FancyImageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDownload11,
      @NonNull ImageView closeDiBtn, @NonNull ImageView closeNull, @NonNull ImageView imgQR) {
    this.rootView = rootView;
    this.btnDownload11 = btnDownload11;
    this.closeDiBtn = closeDiBtn;
    this.closeNull = closeNull;
    this.imgQR = imgQR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FancyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FancyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; with attachToParent true, addView attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fancy_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FancyImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If btn_download11 itself is missing, the block breaks on the first lookup with id equal to
      // R.id.btn_download11, and no close image or imgQR is searched.
      id = R.id.btn_download11;
      TextView btnDownload11 = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload11 == null) {
        break missingId;
      }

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

      id = R.id.imgQR;
      ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
      if (imgQR == null) {
        break missingId;
      }

      return new FancyImageBinding((LinearLayout) rootView, btnDownload11, closeDiBtn, closeNull,
          imgQR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
