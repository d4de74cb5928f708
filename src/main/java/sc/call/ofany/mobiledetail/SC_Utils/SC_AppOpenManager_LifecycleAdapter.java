package sc.call.ofany.mobiledetail.SC_Utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import java.util.HashMap;

/**
 * Forwards process lifecycle events to SC_AppOpenManager. Only ON_START is handled, and dispatches
 * flagged onAny return without doing anything.
 */
public class SC_AppOpenManager_LifecycleAdapter {
    final SC_AppOpenManager mReceiver;

    public SC_AppOpenManager_LifecycleAdapter(SC_AppOpenManager sc_AppOpenManager) {
        this.mReceiver = sc_AppOpenManager;
    }

    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        boolean hasLogger = methodCallsLogger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // record the call so onStart runs only once per event
                HashMap hashMap = methodCallsLogger.a;
                Integer num = (Integer) hashMap.get("onStart");
                int intValue = num != null ? num.intValue() : 0;
                // Bit 1 marks onStart as already invoked for this event, so a repeat dispatch with
                // the same logger returns early. With no logger, onStart runs every time.
                boolean alreadyCalled = (intValue & 1) != 0;
                hashMap.put("onStart", Integer.valueOf(intValue | 1));
                if (alreadyCalled) {
                    return;
                }
            }
            this.mReceiver.onStart();
        }
    }
}
