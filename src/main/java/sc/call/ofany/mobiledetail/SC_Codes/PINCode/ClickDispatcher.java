/*
 * Routes click events from several screens through one listener type. Each instance holds a target
 * object and an integer kind, both fixed at construction. onClick picks a handler by kind and
 * casts the target to the type that handler expects, so the two must match or the cast throws
 * ClassCastException.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.app.Dialog;
import android.view.View;

import sc.call.ofany.mobiledetail.SC_Codes.STDCode.SC_STDList_ActivitySC;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_History;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryNumber;
import sc.call.ofany.mobiledetail.SC_MobileTools.SC_DeviceInformationActivitySC;
import sc.call.ofany.mobiledetail.SC_MobileTools.SC_UsageSystemActivitySC;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Receiver of the click. Its runtime type must be the one its kind selects: a Dialog for kind
     * 4 and an activity for every other kind.
     */
    public final Object target;
    public final int kind;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((SC_Activity_Pincode_mainSC) target).onBackButtonClick(view);
                break;
            case 1:
                ((SC_DistrictList_ActivitySC) target).onBackButtonClick(view);
                break;
            case 2:
                SC_PlaceList_ActivitySC.forwardBackClick((SC_PlaceList_ActivitySC) target, view);
                break;
            case 3:
                SC_PostOfficeListDetails_ActivitySC.onBackClicked((SC_PostOfficeListDetails_ActivitySC) target, view);
                break;
            case 4:
                SC_STDList_ActivitySC.dismissDialog((Dialog) target, view);
                break;
            case 5:
                SC_P_History.onNextClick((SC_P_History) target, view);
                break;
            case 6:
                SC_P_HistoryNumber.onSubmitClick((SC_P_HistoryNumber) target, view);
                break;
            case 7:
                SC_DeviceInformationActivitySC.handleClick((SC_DeviceInformationActivitySC) target, view);
                break;
            // Kind 8 and every value not listed above land here, so any unknown kind is handled as
            // the usage screen's back action.
            default:
                SC_UsageSystemActivitySC.goBack((SC_UsageSystemActivitySC) target, view);
                break;
        }
    }
}
