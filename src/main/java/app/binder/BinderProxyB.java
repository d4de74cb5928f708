/*
 * A final C3_2 subclass whose constructor hands the binder, string and int unchanged to C3_2.
 */
package app.binder;

import android.os.IBinder;

import com.google.android.gms.internal.ads.C3_2;

public final class BinderProxyB extends C3_2 {
    public BinderProxyB(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
