/*
 * Menu screen for one phone number. The number and its country code arrive as intent extras and
 * are shown in four HTML labels. Each of the four rows, and the back icon, gets an
 * AllHistoryClickListener carrying an option from 0 to 4. The listener calls back into the
 * matching public static method here, which forwards to a private handler. Each history handler
 * opens SC_GaneratPdfActivity with the same number and code, an "allhistory" flag and a "package"
 * label naming the chosen kind.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_GaneratPdfActivity;

public class SC_P_HistoryAll extends AppCompatActivity {
    LinearLayout smshistory, whatshistory, callhistory, allhistory;
    String num, countrycode;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_p_history_all);
        allhistory = findViewById(R.id.allhistory);
        smshistory = findViewById(R.id.smshistory);
        callhistory = findViewById(R.id.callhistory);
        whatshistory = findViewById(R.id.watshappHistory);

        // These values are kept in fields because every click handler later forwards them to the
        // next screen.
        num = getIntent().getStringExtra("num");
        countrycode = getIntent().getStringExtra("countrycode");

        ImageView back = findViewById(R.id.backBtn);
        back.setOnClickListener(new AllHistoryClickListener(this, 0));



        TextView callText = findViewById(R.id.text1);
        TextView whatsappText = findViewById(R.id.text2);
        TextView smsText = findViewById(R.id.text3);
        TextView allText = findViewById(R.id.text4);
        // The plus sign, the code and the number are joined with no space and made bold. For
        // example, code "91" and number "9876543210" show as +919876543210.
        callText.setText(Html.fromHtml("Get call details of <b>+" + countrycode + num + "</b> "));
        whatsappText.setText(Html.fromHtml("Get All Whatsapp chat History for <b>+" + countrycode + num + "</b> "));
        smsText.setText(Html.fromHtml("Get SMS details of <b>+" + countrycode + num + "</b> "));
        allText.setText(Html.fromHtml("Get All Call, Whatsapp, SMS details for <b>+" + countrycode + num + "</b> "));

        // The options 1 to 4 must match the switch in AllHistoryClickListener: 1 all, 2 SMS, 3
        // call, anything else WhatsApp.
        allhistory.setOnClickListener(new AllHistoryClickListener(this, 1));
        smshistory.setOnClickListener(new AllHistoryClickListener(this, 2));
        callhistory.setOnClickListener(new AllHistoryClickListener(this, 3));
        whatshistory.setOnClickListener(new AllHistoryClickListener(this, 4));
    }

    /**
     * Static entry points used by AllHistoryClickListener. Each one only forwards to the private
     * handler of the given instance.
     */
    public static void handleBack(SC_P_HistoryAll all, View v) {
        all.backClick(v);
    }

    public static void openAllHistory(SC_P_HistoryAll all, View v) {
        all.allHistoryClick(v);
    }

    public static void openSmsHistory(SC_P_HistoryAll all, View v) {
        all.smsHistoryClick(v);
    }

    public static void openCallHistory(SC_P_HistoryAll all, View v) {
        all.callHistoryClick(v);
    }

    public static void openWhatsappHistory(SC_P_HistoryAll all, View v) {
        all.whatsappHistoryClick(v);
    }

    /**
     * Runs the same path as the system back key, which finishes this screen through the
     * superclass.
     */
    private void backClick(View v) {
        onBackPressed();
    }

    private void allHistoryClick(View v) {
        Intent intent = new Intent(SC_P_HistoryAll.this, SC_GaneratPdfActivity.class);
        intent.putExtra("num", num);
        // The "allhistory" flag is 1 only on this path. The SMS, call and WhatsApp handlers send 0
        // and differ only in the "package" label.
        intent.putExtra("allhistory", 1);
        intent.putExtra("countrycode", countrycode);
        intent.putExtra("package", "All History");
        startActivity(intent);
    }

    private void smsHistoryClick(View v) {
        Intent intent = new Intent(SC_P_HistoryAll.this, SC_GaneratPdfActivity.class);
        intent.putExtra("num", num);
        intent.putExtra("countrycode", countrycode);
        intent.putExtra("allhistory", 0);
        intent.putExtra("package", "SMS History");
        startActivity(intent);
    }

    private void callHistoryClick(View v) {
        Intent intent = new Intent(SC_P_HistoryAll.this, SC_GaneratPdfActivity.class);
        intent.putExtra("num", num);
        intent.putExtra("allhistory", 0);
        intent.putExtra("countrycode", countrycode);
        intent.putExtra("package", "Call History");
        startActivity(intent);
    }

    private void whatsappHistoryClick(View v) {
        Intent intent = new Intent(SC_P_HistoryAll.this, SC_GaneratPdfActivity.class);
        intent.putExtra("num", num);
        intent.putExtra("allhistory", 0);
        intent.putExtra("countrycode", countrycode);
        intent.putExtra("package", "Whatsapp History");
        startActivity(intent);
    }
}
