/*
 * Shows a "Generating" line built from the package, country code and number in the launching
 * intent, then makes the layout_genrate panel visible after a fixed delay. Tapping the panel opens
 * SC_P_HistoryPack with the same allhistory value and closes this screen. Both the delayed reveal
 * and the click go through small nested classes that call static helpers on the activity.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_HistoryPackage.SC_P_HistoryPack;

public class SC_GaneratPdfActivity extends AppCompatActivity {
    String countrycode;

    int postion;

    String packages;
    String number;

    public static void showLayout(LinearLayout linearLayout) {
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Static bridge that lets the static nested click listener reach the private instance method.
     */
    public static void openHistory(SC_GaneratPdfActivity ganeratePdfActivity, View v) {
        ganeratePdfActivity.openHistoryScreen(v);
    }

    private void openHistoryScreen(View v) {
        Intent intent = new Intent(SC_GaneratPdfActivity.this, SC_P_HistoryPack.class);
        // Forwards the allhistory value unchanged; it is 1 when the launching intent did not
        // supply one.
        intent.putExtra("allhistory", postion);
        startActivity(intent);
        // Finishing here removes this screen from the back stack, so pressing back in the history
        // screen does not return to it.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am_ackenocg_vaingue_f);
        packages = getIntent().getStringExtra("package");
        number = getIntent().getStringExtra("num");
        countrycode = getIntent().getStringExtra("countrycode");
        postion = getIntent().getIntExtra("allhistory", 1);
        TextView textView = findViewById(R.id.textView);
        // Example: package "Call", countrycode "91" and number "9876543210" give "Call history of
        // +919876543210 Generating". A missing extra appears as the text "null".
        textView.setText(packages + " history of +" + countrycode + number + " Generating");
        LinearLayout layout_genrate = findViewById(R.id.layout_genrate);
        layout_genrate.setOnClickListener(new SC_GaneratPdfActivity.HistoryClickListener(this));

        // Reveal the layout after five seconds
        new Handler().postDelayed(new SC_GaneratPdfActivity.ShowLayoutRunnable(layout_genrate), 5000);

    }

    private static class HistoryClickListener implements View.OnClickListener {
        private final SC_GaneratPdfActivity ganeratePdfActivity;

        private HistoryClickListener(SC_GaneratPdfActivity ganeratePdfActivity) {
            this.ganeratePdfActivity = ganeratePdfActivity;
        }

        @Override
        public void onClick(View view) {
            SC_GaneratPdfActivity.openHistory(ganeratePdfActivity, view);
        }
    }

    private class ShowLayoutRunnable implements Runnable {
        private final LinearLayout linearLayout;

        private ShowLayoutRunnable(LinearLayout linearLayout) {
            this.linearLayout = linearLayout;
        }

        @Override
        public void run() {
            SC_GaneratPdfActivity.showLayout(linearLayout);
        }
    }
}
