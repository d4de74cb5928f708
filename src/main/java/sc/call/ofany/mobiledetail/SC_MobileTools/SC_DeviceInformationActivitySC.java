package sc.call.ofany.mobiledetail.SC_MobileTools;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;

import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.ClickDispatcher;
import sc.call.ofany.mobiledetail.databinding.AhActivityInforBinding;

/**
 * Device information: names, build and radio versions, screen size and the state of wifi,
 * bluetooth and the mobile network, read once when the screen opens.
 */
public class SC_DeviceInformationActivitySC extends SC_BaseActivity {
    AhActivityInforBinding binding;

    /**
     * Static entry point for ClickDispatcher kind 7, the toolbar's back button.
     */
    public static void handleClick(SC_DeviceInformationActivitySC activity, View view) {
        activity.onBackPressed();
    }

    @Override
    @SuppressLint({"SetTextI18n", "HardwareIds"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = AhActivityInforBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.counterText.setText("Device Information");
        binding.toolbar.imgBack.setOnClickListener(new ClickDispatcher(this, 7));

        binding.deviceName.setText(Build.DEVICE);
        binding.model.setText(Build.MODEL);
        binding.manufacture.setText(Build.MANUFACTURER);
        binding.buildNum.setText(Build.DISPLAY);
        binding.versionOs.setText("Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        binding.kernel.setText(System.getProperty("os.version"));
        binding.baseband.setText(Build.getRadioVersion());
        binding.serial.setText(Build.SERIAL);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        binding.screenRes.setText(metrics.widthPixels + " x " + metrics.heightPixels);

        // Network states as SC_ConnectionUtils reads them (ACCESS_NETWORK_STATE only).
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        binding.wifiStatus.setText(status(connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI)));
        binding.mobileNetworkStatus.setText(status(connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)));
        // The system's own bluetooth on/off setting, which needs no bluetooth permission.
        boolean bluetoothOn = Settings.Global.getInt(getContentResolver(), Settings.Global.BLUETOOTH_ON, 0) != 0;
        binding.bluetoothStatus.setText(bluetoothOn ? "On" : "Off");
    }

    private static String status(NetworkInfo info) {
        return info != null && info.isConnected() ? "Connected" : "Disconnected";
    }
}
