/*
 * Holds typed references to the views of the ah_p_historyename layout so callers skip repeated id
 * lookups. Both inflate overloads create the view tree and hand it to bind. bind can also wrap a
 * tree inflated elsewhere, and it resolves a header layout, two images, an edit text and a title
 * text. References are fixed once the object is built, and getRoot returns the RelativeLayout to
 * place on screen.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhPHistoryenameBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText name;

  @NonNull
  public final ImageView submit;

  @NonNull
  public final TextView tvTitle;

  private AhPHistoryenameBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout header,
      @NonNull ImageView imgBack, @NonNull EditText name, @NonNull ImageView submit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.header = header;
    this.imgBack = imgBack;
    this.name = name;
    this.submit = submit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhPHistoryenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhPHistoryenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when asked. Passing parent still lets the root's layout
    // params be built for that container, and attachment happens below as a separate step. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ah_p_historyename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhPHistoryenameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.submit;
      ImageView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AhPHistoryenameBinding((RelativeLayout) rootView, header, imgBack, name, submit,
          tvTitle);
    }
    // Reached only by a break, so id holds the first missing view in lookup order. For example, if
    // header is found but img_back is absent, the search stops and the message names img_back even
    // if later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
