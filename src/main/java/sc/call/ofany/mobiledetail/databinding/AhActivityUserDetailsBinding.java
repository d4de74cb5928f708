/*
 * Binds the ah_activity_user_details layout, under a RelativeLayout root, to thirteen plain views
 * plus a nested binding for an included toolbar layout. inflate builds the tree and delegates to
 * bind. bind finds each view by id among the root's descendants and binds the toolbar subtree
 * through AhLayoutToolbar1Binding. It constructs the instance only when every lookup succeeds. A
 * missing id ends bind with a NullPointerException that names the id.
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
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityUserDetailsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final TextView card;

  @NonNull
  public final TextView card1;

  @NonNull
  public final ImageView icCall;

  @NonNull
  public final RelativeLayout icUserface;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView mobNet;

  @NonNull
  public final RelativeLayout nameUser;

  @NonNull
  public final TextView phonenumber;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final ImageView popSave;

  /**
   * Holds a binding object for the included toolbar layout, not a View. The toolbar's own views
   * are reached through that object's fields.
   */
  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  @NonNull
  public final TextView username;

  private AhActivityUserDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull LinearLayout btn, @NonNull TextView card,
      @NonNull TextView card1, @NonNull ImageView icCall, @NonNull RelativeLayout icUserface,
      @NonNull TextView location, @NonNull TextView mobNet, @NonNull RelativeLayout nameUser,
      @NonNull TextView phonenumber, @NonNull CircleImageView pic, @NonNull ImageView popSave,
      @NonNull AhLayoutToolbar1Binding toolbar, @NonNull TextView username) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.btn = btn;
    this.card = card;
    this.card1 = card1;
    this.icCall = icCall;
    this.icUserface = icUserface;
    this.location = location;
    this.mobNet = mobNet;
    this.nameUser = nameUser;
    this.phonenumber = phonenumber;
    this.pic = pic;
    this.popSave = popSave;
    this.toolbar = toolbar;
    this.username = username;
  }

  /**
   * Returns the same RelativeLayout that bind received; the binding never wraps or replaces it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and without attaching, so its layout params come from
    // whatever container the caller later adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching happens after
    // inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ah_activity_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityUserDetailsBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id keeps the last assigned id, which is the one whose lookup returned null. The
    // message after the block uses it.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.card;
      TextView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card1;
      TextView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.ic_call;
      ImageView icCall = ViewBindings.findChildViewById(rootView, id);
      if (icCall == null) {
        break missingId;
      }

      id = R.id.ic_userface;
      RelativeLayout icUserface = ViewBindings.findChildViewById(rootView, id);
      if (icUserface == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.mobNet;
      TextView mobNet = ViewBindings.findChildViewById(rootView, id);
      if (mobNet == null) {
        break missingId;
      }

      id = R.id.name_user;
      RelativeLayout nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      TextView phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.pic;
      // CircleImageView comes from the de.hdodenhof library. The generic lookup casts at this
      // assignment, so a view with this id of another class throws ClassCastException instead of
      // breaking out.
      CircleImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.popSave;
      ImageView popSave = ViewBindings.findChildViewById(rootView, id);
      if (popSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is looked up as a plain View because only the included layout's root is found here.
      // Its typed children are resolved by the nested bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A view missing inside the toolbar layout fails in this nested bind, with its own
      // exception, and does not reach the missingId exit. The toolbar is bound before username is
      // checked, so a missing username still throws after the nested binding was built, and that
      // binding is dropped.
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. Many of them are TextView or
      // LinearLayout, so a swapped pair would compile and silently bind the wrong views.
      return new AhActivityUserDetailsBinding((RelativeLayout) rootView, adbanner, btn, card,
          card1, icCall, icUserface, location, mobNet, nameUser, phonenumber, pic, popSave,
          binding_toolbar, username);
    }
    // getResourceName returns the package:id/name form. For a missing username, the message ends
    // in :id/username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
