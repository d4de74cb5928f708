/*
 * Gives typed access to the address-finder layout under a RelativeLayout root: an ad container, a
 * copy icon, four map-style option rows, a location text and an included toolbar. inflate creates
 * the view tree and passes it to bind, which looks up each child in a fixed order, wraps the
 * toolbar in its own binding and returns the filled object. bind throws NullPointerException
 * naming the first ID it cannot find, so every field of a returned instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhActivityAddressfindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adbanner;

  @NonNull
  public final ImageView cvCopy;

  @NonNull
  public final LinearLayout linOption;

  @NonNull
  public final LinearLayout relHybrid;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final LinearLayout relNormal;

  @NonNull
  public final LinearLayout relSatellite;

  @NonNull
  public final LinearLayout relTerrain;

  @NonNull
  public final AhLayoutToolbar1Binding toolbar;

  @NonNull
  public final TextView tvLocationDetail;

  private AhActivityAddressfindBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adbanner, @NonNull ImageView cvCopy, @NonNull LinearLayout linOption,
      @NonNull LinearLayout relHybrid, @NonNull RelativeLayout relMain,
      @NonNull LinearLayout relNormal, @NonNull LinearLayout relSatellite,
      @NonNull LinearLayout relTerrain, @NonNull AhLayoutToolbar1Binding toolbar,
      @NonNull TextView tvLocationDetail) {
    this.rootView = rootView;
    this.adbanner = adbanner;
    this.cvCopy = cvCopy;
    this.linOption = linOption;
    this.relHybrid = relHybrid;
    this.relMain = relMain;
    this.relNormal = relNormal;
    this.relSatellite = relSatellite;
    this.relTerrain = relTerrain;
    this.toolbar = toolbar;
    this.tvLocationDetail = tvLocationDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AhActivityAddressfindBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhActivityAddressfindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the parent only supplies layout
    // params and addView below does the attaching. With attachToParent true and a null parent,
    // that addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.ah_activity_addressfind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhActivityAddressfindBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and reaches the
    // exception with id still set.
    missingId: {
      id = R.id.adbanner;
      LinearLayout adbanner = ViewBindings.findChildViewById(rootView, id);
      if (adbanner == null) {
        break missingId;
      }

      id = R.id.cvCopy;
      ImageView cvCopy = ViewBindings.findChildViewById(rootView, id);
      if (cvCopy == null) {
        break missingId;
      }

      id = R.id.linOption;
      LinearLayout linOption = ViewBindings.findChildViewById(rootView, id);
      if (linOption == null) {
        break missingId;
      }

      id = R.id.relHybrid;
      LinearLayout relHybrid = ViewBindings.findChildViewById(rootView, id);
      if (relHybrid == null) {
        break missingId;
      }

      id = R.id.relMain;
      RelativeLayout relMain = ViewBindings.findChildViewById(rootView, id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.relNormal;
      LinearLayout relNormal = ViewBindings.findChildViewById(rootView, id);
      if (relNormal == null) {
        break missingId;
      }

      id = R.id.relSatellite;
      LinearLayout relSatellite = ViewBindings.findChildViewById(rootView, id);
      if (relSatellite == null) {
        break missingId;
      }

      id = R.id.relTerrain;
      LinearLayout relTerrain = ViewBindings.findChildViewById(rootView, id);
      if (relTerrain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is fetched as a plain View because its type comes from the included
      // layout. AhLayoutToolbar1Binding.bind then checks that layout's own children and may throw
      // for them instead.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AhLayoutToolbar1Binding binding_toolbar = AhLayoutToolbar1Binding.bind(toolbar);

      id = R.id.tvLocationDetail;
      TextView tvLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetail == null) {
        break missingId;
      }

      // rootView is cast only after all ten lookups succeed, and a root of any other type throws
      // ClassCastException here.
      return new AhActivityAddressfindBinding((RelativeLayout) rootView, adbanner, cvCopy,
          linOption, relHybrid, relMain, relNormal, relSatellite, relTerrain, binding_toolbar,
          tvLocationDetail);
    }
    // If adbanner and cvCopy exist but linOption does not, id is R.id.linOption and the message
    // ends in id/linOption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
