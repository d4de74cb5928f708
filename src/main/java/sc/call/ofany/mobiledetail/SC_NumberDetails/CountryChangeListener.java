/*
 * Whenever the user picks a new country, empties the search screen's number field and registers
 * that field with the picker again.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import com.hbb20.CountryCodePicker;

public final class CountryChangeListener implements CountryCodePicker.OnCountryChangeListener {
    public final SC_Search_Mobile_ActivitySC activity;

    public CountryChangeListener(SC_Search_Mobile_ActivitySC activity) {
        this.activity = activity;
    }

    @Override
    public final void onCountrySelected() {
        SC_Search_Mobile_ActivitySC.invokeResetNumber(this.activity);
    }
}
