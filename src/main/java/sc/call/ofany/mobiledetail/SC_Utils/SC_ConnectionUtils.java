/*
 * Reports whether Wi-Fi or mobile data is connected. It asks ConnectivityManager for each network
 * type separately and returns true if either one reports a connection.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SC_ConnectionUtils {

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager
                .TYPE_WIFI);
        NetworkInfo mobileInfo = connectivity.getNetworkInfo(ConnectivityManager
                .TYPE_MOBILE);
        // A null NetworkInfo, as on a device without that radio, counts as not connected; any
        // transport other than these two types yields false.
        return (wifiInfo != null && wifiInfo.isConnected()) ||
                (mobileInfo != null && mobileInfo.isConnected());
    }
}
