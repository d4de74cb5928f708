/*
 * Inflates a view-bound layout and gates its content on a view counter kept in SC_MyApp. Below the
 * limit, the counter goes up by one and the message view is hidden. At the limit, a retry message
 * is shown instead. Helper methods build random call rows of the type shown by SC_FakeDataAdapter,
 * using a fixed status list, a number range and a duration range.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;
import sc.call.ofany.mobiledetail.databinding.AhHistoryDataActivityBinding;

public class SC_HistoryDataActivity extends AppCompatActivity {
    private SC_FakeDataAdapter adapter;
    AhHistoryDataActivityBinding historyDataActivityBinding;
    private List<SC_FakeData> VSFakeDataList;
    private static final int MIN_NUMBER = 666666666;
    private static final int MAX_NUMBER = 999999999;
    private static final int MIN_DURATION = 1;
    private static final int MAX_DURATION = 60;
    private static final String INDIAN_PHONE_PREFIX = "+91";

    private static final String[] STATUSES = {"Incoming","Outgoing","Missed"};

    /**
     * Each of the max rows gets its own random status, number and duration; a max of zero or less
     * returns an empty list.
     */
    private List<SC_FakeData> generateFakeData(int max) {
        List<SC_FakeData> fakeDataList = new ArrayList<>();
        for (int i=0;i<max;i++){
            String status = getRandomStatus();
            String number = getRandomPhoneNumber();
            int duration = getRandomDuration();
            fakeDataList.add(new SC_FakeData(status,number,duration));
        }
        return fakeDataList;
    }
    private String getRandomStatus(){
        Random random = new Random();
        int index = random.nextInt(STATUSES.length);
        return STATUSES[index];
    }
    private String getRandomPhoneNumber(){
        Random random = new Random();
        // The remainder of nextLong() % 333333334 lies between -333333333 and 333333333, so the
        // sum spans 333333333 to 999999999 and is never negative. Example: a remainder of -1 gives
        // "+91666666665".
        long number = Math.abs(MIN_NUMBER + random.nextLong() % ((MAX_NUMBER - MIN_NUMBER) + 1));
        return INDIAN_PHONE_PREFIX + number;
    }
    private int getRandomDuration(){
        Random random = new Random();
        // nextInt(60) returns 0 to 59, so durations run from 1 to 60 inclusive.
        return MIN_DURATION + random.nextInt((MAX_DURATION - MIN_DURATION) + 1);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyDataActivityBinding = AhHistoryDataActivityBinding.inflate(getLayoutInflater());
        setContentView(historyDataActivityBinding.getRoot());

        // After three views, show a retry message instead of counting further
        int viewCount = SC_MyApp.GetViewCount();
        // Only an exact 3 takes this branch. Starting from 0, the first three opens raise the
        // count to 3 and the fourth shows the message. Because this branch does not raise the
        // count, later opens keep landing here while it stays 3.
        if(viewCount == 3)
        {
            historyDataActivityBinding.tvData.setVisibility(View.VISIBLE);
            historyDataActivityBinding.tvData.setText("Please Try again After some time.......");
        }
        else
        {
            SC_MyApp.SetViewCount(viewCount+1);
            historyDataActivityBinding.tvData.setVisibility(View.GONE);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
