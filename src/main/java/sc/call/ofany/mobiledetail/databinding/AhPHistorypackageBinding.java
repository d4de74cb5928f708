/*
 * Maps the ah_p_historypackage layout to thirteen typed child views plus its RelativeLayout root:
 * three next images, a header with back image and title, a RecyclerView and six LinearLayouts.
 * bind resolves them one id at a time and stops at the first one missing. Both inflate overloads
 * end in bind, and the finished object never changes its references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhPHistorypackageBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bNext;

  @NonNull
  public final ImageView gNext;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  /**
   * Lookup only finds the view. Adapter and layout manager are left to the caller, so the list
   * shows nothing until they are set.
   */
  @NonNull
  public final RecyclerView listAllPremium;

  @NonNull
  public final LinearLayout llGCal;

  @NonNull
  public final LinearLayout lldata;

  @NonNull
  public final LinearLayout llpkg;

  /**
   * Although named with an rl prefix, this view and the other two rl fields are LinearLayouts,
   * matching the type bind looks up. Treat them as LinearLayouts when casting or setting layout
   * params.
   */
  @NonNull
  public final LinearLayout rlBronze;

  @NonNull
  public final LinearLayout rlGold;

  @NonNull
  public final LinearLayout rlSilver;

  @NonNull
  public final ImageView sNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which passes views only after all thirteen lookups
   * succeed; no instance ever exists with some fields unset.
   */
  private AhPHistorypackageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bNext,
      @NonNull ImageView gNext, @NonNull RelativeLayout header, @NonNull ImageView imgBack,
      @NonNull RecyclerView listAllPremium, @NonNull LinearLayout llGCal,
      @NonNull LinearLayout lldata, @NonNull LinearLayout llpkg, @NonNull LinearLayout rlBronze,
      @NonNull LinearLayout rlGold, @NonNull LinearLayout rlSilver, @NonNull ImageView sNext,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.gNext = gNext;
    this.header = header;
    this.imgBack = imgBack;
    this.listAllPremium = listAllPremium;
    this.llGCal = llGCal;
    this.lldata = lldata;
    this.llpkg = llpkg;
    this.rlBronze = rlBronze;
    this.rlGold = rlGold;
    this.rlSilver = rlSilver;
    this.sNext = sNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhPHistorypackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhPHistorypackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent shape the root's layout params without adding it.
    // The explicit addView below then attaches it, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ah_p_historypackage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhPHistorypackageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.b_next;
      ImageView bNext = ViewBindings.findChildViewById(rootView, id);
      if (bNext == null) {
        break missingId;
      }

      id = R.id.g_next;
      ImageView gNext = ViewBindings.findChildViewById(rootView, id);
      if (gNext == null) {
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

      id = R.id.list_all_premium;
      RecyclerView listAllPremium = ViewBindings.findChildViewById(rootView, id);
      if (listAllPremium == null) {
        break missingId;
      }

      id = R.id.llGCal;
      LinearLayout llGCal = ViewBindings.findChildViewById(rootView, id);
      if (llGCal == null) {
        break missingId;
      }

      id = R.id.lldata;
      LinearLayout lldata = ViewBindings.findChildViewById(rootView, id);
      if (lldata == null) {
        break missingId;
      }

      id = R.id.llpkg;
      LinearLayout llpkg = ViewBindings.findChildViewById(rootView, id);
      if (llpkg == null) {
        break missingId;
      }

      id = R.id.rl_bronze;
      LinearLayout rlBronze = ViewBindings.findChildViewById(rootView, id);
      if (rlBronze == null) {
        break missingId;
      }

      id = R.id.rl_gold;
      LinearLayout rlGold = ViewBindings.findChildViewById(rootView, id);
      if (rlGold == null) {
        break missingId;
      }

      id = R.id.rl_silver;
      LinearLayout rlSilver = ViewBindings.findChildViewById(rootView, id);
      if (rlSilver == null) {
        break missingId;
      }

      id = R.id.s_next;
      ImageView sNext = ViewBindings.findChildViewById(rootView, id);
      if (sNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AhPHistorypackageBinding((RelativeLayout) rootView, bNext, gNext, header, imgBack,
          listAllPremium, llGCal, lldata, llpkg, rlBronze, rlGold, rlSilver, sNext, tvTitle);
    }
    // id still names the lookup that broke out. If b_next and g_next resolve but header does not,
    // the message names header and the remaining ten ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
