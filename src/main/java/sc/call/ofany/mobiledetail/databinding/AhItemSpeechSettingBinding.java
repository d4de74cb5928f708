/*
 * Binds the ah_item_speech_setting layout to typed fields: an ImageView, a TextView and the
 * LinearLayout root. Both inflate overloads end in bind, which finds the children, casts the root
 * and calls the private constructor, so every instance comes from bind and its fields never
 * change.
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

public final class AhItemSpeechSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView cbListview;

  /**
   * Same object as rootView: bind assigns the cast root to both fields.
   */
  public final LinearLayout linearListviewItem;

  public final TextView myText;

  private AhItemSpeechSettingBinding(LinearLayout rootView, ImageView cbListview,
      LinearLayout linearListviewItem, TextView myText) {
    this.rootView = rootView;
    this.cbListview = cbListview;
    this.linearListviewItem = linearListviewItem;
    this.myText = myText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AhItemSpeechSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhItemSpeechSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView below does
    // the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ah_item_speech_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhItemSpeechSettingBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cbListview;
      ImageView cbListview = ViewBindings.findChildViewById(rootView, id);
      if (cbListview == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this view; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout linearListviewItem = (LinearLayout) rootView;

      id = R.id.my_text;
      TextView myText = ViewBindings.findChildViewById(rootView, id);
      if (myText == null) {
        break missingId;
      }

      return new AhItemSpeechSettingBinding((LinearLayout) rootView, cbListview,
          linearListviewItem, myText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
