package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

/**
 * Holds the item-selected listener that the STD screen hands to its city picker.
 */
public final class CountryListSelector {

    /**
     * Passes the picked index on to the STD screen; the STD screen makes it with action 2, the
     * city choice.
     */
    public static final class CitySelectListener implements SC_OnSearchItemSelected {
        public final int action;
        public final SC_STDList_ActivitySC activity;

        public CitySelectListener(SC_STDList_ActivitySC activity, int action) {
            this.action = action;
            this.activity = activity;
        }

        @Override
        public void onClick(int index) {
            SC_STDList_ActivitySC.onCityChosen(activity, index);
        }
    }
}
