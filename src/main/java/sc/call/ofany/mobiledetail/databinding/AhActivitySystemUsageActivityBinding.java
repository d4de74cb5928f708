/*
 * Binds the system usage screen: a LinearLayout adbanner, a RelativeLayout tab_linear, a
 * DachshundTabLayout, a ViewPager and the included toolbar. bind searches for them in that order,
 * wraps the toolbar View in its own binding before looking for the pager, and throws a
 * NullPointerException naming the first ID it cannot find. Both inflate overloads go through bind,
 * so every instance has all fields set.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

import sc.call.ofany.mobiledetail.R;

public final class AhActivitySystemUsageActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final RelativeLayout tabLinear;

  /**
   * Typed as the library's DachshundTabLayout, so the view under this ID must be that class, or
   * the assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final DachshundTabLayout tabsMain1;

  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  @NonNull
  public final ViewPager viewpagerSystem;

  private AhActivitySystemUsageActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull RelativeLayout tabLinear,
      @NonNull DachshundTabLayout tabsMain1, @NonNull AhLayoutToolbar1Binding toolbar,
      @NonNull ViewPager viewpagerSystem) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.tabLinear = tabLinear;
    this.tabsMain1 = tabsMain1;
    this.toolbar = toolbar;
    this.viewpagerSystem = viewpagerSystem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivitySystemUsageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivitySystemUsageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; only the addView below does, once, when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.ah_activity_system_usage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivitySystemUsageActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the failing ID. If tabs_main1 is
    // missing, the message names it and toolbar and viewpager_system are not searched.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.tab_linear;
      RelativeLayout tabLinear = ViewBindings.findChildViewById(rootView, id);
      if (tabLinear == null) {
        break missingId;
      }

      id = R.id.tabs_main1;
      DachshundTabLayout tabsMain1 = ViewBindings.findChildViewById(rootView, id);
      if (tabsMain1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      // viewpager_system is checked last, after the toolbar binding is built, so its absence is
      // reported only when every earlier view was found.
      id = R.id.viewpager_system;
      ViewPager viewpagerSystem = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSystem == null) {
        break missingId;
      }

      return new AhActivitySystemUsageActivityBinding((RelativeLayout) rootView, adbanner, tabLinear,
          tabsMain1, binding_toolbar, viewpagerSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
