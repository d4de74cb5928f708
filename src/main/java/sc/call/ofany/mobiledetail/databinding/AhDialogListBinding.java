/*
 * Binds a layout rooted in a RelativeLayout to three required children: the list ListView, the
 * rel_top RelativeLayout and the tvTitle text view. Each inflate path passes the inflated root to
 * bind, which finds all three by id before calling the private constructor. If a child cannot be
 * found, bind throws a NullPointerException naming the first missing one.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhDialogListBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView list;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, after all three lookups succeeded.
     */
    private AhDialogListBinding(@NonNull RelativeLayout rootView, @NonNull ListView list,
            @NonNull RelativeLayout relTop, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.list = list;
        this.relTop = relTop;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AhDialogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhDialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the inflated RelativeLayout itself. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.ah_dialog_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AhDialogListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // If both list and tvTitle are absent, the message names list, since its lookup runs
        // first.
        missingId: {
            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.rel_top;
            RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
            if (relTop == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AhDialogListBinding((RelativeLayout) rootView, list, relTop, tvTitle);
        }
        // getResourceName gives the full package:type/entry form of id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
