/*
 * Binds a layout rooted in a RelativeLayout to eleven required children. Among them are the
 * enter_parking_title_edit_text input, the parking_date_time_data and parking_location_data text
 * views, the cv_save and cv_cancel LinearLayouts, the img_refresh, fistcircle and seccircle images
 * and the line CardView. Both inflate methods inflate the layout and pass its root to bind, which
 * resolves every child by id in a fixed order. Only after all eleven are found does bind call the
 * private constructor, so each public field on a returned binding is non-null. The first child
 * that cannot be found ends bind with a NullPointerException naming its id.
 */
package sc.call.ofany.mobiledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import sc.call.ofany.mobiledetail.R;

public final class AhDialogParkingAddBinding {
    /**
     * Typed as RelativeLayout to match bind's cast; a root of another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is assigned once by the constructor from a view bind has already checked,
     * so none can be null.
     */
    @NonNull
    public final LinearLayout aaa;

    @NonNull
    public final LinearLayout cvCancel;

    @NonNull
    public final LinearLayout cvSave;

    @NonNull
    public final EditText enterParkingTitleEditText;

    @NonNull
    public final RelativeLayout firstAdd;

    @NonNull
    public final ImageView fistcircle;

    @NonNull
    public final ImageView imgRefresh;

    /**
     * line is a CardView, so a view with this id of any other type throws ClassCastException
     * during bind.
     */
    @NonNull
    public final CardView line;

    @NonNull
    public final TextView parkingDateTimeData;

    @NonNull
    public final TextView parkingLocationData;

    @NonNull
    public final ImageView seccircle;

    /**
     * Private, so bind is the only place that builds an instance.
     */
    private AhDialogParkingAddBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout aaa, @NonNull LinearLayout cvCancel,
            @NonNull LinearLayout cvSave, @NonNull EditText enterParkingTitleEditText,
            @NonNull RelativeLayout firstAdd, @NonNull ImageView fistcircle,
            @NonNull ImageView imgRefresh, @NonNull CardView line,
            @NonNull TextView parkingDateTimeData, @NonNull TextView parkingLocationData,
            @NonNull ImageView seccircle) {
        this.rootView = rootView;
        this.aaa = aaa;
        this.cvCancel = cvCancel;
        this.cvSave = cvSave;
        this.enterParkingTitleEditText = enterParkingTitleEditText;
        this.firstAdd = firstAdd;
        this.fistcircle = fistcircle;
        this.imgRefresh = imgRefresh;
        this.line = line;
        this.parkingDateTimeData = parkingDateTimeData;
        this.parkingLocationData = parkingLocationData;
        this.seccircle = seccircle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AhDialogParkingAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root comes back unattached and has no container to derive layout
        // parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhDialogParkingAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root, not parent, is what bind receives; attaching
        // is done manually below.
        View root = inflater.inflate(R.layout.ah_dialog_parking_add, parent, false);
        if (attachToParent) {
            // This needs a non-null parent; attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AhDialogParkingAddBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // For example, if the first seven children resolve but line does not, id is R.id.line at
        // the break. The three remaining lookups are skipped, and the message ends with the entry
        // name line.
        missingId: {
            id = R.id.aaa;
            LinearLayout aaa = ViewBindings.findChildViewById(rootView, id);
            if (aaa == null) {
                break missingId;
            }

            id = R.id.cv_cancel;
            LinearLayout cvCancel = ViewBindings.findChildViewById(rootView, id);
            if (cvCancel == null) {
                break missingId;
            }

            id = R.id.cv_save;
            LinearLayout cvSave = ViewBindings.findChildViewById(rootView, id);
            if (cvSave == null) {
                break missingId;
            }

            // The id is snake_case while the field is camelCase, so a failure here names
            // enter_parking_title_edit_text, not the field.
            id = R.id.enter_parking_title_edit_text;
            EditText enterParkingTitleEditText = ViewBindings.findChildViewById(rootView, id);
            if (enterParkingTitleEditText == null) {
                break missingId;
            }

            id = R.id.first_add;
            RelativeLayout firstAdd = ViewBindings.findChildViewById(rootView, id);
            if (firstAdd == null) {
                break missingId;
            }

            id = R.id.fistcircle;
            ImageView fistcircle = ViewBindings.findChildViewById(rootView, id);
            if (fistcircle == null) {
                break missingId;
            }

            id = R.id.img_refresh;
            ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
            if (imgRefresh == null) {
                break missingId;
            }

            id = R.id.line;
            CardView line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.parking_date_time_data;
            TextView parkingDateTimeData = ViewBindings.findChildViewById(rootView, id);
            if (parkingDateTimeData == null) {
                break missingId;
            }

            id = R.id.parking_location_data;
            TextView parkingLocationData = ViewBindings.findChildViewById(rootView, id);
            if (parkingLocationData == null) {
                break missingId;
            }

            id = R.id.seccircle;
            ImageView seccircle = ViewBindings.findChildViewById(rootView, id);
            if (seccircle == null) {
                break missingId;
            }

            return new AhDialogParkingAddBinding((RelativeLayout) rootView, aaa, cvCancel, cvSave,
                    enterParkingTitleEditText, firstAdd, fistcircle, imgRefresh, line,
                    parkingDateTimeData, parkingLocationData, seccircle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
