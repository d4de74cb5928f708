/*
 * Passes process lifecycle events to SC_AppOpenManager, acting only on ON_START by calling its
 * onStart. When a logger is supplied, it first checks whether onStart was already approved for
 * this event, so one event does not trigger a second ad show.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SC_AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final SC_AppOpenManager mReceiver;

    public SC_AppOpenManager_LifecycleAdapter(SC_AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        boolean hasLogger = methodCallsLogger != null;
        // The onAny pass has no work here, so it returns before any event check and calls nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // record the call so onStart runs only once per event; with no logger, onStart runs
                // every time.
                boolean alreadyCalled = !methodCallsLogger.approveCall("onStart", 1);
                if (alreadyCalled) {
                    return;
                }
            }
            this.mReceiver.onStart();
        }
    }
}
