/*
 * Binds the ah_activity_user_profile layout, under a RelativeLayout root, to twenty-three required
 * views. These include a Lottie animation view, a circular image view, a ScrollView, twelve
 * LinearLayouts and seven TextViews. Callers get an instance either from inflate, which builds the
 * tree and delegates, or from bind on a tree they already have. bind checks every id in a fixed
 * order and returns only when all are present. Otherwise it throws, naming the first id that is
 * missing. The constructor only stores references, so the fields point at the live views in the
 * tree.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityUserProfileBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches the layout id animatiom exactly. Renaming either one alone breaks the
   * lookup in bind.
   */
  @NonNull
  public final LottieAnimationView animatiom;

  @NonNull
  public final CircleImageView imageViewUser;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llAnimation;

  @NonNull
  public final LinearLayout llCarrier;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCountrycode;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRetry;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final ScrollView svUserData;

  @NonNull
  public final TextView textViewCarrier;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewCountrycode;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The parameters are stored in the same order they arrive. With twelve LinearLayout and seven
   * TextView parameters, the call in bind must list arguments in this order, because the compiler
   * cannot catch a swap between same-typed views.
   */
  private AhActivityUserProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animatiom, @NonNull CircleImageView imageViewUser,
      @NonNull ImageView imgBack, @NonNull LinearLayout llAnimation,
      @NonNull LinearLayout llCarrier, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llCountrycode, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llGender, @NonNull LinearLayout llName,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llRetry, @NonNull LinearLayout next,
      @NonNull ScrollView svUserData, @NonNull TextView textViewCarrier,
      @NonNull TextView textViewCity, @NonNull TextView textViewCountrycode,
      @NonNull TextView textViewEmail, @NonNull TextView textViewGender,
      @NonNull TextView textViewName, @NonNull TextView textViewPhone,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.animatiom = animatiom;
    this.imageViewUser = imageViewUser;
    this.imgBack = imgBack;
    this.llAnimation = llAnimation;
    this.llCarrier = llCarrier;
    this.llCity = llCity;
    this.llCountrycode = llCountrycode;
    this.llDownload = llDownload;
    this.llEmail = llEmail;
    this.llGender = llGender;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llRetry = llRetry;
    this.next = next;
    this.svUserData = svUserData;
    this.textViewCarrier = textViewCarrier;
    this.textViewCity = textViewCity;
    this.textViewCountrycode = textViewCountrycode;
    this.textViewEmail = textViewEmail;
    this.textViewGender = textViewGender;
    this.textViewName = textViewName;
    this.textViewPhone = textViewPhone;
    this.toolbar = toolbar;
  }

  /**
   * Returns the exact RelativeLayout passed to bind, cast but not copied. Removing or re-parenting
   * it affects every field's view as well.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params until some container adopts
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false. If attachToParent is
    // true, the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ah_activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookups one shared failure exit. Each null result breaks to the
    // code after the block, with id still set to the failing lookup's id.
    missingId: {
      // The lookups run top to bottom. If llRetry and textViewPhone were both absent, the
      // exception would name llRetry, since it is checked first.
      id = R.id.animatiom;
      // findChildViewById is generic, and the cast to LottieAnimationView happens at this
      // assignment. A view with the id but a different class throws ClassCastException rather than
      // taking the null path.
      LottieAnimationView animatiom = ViewBindings.findChildViewById(rootView, id);
      if (animatiom == null) {
        break missingId;
      }

      id = R.id.imageViewUser;
      // The lookup searches only below the root, so this id must sit on a descendant, not on the
      // RelativeLayout root itself.
      CircleImageView imageViewUser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUser == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llAnimation;
      LinearLayout llAnimation = ViewBindings.findChildViewById(rootView, id);
      if (llAnimation == null) {
        break missingId;
      }

      id = R.id.llCarrier;
      LinearLayout llCarrier = ViewBindings.findChildViewById(rootView, id);
      if (llCarrier == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llCountrycode;
      LinearLayout llCountrycode = ViewBindings.findChildViewById(rootView, id);
      if (llCountrycode == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llEmail;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.llGender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.llRetry;
      LinearLayout llRetry = ViewBindings.findChildViewById(rootView, id);
      if (llRetry == null) {
        break missingId;
      }

      id = R.id.next;
      LinearLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.svUserData;
      // svUserData is typed as ScrollView, so the layout element with this id must be a ScrollView
      // or a subclass of it, or the assignment fails.
      ScrollView svUserData = ViewBindings.findChildViewById(rootView, id);
      if (svUserData == null) {
        break missingId;
      }

      id = R.id.textViewCarrier;
      TextView textViewCarrier = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarrier == null) {
        break missingId;
      }

      id = R.id.textViewCity;
      TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textViewCountrycode;
      TextView textViewCountrycode = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountrycode == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPhone;
      TextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twenty-three lookups succeed. A
      // different root type therefore throws ClassCastException here, not a missing-view error.
      return new AhActivityUserProfileBinding((RelativeLayout) rootView, animatiom, imageViewUser,
          imgBack, llAnimation, llCarrier, llCity, llCountrycode, llDownload, llEmail, llGender,
          llName, llPhone, llRetry, next, svUserData, textViewCarrier, textViewCity,
          textViewCountrycode, textViewEmail, textViewGender, textViewName, textViewPhone, toolbar);
    }
    // getResourceName turns the stored id into its package:id/name form for the message. An id
    // that the root's resources do not know would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
