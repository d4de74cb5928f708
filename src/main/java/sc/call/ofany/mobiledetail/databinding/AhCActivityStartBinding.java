/*
 * Binds the layout ah_c_activity_start, whose root is a RelativeLayout, to its seven required
 * children: the btm and native_ad_container LinearLayouts and the more, policy, rate, share and
 * start images. Both inflate methods create the root and hand it to bind, which finds each child
 * by id. Only bind calls the private constructor, so a returned binding has every view set. A
 * missing child stops binding with a NullPointerException that names its id.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhCActivityStartBinding {
    /**
     * The root is cast to RelativeLayout in bind, so this binding cannot wrap a layout with a
     * different root type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btm;

    @NonNull
    public final ImageView more;

    @NonNull
    public final LinearLayout nativeAdContainer;

    @NonNull
    public final ImageView policy;

    @NonNull
    public final ImageView rate;

    @NonNull
    public final ImageView share;

    @NonNull
    public final ImageView start;

    /**
     * Private so instances come only from bind, after every lookup has succeeded.
     */
    private AhCActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btm,
            @NonNull ImageView more, @NonNull LinearLayout nativeAdContainer,
            @NonNull ImageView policy, @NonNull ImageView rate, @NonNull ImageView share,
            @NonNull ImageView start) {
        this.rootView = rootView;
        this.btm = btm;
        this.more = more;
        this.nativeAdContainer = nativeAdContainer;
        this.policy = policy;
        this.rate = rate;
        this.share = share;
        this.start = start;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AhCActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhCActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not parent. When
        // attachToParent is true, parent must be non-null or addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.ah_c_activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AhCActivityStartBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // Lookups run in field order, so when several children are absent only the earliest in
        // this sequence appears in the message.
        missingId: {
            id = R.id.btm;
            LinearLayout btm = ViewBindings.findChildViewById(rootView, id);
            if (btm == null) {
                break missingId;
            }

            id = R.id.more;
            ImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            // The resource id is native_ad_container while the field is nativeAdContainer, so a
            // failure here names the snake_case id.
            id = R.id.native_ad_container;
            LinearLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            id = R.id.policy;
            ImageView policy = ViewBindings.findChildViewById(rootView, id);
            if (policy == null) {
                break missingId;
            }

            id = R.id.rate;
            ImageView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.start;
            ImageView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            return new AhCActivityStartBinding((RelativeLayout) rootView, btm, more,
                    nativeAdContainer, policy, rate, share, start);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
