/*
 * Binds the phone-contact layout, which holds eleven required children, including two
 * tappable-looking containers with text and a view below each, a ViewPager2, a back area and a
 * toolbar. Callers obtain an instance through inflate or bind. bind checks each ID in a fixed
 * sequence starting with aaa, and constructs the object only when every lookup succeeded. A
 * missing child raises a NullPointerException naming that resource. The twelve final fields,
 * counting the root, are assigned once in the constructor, and the getters expose only the root.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityPhoneconatctBinding {
  private final RelativeLayout rootView;

  public final LinearLayout aaa;

  public final LinearLayout adbanner;

  public final RelativeLayout back;

  public final TextView contactText;

  /**
   * Declared as plain View, so the layout element may be of any view class, but using subclass
   * methods needs a cast.
   */
  public final View contactbelowText;

  public final LinearLayout llContact;

  public final LinearLayout llReContact;

  public final TextView recontactText;

  public final View recontactbelowText;

  public final RelativeLayout toolbar;

  /**
   * ViewPager2 from AndroidX. The lookup in bind fails with ClassCastException if the view with
   * this ID is some other type.
   */
  public final ViewPager2 viewpager;

  private AhActivityPhoneconatctBinding(RelativeLayout rootView,
      LinearLayout aaa, LinearLayout adbanner, RelativeLayout back,
      TextView contactText, View contactbelowText, LinearLayout llContact,
      LinearLayout llReContact, TextView recontactText,
      View recontactbelowText, RelativeLayout toolbar,
      ViewPager2 viewpager) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.adbanner = adbanner;
    this.back = back;
    this.contactText = contactText;
    this.contactbelowText = contactbelowText;
    this.llContact = llContact;
    this.llReContact = llReContact;
    this.recontactText = recontactText;
    this.recontactbelowText = recontactbelowText;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AhActivityPhoneconatctBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AhActivityPhoneconatctBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. Attaching happens afterwards and only when requested, so
    // bind always gets this layout's own root.
    View root = inflater.inflate(R.layout.ah_activity_phoneconatct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AhActivityPhoneconatctBinding bind(View rootView) {
    int id;
    // Eleven lookups are checked in the same sequence as the fields are declared. The first null
    // leaves its ID in id for the message. For example, if aaa and viewpager are both missing,
    // only aaa is reported.
    missingId: {
      id = R.id.aaa;
      LinearLayout aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contact_text;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.contactbelow_text;
      // The target type is View, so this lookup can only fail by returning null, not by a type
      // mismatch.
      View contactbelowText = ViewBindings.findChildViewById(rootView, id);
      if (contactbelowText == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_re_contact;
      LinearLayout llReContact = ViewBindings.findChildViewById(rootView, id);
      if (llReContact == null) {
        break missingId;
      }

      id = R.id.recontact_text;
      TextView recontactText = ViewBindings.findChildViewById(rootView, id);
      if (recontactText == null) {
        break missingId;
      }

      id = R.id.recontactbelow_text;
      View recontactbelowText = ViewBindings.findChildViewById(rootView, id);
      if (recontactbelowText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Receives the eleven children in constructor order. Swapping two views of the same type
      // here would compile, but would bind them to the wrong fields.
      return new AhActivityPhoneconatctBinding((RelativeLayout) rootView, aaa, adbanner, back,
          contactText, contactbelowText, llContact, llReContact, recontactText, recontactbelowText,
          toolbar, viewpager);
    }
    // Only reachable from a break inside the block above. A successful run has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
