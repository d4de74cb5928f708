package sc.call.ofany.mobiledetail.SC_Activity;

/**
 * Forwards the initialization status unchanged to SC_HomeActivitySC.logAdapterInfo.
 */
public final class StartupCallback implements P1.c_2 {
    @Override
    public final void onInitializationComplete(P1.b_2 initializationStatus) {
        SC_HomeActivitySC.logAdapterInfo(initializationStatus);
    }
}
