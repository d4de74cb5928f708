/*
 * Receives the Mobile Ads SDK's initialization-complete event and passes its status to
 * SC_HomeActivitySC.logAdapterInfo.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class StartupCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        SC_HomeActivitySC.logAdapterInfo(initializationStatus);
    }
}
