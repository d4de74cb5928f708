package sc.call.ofany.mobiledetail.SC_NumberDetails;

import y3.p_2;

/**
 * Set as the picker's country-change listener in onCreate. It holds only the search activity.
 */
public final class CountryChangeListener implements p_2 {
    public final SC_Search_Mobile_ActivitySC activity;

    public CountryChangeListener(SC_Search_Mobile_ActivitySC sC_Search_Mobile) {
        this.activity = sC_Search_Mobile;
    }
}
