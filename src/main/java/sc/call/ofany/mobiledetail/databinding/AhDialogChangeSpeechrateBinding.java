/*
 * Binds a dialog layout rooted in a CardView to four required children: the middle and top
 * LinearLayouts, the rel_cancel RelativeLayout and the rv_speech_rate RecyclerView. inflate builds
 * the tree and hands its root to bind. bind resolves each child and only then calls the private
 * constructor, so a returned binding has all four views set. The first missing child makes bind
 * throw a NullPointerException naming its id.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhDialogChangeSpeechrateBinding {
    /**
     * Exposed only through getRoot. bind casts the root to CardView, so another root type throws
     * ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout middle;

    @NonNull
    public final RelativeLayout relCancel;

    @NonNull
    public final RecyclerView rvSpeechRate;

    @NonNull
    public final LinearLayout top;

    private AhDialogChangeSpeechrateBinding(@NonNull CardView rootView,
            @NonNull LinearLayout middle, @NonNull RelativeLayout relCancel,
            @NonNull RecyclerView rvSpeechRate, @NonNull LinearLayout top) {
        this.rootView = rootView;
        this.middle = middle;
        this.relCancel = relCancel;
        this.rvSpeechRate = rvSpeechRate;
        this.top = top;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AhDialogChangeSpeechrateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhDialogChangeSpeechrateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is returned instead of parent because attachToRoot is false, and
        // parent only supplies layout parameters. parent must be non-null when attachToParent is
        // true, since addView is then called on it.
        View root = inflater.inflate(R.layout.ah_dialog_change_speechrate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AhDialogChangeSpeechrateBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // For example, if middle is found but rel_cancel is not, id keeps R.id.rel_cancel as the
        // break exits, and the RecyclerView and top lookups are skipped.
        missingId: {
            id = R.id.middle;
            LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
            if (middle == null) {
                break missingId;
            }

            id = R.id.rel_cancel;
            RelativeLayout relCancel = ViewBindings.findChildViewById(rootView, id);
            if (relCancel == null) {
                break missingId;
            }

            id = R.id.rv_speech_rate;
            // rv_speech_rate must resolve to a RecyclerView; a view of another type under this id
            // throws ClassCastException here.
            RecyclerView rvSpeechRate = ViewBindings.findChildViewById(rootView, id);
            if (rvSpeechRate == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            return new AhDialogChangeSpeechrateBinding((CardView) rootView, middle, relCancel,
                    rvSpeechRate, top);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
