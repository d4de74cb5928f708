/*
 * Binds a dialog layout rooted in a CardView to seven required children: the aaa, cv_no and cv_yes
 * LinearLayouts, the img_delete image, the toolbar RelativeLayout and the tvMessage and tvTitle
 * text views. inflate creates the view tree and passes its root to bind. bind resolves each child
 * by id and only then calls the private constructor. Every field is therefore non-null on a
 * returned binding, and the first absent child ends bind with a NullPointerException naming that
 * id.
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

public final class AhCustomeDeleteDialogeBinding {
    /**
     * Holds the CardView root returned by getRoot. Because of bind's cast, a root of another type
     * throws ClassCastException instead of binding.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout aaa;

    @NonNull
    public final LinearLayout cvNo;

    @NonNull
    public final LinearLayout cvYes;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind reaches this constructor, and it passes views it has already checked for null.
     */
    private AhCustomeDeleteDialogeBinding(@NonNull CardView rootView, @NonNull LinearLayout aaa,
            @NonNull LinearLayout cvNo, @NonNull LinearLayout cvYes, @NonNull ImageView imgDelete,
            @NonNull RelativeLayout toolbar, @NonNull TextView tvMessage,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.aaa = aaa;
        this.cvNo = cvNo;
        this.cvYes = cvYes;
        this.imgDelete = imgDelete;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AhCustomeDeleteDialogeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhCustomeDeleteDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout parameters, while
        // the inflated root, not the parent, is returned for bind.
        View root = inflater.inflate(R.layout.ah_custome_delete_dialoge, parent, false);
        if (attachToParent) {
            // Here parent must be non-null; a true flag with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AhCustomeDeleteDialogeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // For example, if aaa, cv_no and cv_yes resolve but img_delete does not, the break leaves
        // id at R.id.img_delete. The later lookups for toolbar and the two text views never run.
        missingId: {
            id = R.id.aaa;
            LinearLayout aaa = ViewBindings.findChildViewById(rootView, id);
            if (aaa == null) {
                break missingId;
            }

            id = R.id.cv_no;
            LinearLayout cvNo = ViewBindings.findChildViewById(rootView, id);
            if (cvNo == null) {
                break missingId;
            }

            id = R.id.cv_yes;
            LinearLayout cvYes = ViewBindings.findChildViewById(rootView, id);
            if (cvYes == null) {
                break missingId;
            }

            id = R.id.img_delete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AhCustomeDeleteDialogeBinding((CardView) rootView, aaa, cvNo, cvYes,
                    imgDelete, toolbar, tvMessage, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
