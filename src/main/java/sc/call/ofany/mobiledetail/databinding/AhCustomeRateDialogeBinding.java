/*
 * Binds a dialog layout rooted in a CardView to six required children: the aaa, loutCancelExit and
 * loutExit LinearLayouts, the img_exit image, the tc_secmsg text view and the toolbar
 * RelativeLayout. Both inflate methods funnel into bind, which looks each child up by id and calls
 * the private constructor only when all six are present. A missing child makes bind throw a
 * NullPointerException naming its id, so no binding ever holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhCustomeRateDialogeBinding {
    /**
     * The root's type is fixed by bind's cast to CardView; any other root type fails with
     * ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout aaa;

    @NonNull
    public final ImageView imgExit;

    @NonNull
    public final LinearLayout loutCancelExit;

    @NonNull
    public final LinearLayout loutExit;

    @NonNull
    public final TextView tcSecmsg;

    @NonNull
    public final RelativeLayout toolbar;

    private AhCustomeRateDialogeBinding(@NonNull CardView rootView, @NonNull LinearLayout aaa,
            @NonNull ImageView imgExit, @NonNull LinearLayout loutCancelExit,
            @NonNull LinearLayout loutExit, @NonNull TextView tcSecmsg,
            @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.aaa = aaa;
        this.imgExit = imgExit;
        this.loutCancelExit = loutCancelExit;
        this.loutExit = loutExit;
        this.tcSecmsg = tcSecmsg;
        this.toolbar = toolbar;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AhCustomeRateDialogeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is unattached and must be placed by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhCustomeRateDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root itself reaches bind. Attaching, if
        // requested, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.ah_custome_rate_dialoge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AhCustomeRateDialogeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // When two children are absent, say loutExit and toolbar, only loutExit is reported,
        // because its lookup comes first and the break skips the rest.
        missingId: {
            id = R.id.aaa;
            LinearLayout aaa = ViewBindings.findChildViewById(rootView, id);
            if (aaa == null) {
                break missingId;
            }

            id = R.id.img_exit;
            ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
            if (imgExit == null) {
                break missingId;
            }

            id = R.id.loutCancelExit;
            LinearLayout loutCancelExit = ViewBindings.findChildViewById(rootView, id);
            if (loutCancelExit == null) {
                break missingId;
            }

            id = R.id.loutExit;
            LinearLayout loutExit = ViewBindings.findChildViewById(rootView, id);
            if (loutExit == null) {
                break missingId;
            }

            id = R.id.tc_secmsg;
            // A view carrying this id that is not a TextView fails with ClassCastException at this
            // assignment, not with the missing-view message.
            TextView tcSecmsg = ViewBindings.findChildViewById(rootView, id);
            if (tcSecmsg == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new AhCustomeRateDialogeBinding((CardView) rootView, aaa, imgExit,
                    loutCancelExit, loutExit, tcSecmsg, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
