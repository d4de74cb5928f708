/*
 * Shows the state of a purchased order and counts down to local midnight at the start of the day
 * after the stored purchase date. onCreate parses that date as dd-MM-yyyy, adds one day and hands
 * the formatted result to ownTimer, which starts a CountDownTimer writing the remaining time into
 * tvCountdown every second. When the countdown ends, onFinish stores the flag "t" through SC_MyApp
 * and checkAllStatus switches the views to the completed state with the report text. The history
 * link opens SC_HistoryDataActivity.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;
import sc.call.ofany.mobiledetail.databinding.AhYourOrderActivityBinding;

public class SC_YourOrderActvity extends AppCompatActivity {
    AhYourOrderActivityBinding yourOrderActivityBinding;
    CountDownTimer countDownTimer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yourOrderActivityBinding = AhYourOrderActivityBinding.inflate(getLayoutInflater());
        setContentView(yourOrderActivityBinding.getRoot());


        yourOrderActivityBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Set here so the order type shows while counting; checkAllStatus writes the same label
        // again once the timer ends.
        yourOrderActivityBinding.tvOrderType.setText("Order 1"+"- "+ SC_MyApp.GetOrderType());
        String CurrentValue = SC_MyApp.GetBuyCurrentDate();
        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        Date date = null;
        // If the stored date cannot be parsed, the catch only prints the trace, so no countdown
        // starts and checkAllStatus never runs for this visit.
        try {
            date = dateFormat.parse(CurrentValue);
            Date nextDayDate = getNextDay(date);
            String nextDayString = dateFormat.format(nextDayDate);
            System.out.println("Next day's date: " + nextDayString);
            ownTimer(yourOrderActivityBinding.tvCountdown, nextDayString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        yourOrderActivityBinding.tvShowHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SC_YourOrderActvity.this,SC_HistoryDataActivity.class));
            }
        });
    }

    /**
     * Called only from the timer's onFinish. A flag equal to "t", ignoring case, gives the
     * completed view with number, email and date-range report; any other value gives the waiting
     * view with the countdown shown.
     */
    private void checkAllStatus() {

        Log.d("TAG", "checkAllStatus: "+ SC_MyApp.GetGone24Hours());
        Log.d("TAG", "checkAllStatus: "+ SC_MyApp.GetDateRangeReport());
        if(SC_MyApp.GetGone24Hours().equalsIgnoreCase("t")) {
            yourOrderActivityBinding.tvShowHistory.setVisibility(View.VISIBLE);
            yourOrderActivityBinding.tvWaiting.setVisibility(View.GONE);
            yourOrderActivityBinding.tvOrderRange.setVisibility(View.VISIBLE);
            yourOrderActivityBinding.tvOrderRange.setText("We have sent your details"+ " of "+ SC_MyApp.Getnumber() + " in your register email: "+SC_MyApp.Getemail()
                    +"\n" +SC_MyApp.GetDateRangeReport());
            yourOrderActivityBinding.tvOrderStatus.setText("Order Complete");
            yourOrderActivityBinding.tvOrderType.setText("Order 1"+"- "+ SC_MyApp.GetOrderType());
        }else{
            yourOrderActivityBinding.tvShowHistory.setVisibility(View.GONE);
            yourOrderActivityBinding.tvWaiting.setVisibility(View.VISIBLE);
            yourOrderActivityBinding.tvCountdown.setVisibility(View.VISIBLE);
            yourOrderActivityBinding.tvOrderRange.setVisibility(View.GONE);

            yourOrderActivityBinding.tvOrderStatus.setText("Your order in process");
            yourOrderActivityBinding.tvOrderType.setText("Order 1"+"- "+ SC_MyApp.GetOrderType());
        }
    }

    private Date getNextDay(Date date) {
        // Use Calendar to add one day to the given date
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add rolls over month and year ends, so the last day of a month moves to the
        // first day of the next one.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return calendar.getTime();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The countdown updates this screen's views, so it stops with the screen; the next visit
        // starts it again from the stored purchase date.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    /**
     * Parses the target date as local midnight and counts from now down to it. When diffMillis is
     * zero or negative, CountDownTimer.start calls onFinish at once, so opening the screen after
     * the deadline shows the completed state straight away. The timer is kept in countDownTimer so
     * onDestroy can cancel it.
     */
    public void ownTimer(TextView textView, String CurrentValue){

        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            // Parse date string to Date object
            Date futureDate = dateFormat.parse(CurrentValue);

            // Calculate the time difference between current time and future date
            long diffMillis = futureDate.getTime() - System.currentTimeMillis();

            // Setup CountDownTimer
            countDownTimer = new CountDownTimer(diffMillis, 1000) {
                // Each part is taken modulo its next larger unit: 93,784,000 ms gives 1 day, 26
                // hours % 24 = 2, 1563 minutes % 60 = 3 and 93784 seconds % 60 = 4, shown as
                // 01:02:03:04.
                public void onTick(long millisUntilFinished) {
                    // Convert milliseconds to days, hours, minutes, and seconds
                    String formattedTime = String.format(Locale.ENGLISH, "%02d:%02d:%02d:%02d",
                            TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 24,
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);

                    // Update TextView with remaining time
                    textView.setText(formattedTime);
                }

                public void onFinish() {
                    // Countdown finished, handle accordingly
                    textView.setVisibility(View.GONE);
                    // checkAllStatus reads this flag right after, so setting it first makes that
                    // call take the completed branch.
                    SC_MyApp.SetGone24Hours("t");
                    checkAllStatus();
                }
            };

            // Start the countdown timer
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
