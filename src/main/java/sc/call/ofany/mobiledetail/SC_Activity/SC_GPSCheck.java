/*
 * Reports whether device location is switched on by reading the LOCATION_MODE secure setting. Any
 * non-zero mode counts as on, while a missing setting is logged and treated as off.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.Context;
import android.provider.Settings;

public class SC_GPSCheck {
    Context mContext;

    public SC_GPSCheck(Context mContext) {
        this.mContext = mContext;
    }

    public static boolean isLocationEnabled(Context context) {
        int locationMode = 0;
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            return locationMode != 0;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}
