/*
 * Exposes the ah_pin_code_main layout as twenty-seven typed child views under a RelativeLayout
 * root: a CardView, a RelativeLayout, eleven LinearLayouts and fourteen TextViews. Both inflate
 * overloads produce the tree and delegate to bind. bind resolves the ids one by one and either
 * returns a binding with every field set or throws naming the first missing id. The binding only
 * holds references and keeps no data; callers fill the text views themselves.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhPinCodeMainBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised unlike the other fields because the field name mirrors the id R.id.TextHeadingName
   * exactly.
   */
  @NonNull
  public final TextView TextHeadingName;

  @NonNull
  public final CardView aa;

  @NonNull
  public final LinearLayout aa0;

  @NonNull
  public final LinearLayout aa1;

  @NonNull
  public final LinearLayout aa11;

  @NonNull
  public final LinearLayout aa2;

  @NonNull
  public final LinearLayout aa3;

  @NonNull
  public final LinearLayout aa4;

  @NonNull
  public final LinearLayout aa5;

  @NonNull
  public final LinearLayout aa6;

  @NonNull
  public final LinearLayout aa7;

  @NonNull
  public final LinearLayout aa8;

  @NonNull
  public final LinearLayout aa9;

  @NonNull
  public final RelativeLayout bb;

  @NonNull
  public final TextView circle;

  @NonNull
  public final TextView deliveryType;

  @NonNull
  public final TextView division;

  @NonNull
  public final TextView headOffice;

  @NonNull
  public final TextView postOfficeType;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView subOffice;

  @NonNull
  public final TextView taluk;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPincode;

  @NonNull
  public final TextView textViewState;

  /**
   * Takes twenty-eight arguments in the exact order bind passes them. Most share the types
   * TextView or LinearLayout, so swapping two of the same type would still compile. Keep both
   * lists aligned when editing.
   */
  private AhPinCodeMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TextHeadingName, @NonNull CardView aa,
      @NonNull LinearLayout aa0, @NonNull LinearLayout aa1,
      @NonNull LinearLayout aa11, @NonNull LinearLayout aa2,
      @NonNull LinearLayout aa3, @NonNull LinearLayout aa4,
      @NonNull LinearLayout aa5, @NonNull LinearLayout aa6,
      @NonNull LinearLayout aa7, @NonNull LinearLayout aa8,
      @NonNull LinearLayout aa9, @NonNull RelativeLayout bb,
      @NonNull TextView circle, @NonNull TextView deliveryType, @NonNull TextView division,
      @NonNull TextView headOffice, @NonNull TextView postOfficeType, @NonNull TextView region,
      @NonNull TextView subOffice, @NonNull TextView taluk, @NonNull TextView telephone,
      @NonNull TextView textViewDistrict, @NonNull TextView textViewName,
      @NonNull TextView textViewPincode, @NonNull TextView textViewState) {
    // Plain assignments with no checks; bind has already rejected every null before calling.
    this.rootView = rootView;
    this.TextHeadingName = TextHeadingName;
    this.aa = aa;
    this.aa0 = aa0;
    this.aa1 = aa1;
    this.aa11 = aa11;
    this.aa2 = aa2;
    this.aa3 = aa3;
    this.aa4 = aa4;
    this.aa5 = aa5;
    this.aa6 = aa6;
    this.aa7 = aa7;
    this.aa8 = aa8;
    this.aa9 = aa9;
    this.bb = bb;
    this.circle = circle;
    this.deliveryType = deliveryType;
    this.division = division;
    this.headOffice = headOffice;
    this.postOfficeType = postOfficeType;
    this.region = region;
    this.subOffice = subOffice;
    this.taluk = taluk;
    this.telephone = telephone;
    this.textViewDistrict = textViewDistrict;
    this.textViewName = textViewName;
    this.textViewPincode = textViewPincode;
    this.textViewState = textViewState;
  }

  /**
   * This is the view to place on screen; every public field below is a view inside its tree.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhPinCodeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height attributes are not applied. Use
    // the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhPinCodeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at this call, so parent only builds layout params. The root is added
    // by hand below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ah_pin_code_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhPinCodeMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; only the
    // path where all lookups succeed reaches the return inside.
    missingId: {
      id = R.id.TextHeadingName;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A
      // different widget type carrying this id throws ClassCastException here rather than reaching
      // the null check.
      TextView TextHeadingName = ViewBindings.findChildViewById(rootView, id);
      if (TextHeadingName == null) {
        break missingId;
      }

      id = R.id.aa;
      CardView aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.aa0;
      LinearLayout aa0 = ViewBindings.findChildViewById(rootView, id);
      if (aa0 == null) {
        break missingId;
      }

      id = R.id.aa1;
      LinearLayout aa1 = ViewBindings.findChildViewById(rootView, id);
      if (aa1 == null) {
        break missingId;
      }

      // Lookup order follows the field list, where aa11 sits between aa1 and aa2. If aa11 and aa2
      // are both absent, the error names aa11 because it is checked first.
      id = R.id.aa11;
      LinearLayout aa11 = ViewBindings.findChildViewById(rootView, id);
      if (aa11 == null) {
        break missingId;
      }

      id = R.id.aa2;
      LinearLayout aa2 = ViewBindings.findChildViewById(rootView, id);
      if (aa2 == null) {
        break missingId;
      }

      id = R.id.aa3;
      LinearLayout aa3 = ViewBindings.findChildViewById(rootView, id);
      if (aa3 == null) {
        break missingId;
      }

      id = R.id.aa4;
      LinearLayout aa4 = ViewBindings.findChildViewById(rootView, id);
      if (aa4 == null) {
        break missingId;
      }

      id = R.id.aa5;
      LinearLayout aa5 = ViewBindings.findChildViewById(rootView, id);
      if (aa5 == null) {
        break missingId;
      }

      id = R.id.aa6;
      LinearLayout aa6 = ViewBindings.findChildViewById(rootView, id);
      if (aa6 == null) {
        break missingId;
      }

      id = R.id.aa7;
      LinearLayout aa7 = ViewBindings.findChildViewById(rootView, id);
      if (aa7 == null) {
        break missingId;
      }

      id = R.id.aa8;
      LinearLayout aa8 = ViewBindings.findChildViewById(rootView, id);
      if (aa8 == null) {
        break missingId;
      }

      id = R.id.aa9;
      LinearLayout aa9 = ViewBindings.findChildViewById(rootView, id);
      if (aa9 == null) {
        break missingId;
      }

      id = R.id.bb;
      RelativeLayout bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.circle;
      TextView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.deliveryType;
      TextView deliveryType = ViewBindings.findChildViewById(rootView, id);
      if (deliveryType == null) {
        break missingId;
      }

      id = R.id.division;
      TextView division = ViewBindings.findChildViewById(rootView, id);
      if (division == null) {
        break missingId;
      }

      id = R.id.headOffice;
      TextView headOffice = ViewBindings.findChildViewById(rootView, id);
      if (headOffice == null) {
        break missingId;
      }

      id = R.id.postOfficeType;
      TextView postOfficeType = ViewBindings.findChildViewById(rootView, id);
      if (postOfficeType == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.subOffice;
      TextView subOffice = ViewBindings.findChildViewById(rootView, id);
      if (subOffice == null) {
        break missingId;
      }

      id = R.id.taluk;
      TextView taluk = ViewBindings.findChildViewById(rootView, id);
      if (taluk == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPincode;
      TextView textViewPincode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPincode == null) {
        break missingId;
      }

      id = R.id.textViewState;
      TextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; the arguments follow the
      // constructor's parameter order.
      return new AhPinCodeMainBinding((RelativeLayout) rootView, TextHeadingName, aa,
          aa0, aa1, aa11, aa2, aa3,
          aa4, aa5, aa6, aa7, aa8,
          aa9, bb, circle, deliveryType, division, headOffice,
          postOfficeType, region, subOffice, taluk, telephone, textViewDistrict, textViewName,
          textViewPincode, textViewState);
    }
    // Only one missing view is ever reported. A tree lacking both telephone and textViewState
    // names telephone alone, because the block is left at the first failure; fixing the layout and
    // rerunning reveals the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
