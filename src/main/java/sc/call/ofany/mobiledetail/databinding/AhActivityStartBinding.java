/*
 * Binds the start screen: a MaterialButton and two TextViews under a RelativeLayout root. bind
 * looks up relStart, sub_text and tvv1 in that order and either builds the binding or throws a
 * NullPointerException naming the first missing ID. Both inflate overloads go through bind.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton relStart;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView tvv1;

  private AhActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton relStart, @NonNull TextView subText, @NonNull TextView tvv1) {
    this.rootView = rootView;
    this.relStart = relStart;
    this.subText = subText;
    this.tvv1 = tvv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens only through addView below,
    // so the view is added to parent once, and parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ah_activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched before each lookup. If sub_text is missing, the break leaves
    // id at R.id.sub_text and tvv1 is not searched.
    missingId: {
      id = R.id.relStart;
      MaterialButton relStart = ViewBindings.findChildViewById(rootView, id);
      if (relStart == null) {
        break missingId;
      }

      id = R.id.sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.tvv1;
      TextView tvv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvv1 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new AhActivityStartBinding((RelativeLayout) rootView, relStart, subText, tvv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
