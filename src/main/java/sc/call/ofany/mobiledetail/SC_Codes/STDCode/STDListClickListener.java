package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

import android.view.View;

/**
 * Click dispatcher for the STD screen: 0 opens the city list,
 * 1 opens the country picker, anything else shows the result.
 */
public final class STDListClickListener implements View.OnClickListener {
    public final int action;
    public final SC_STDList_ActivitySC activity;

    public STDListClickListener(SC_STDList_ActivitySC activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Action codes are fixed at construction. onCreate uses 0 for the city card, 1 for the
        // country card and 2 for the search button.
        switch (action){
            case 0:
                activity.showCityList( view);
                break;
            case 1:
                activity.showCountryPicker( view);
                break;
            default:
                activity.showResult( view);
                break;
        }
    }
}
