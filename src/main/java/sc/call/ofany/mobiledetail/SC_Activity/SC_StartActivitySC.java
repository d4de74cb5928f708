package sc.call.ofany.mobiledetail.SC_Activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Utils.SC_ConnectionUtils;
import sc.call.ofany.mobiledetail.databinding.AhActivityStartBinding;
import sc.call.ofany.mobiledetail.databinding.AhOfflineDialogBinding;

/**
 * Start screen after the plain terms. The start button opens the start menu; while the device is
 * offline a dialog covers the screen until "try again" finds a connection. Back asks before
 * leaving.
 */
public class SC_StartActivitySC extends AppCompatActivity {

    AhActivityStartBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AhActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Any code other than 0 and 1 reaches onStartClick.
        binding.relStart.setOnClickListener(new HistoryClickListener(this, 2));

        checkConnection();
    }

    private void checkConnection() {
        if (!SC_ConnectionUtils.isConnected(this)) {
            new OfflineDialog(this).dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.start_exit_message))
                .setPositiveButton(getString(R.string.start_exit_yes), (dialog, which) -> finishAffinity())
                .setNegativeButton(getString(R.string.start_exit_no), new DismissDialogListener(0))
                .show();
    }

    // Entry points used by the shared listener classes.
    public static void onStartClick(SC_StartActivitySC activity, View view) {
        activity.startActivity(new Intent(activity, SC_c_StartActivity.class));
    }

    public static void onCancelExit(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }

    /**
     * The offline dialog. It cannot be cancelled; "try again" closes it and checks the connection
     * again, which shows a new one while still offline.
     */
    public static final class OfflineDialog {
        final SC_StartActivitySC activity;
        final Dialog dialog;

        OfflineDialog(SC_StartActivitySC activity) {
            this.activity = activity;
            AhOfflineDialogBinding offlineBinding = AhOfflineDialogBinding.inflate(activity.getLayoutInflater());
            dialog = new Dialog(activity);
            dialog.setContentView(offlineBinding.getRoot());
            dialog.setCancelable(false);
            offlineBinding.tryagain.setOnClickListener(new HistoryClickListener(this, 0));
        }

        public static void onRetryClick(OfflineDialog offlineDialog, View view) {
            offlineDialog.dialog.dismiss();
            offlineDialog.activity.checkConnection();
        }
    }
}
