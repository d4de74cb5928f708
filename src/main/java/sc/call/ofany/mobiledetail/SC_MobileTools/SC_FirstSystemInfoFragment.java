/*
 * Builds the first system info page each time its view is created. It reads the battery state and
 * the uptime, writes them into the bound views, and turns the integer health and status codes into
 * labels through two switch helpers. Nothing refreshes afterwards, so the values are a snapshot
 * taken when the view was built.
 */
package sc.call.ofany.mobiledetail.SC_MobileTools;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import sc.call.ofany.mobiledetail.databinding.AhFragmentSystemInfoPage1Binding;

/**
 * Page 1 of the system info: the battery, from the last sticky ACTION_BATTERY_CHANGED broadcast,
 * and the time since boot.
 */
public class SC_FirstSystemInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AhFragmentSystemInfoPage1Binding binding = AhFragmentSystemInfoPage1Binding.inflate(inflater, container, false);
        // A null receiver only returns the sticky intent, which the system always holds.
        Intent battery = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Level is scaled to a percent, multiplying before dividing so integer division keeps
        // precision: level 180 on scale 200 gives 90, and level 1 on scale 3 gives 33 after
        // truncation. A missing scale defaults to 100.
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100
                / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        binding.battLevelValue.setText(level + "%");
        binding.progressBar.setProgress(level);
        binding.battHealthVal.setText(health(battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)));
        binding.battStatusVal.setText(status(battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0)));
        binding.battTechVal.setText(battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        // Temperature comes in tenths of a degree Celsius, voltage in millivolts.
        binding.battTempVal.setText(String.format(Locale.US, "%.1f °C",
                battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f));
        // Voltage is shown without conversion, so 4200 stays "4200 mV" rather than 4.2 V.
        binding.battVoltageVal.setText(battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + " mV");
        // elapsedRealtime counts milliseconds since boot, deep sleep included; dividing by 1000
        // gives seconds, so 3725000 ms becomes 3725 s, shown as 1:02:05.
        binding.systemUpTime.setText(DateUtils.formatElapsedTime(SystemClock.elapsedRealtime() / 1000));
        return binding.getRoot();
    }

    /**
     * A missing extra arrives as 0, which matches no case here and shows Unknown, as does any
     * other code not listed.
     */
    private static String health(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "Overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "Dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "Over voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "Failure";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "Cold";
            default:
                return "Unknown";
        }
    }

    /**
     * Same pattern for the charging status: unlisted codes, including the default 0, become
     * Unknown.
     */
    private static String status(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "Charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return "Discharging";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "Not charging";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "Full";
            default:
                return "Unknown";
        }
    }
}
