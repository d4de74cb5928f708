/*
 * Wraps a single delegate object in `value` and tags it with an integer `kind` chosen by the
 * constructor. Each interface or helper method casts `value` to the one type it needs and forwards
 * to it, so a caller may only use the methods that match the object the chosen constructor stored.
 * Any other method fails with a ClassCastException. `createAdapter` is the only method that
 * branches on `kind`, and only `removeInFlight` and `getCachedPattern` take locks.
 */
package P0;

import A.ContentInfoHelper;
import A.DeliveryRunnable;

import A0.ResponseRunnable;

import A2.ContentInfoImpl;

import B1.HandlerExecutor;

import F3.RealCall;

import G0.LottieCompositionFactory;
import G0.LottieResult;

import G1.ClockHolder;
import G1.DatabaseHelper;
import G1.SqliteEventStore;

import H1.TypedOutputHandler;

import H2.CancellableTask;
import H2.Encoder;

import H3.OverlayTracker;

import I.AlertDialogBuilder;

import L.ContentInfoBuilder;
import L.ContentInfoCompat;
import L.ViewCompat;
import L.ViewTags;

import M.MenuPresenterCallback;

import N3.ValueProvider;

import Q3.LruPatternCache;

import R1.AdRequestConfig;
import R1.GlobalSettings;

import S0.LottieLog;

import U0.Request;
import U0.Response;

import X0.Options;
import X0.Transformation;

import a1.ArrayPool;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import b3.PackageSelectClickListener;

import com.bumptech.glide.load.data.e_2;
import com.bumptech.glide.load.data.n_2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Su;
import com.google.android.gms.internal.ads.W1_2;
import com.google.android.gms.internal.ads.X1_2;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.ys;
import com.google.android.material.behavior.SwipeDismissBehavior;

import d1.Adapter;
import d1.AdapterImpl;
import d1.AdapterProvider;
import d1.AdapterRequest;
import d1.LruModelCache;
import d1.RequestListener;

import e.ActionBarDelegate;
import e.ToolbarHolder;
import e.WindowCallbackWrapper;

import e1.ForwardingAdapter;

import i.ActionCallbacks;
import i.ActionModeCallback;
import i.MenuBuilder;

import i2.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

public final class TypedWrapper implements TypedOutputHandler, ValueProvider, Encoder, ContentInfoBuilder, MenuPresenterCallback, W1_2, Su, Transformation, AdapterProvider, RequestListener, ActionModeCallback, ActionCallbacks {
    /**
     * Shared static slot; nothing in this class reads or assigns it.
     */
    public static TypedWrapper instance;
    /**
     * Fixed at construction. Only createAdapter reads it, where 26 selects AdapterImpl and every
     * other value forwards to the wrapped TypedWrapper.
     */
    public final int kind;
    /**
     * Public and mutable, so whoever replaces it must keep the type expected by the methods that
     * will be called on this wrapper.
     */
    public Object value;

    /**
     * Leaves value null, so every method that casts value would fail with a NullPointerException
     * until value is assigned.
     */
    public TypedWrapper(int kind, char c) {
        this.kind = kind;
    }

    /**
     * Stores platform collection-item info with heading fixed to false under kind 8. The arguments
     * are reordered into obtain's order, so (true, 2, 1, 0, 1) becomes obtain(2, 1, 0, 1, false,
     * true).
     */
    public static TypedWrapper ofCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new TypedWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), 8);
    }

    @Override
    public void dispatchMenu(MenuBuilder menuBuilder, boolean z) {
        ((ActionBarDelegate) this.value).showMenu(menuBuilder);
    }

    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        WeakHashMap viewMap = ViewTags.viewMap;
        boolean z = ViewCompat.getLayoutDirection(view) == 1;
        // Direction 0 in a left-to-right layout shifts by +width and in right-to-left by -width,
        // while direction 1 gives the opposite signs. Any other direction always shifts by +width.
        int i = swipeDismissBehavior.swipeDirection;
        // slide the view out in the swipe direction, mirrored for right-to-left layouts
        view.offsetLeftAndRight(i == 0 && z || i == 1 && !z ? -view.getWidth() : view.getWidth());
        // Transparency hides the view even where the sideways offset leaves part of it inside its
        // parent.
        view.setAlpha(0.0f);
        BackClickListener backClickListener = swipeDismissBehavior.listener;
        // The listener is optional, so a dismissal without one still succeeds.
        if (backClickListener != null) {
            backClickListener.onDismiss(view);
        }
        return true;
    }

    @Override
    public ContentInfoCompat build() {
        // Requires value to be the ContentInfo.Builder created by the kind 7 constructor; the
        // platform object is wrapped twice to reach the compat type.
        return new ContentInfoCompat(new ContentInfoImpl(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public void c(X1_2 adCallback) {
        ((ae) this.value).c(adCallback);
    }

    @Override
    public boolean writeStreamToFile(Object obj, File file, Options options) {
        InputStream inputStream = (InputStream) obj;
        ArrayPool arrayPool = (ArrayPool) this.value;
        byte[] bytes = (byte[]) arrayPool.getBytes(byte[].class, 65536);
        boolean z = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bytes);
                // InputStream.read returns -1 only at end of stream; a return of 0 just loops
                // again.
                if (read == -1) {
                    break;
                }
                // Only the bytes just read are written, because the last chunk rarely fills the
                // buffer; with a 65536-byte buffer, 70000 bytes arrive as 65536 then 4464.
                outputStream.write(bytes, 0, read);
            }
            outputStream.close();
            z = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so failures are logged only when debug logging is enabled for
            // this tag, and false is returned.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer goes back to the pool on success and on failure alike, so no path keeps
            // it.
            arrayPool.put(bytes);
        }
        return z;
    }

    @Override
    public void addExtras(Bundle bundle) {
        // Like setLinkUri and setFlags, this mutates the kind 7 builder and only takes effect once
        // build is called.
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public e_2 createDataFetcher(Uri uri) {
        // Each call makes a new fetcher bound to the stored ContentResolver, with a fixed first
        // argument of 1.
        return new n_2(1, uri, (ContentResolver) this.value);
    }

    @Override
    public Object get() {
        Object migrations = DatabaseHelper.migrations;
        Context context = (Context) ((BackClickListener) this.value).previous;
        ClockHolder.SUPPLIER.get();
        int intValue = Integer.valueOf(4);
        return new DatabaseHelper(context, "com.google.android.datatransport.events", intValue);
    }

    @Override
    public boolean onMenuItemClicked(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public Object deleteOldEvents() {
        SqliteEventStore eventStore = (SqliteEventStore) this.value;
        long time = eventStore.clock.getTime() - eventStore.config.maxAgeMs;
        SQLiteDatabase database = eventStore.getDatabase();
        database.beginTransaction();
        try {
            int delete = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(time)});
            // If delete throws, this line is skipped, so endTransaction in the finally block rolls
            // the deletion back.
            database.setTransactionSuccessful();
            return Integer.valueOf(delete);
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void onMenuStateChanged(MenuBuilder menuBuilder) {
        ToolbarHolder toolbarHolder = (ToolbarHolder) this.value;
        boolean overflowShowing = toolbarHolder.decor.toolbar.isOverflowMenuShowing();
        WindowCallbackWrapper windowCallback = toolbarHolder.windowCallback;
        if (overflowShowing) {
            windowCallback.onPanelClosed(108, menuBuilder);
        } else if (windowCallback.onPreparePanel(0, null, menuBuilder)) {
            windowCallback.onMenuOpened(108, menuBuilder);
        }
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public boolean openMenu(MenuBuilder menuBuilder) {
        Window.Callback callback = ((ActionBarDelegate) this.value).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
            return true;
        }
        return true;
    }

    @Override
    public void setFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.value, i);
    }

    /**
     * Stores the bundle in the extras under the AdMobAdapter class name, replacing any bundle
     * already there. When the bundle's "_emulatorLiveAds" flag is true, it removes the test device
     * that the kind 6 constructor added.
     */
    public void putAdMobExtras(Bundle bundle) {
        AdRequestConfig adRequestConfig = (AdRequestConfig) this.value;
        // getClass() throws a NullPointerException at once if value is null.
        adRequestConfig.getClass();
        String name = AdMobAdapter.class.getName();
        Bundle bundle2 = adRequestConfig.extras;
        bundle2.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            adRequestConfig.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Requires value to be the ArrayDeque from the default branch of the (int, byte) constructor.
     * Removing a call that is absent, for example removing it twice, throws an AssertionError.
     */
    public synchronized void removeInFlight(RealCall exchangeCodec) {
        if (!((ArrayDeque) this.value).remove(exchangeCodec)) {
            throw new AssertionError("Call wasn't in-flight!");
        }
    }

    @Override
    public void onCanceled() {
        ((CancellableTask) this.value).task.cancel();
    }

    /**
     * A null content type defaults to JSON. ZIP is chosen when the type names a zip format or when
     * the part of str before any '?' ends in ".lottie", so "anim.lottie?v=2" is read as ZIP. With
     * a non-null str3, the stream is first written to a cache file and parsed from that file with
     * str as the key; otherwise it is parsed directly with a null key.
     */
    public LottieResult parseAnimation(Context context, String str, InputStream inputStream, String str2, String str3) throws IOException {
        DialogDismissClickListener dialogDismissClickListener;
        if (str2 == null) {
            str2 = "application/json";
        }
        BackClickListener backClickListener = (BackClickListener) this.value;
        LottieResult fromZipStreamSync;
        if (str2.contains("application/zip") || str2.contains("application/x-zip") || str2.contains("application/x-zip-compressed") || str.split("\\?")[0].endsWith(".lottie")) {
            LottieLog.trace();
            dialogDismissClickListener = DialogDismissClickListener.ZIP;
            if (str3 != null) {
                File cacheFile = backClickListener.getCacheFile(str, inputStream, dialogDismissClickListener);
                fromZipStreamSync = LottieCompositionFactory.fromZipStreamSync(context, new ZipInputStream(new FileInputStream(cacheFile)), str);
            } else {
                fromZipStreamSync = LottieCompositionFactory.fromZipStreamSync(context, new ZipInputStream(inputStream), null);
            }
        } else {
            LottieLog.trace();
            dialogDismissClickListener = DialogDismissClickListener.JSON;
            if (str3 != null) {
                File cacheFile2 = backClickListener.getCacheFile(str, inputStream, dialogDismissClickListener);
                fromZipStreamSync = LottieCompositionFactory.fromJsonInputStream(new FileInputStream(cacheFile2.getAbsolutePath()), str);
            } else {
                fromZipStreamSync = LottieCompositionFactory.fromJsonInputStream(inputStream, null);
            }
        }
        // The temporary cache file is promoted only after a successful parse, by renaming it to
        // the same path with ".temp" removed. A failed rename is only logged, and the parsed
        // result is still returned.
        if (str3 != null && fromZipStreamSync.value != null) {
            File file = new File(backClickListener.getCacheDirectory(), BackClickListener.filenameFor(str, dialogDismissClickListener, true));
            String absolutePath = file.getAbsolutePath();
            File file2 = new File(absolutePath.replace(".temp", ""));
            boolean renameTo = file.renameTo(file2);
            file2.toString();
            LottieLog.trace();
            if (!renameTo) {
                LottieLog.warning("Unable to rename cache file " + file.getAbsolutePath() + " to " + file2.getAbsolutePath() + ".");
            }
        }
        return fromZipStreamSync;
    }

    @Override
    public Adapter createAdapter(AdapterRequest adapterRequest) {
        switch (this.kind) {
            case 26:
                return new AdapterImpl(this);
            default:
                return new ForwardingAdapter((TypedWrapper) this.value);
        }
    }

    public Pattern getCachedPattern(String str) {
        // Looks up and stores under the builder's lock but compiles outside it. Two threads
        // missing on the same string may therefore both compile it, and the later put wins. An
        // invalid regex throws PatternSyntaxException from Pattern.compile before anything is
        // cached.
        Pattern pattern;
        AlertDialogBuilder alertDialogBuilder = (AlertDialogBuilder) this.value;
        synchronized (alertDialogBuilder) {
            pattern = (Pattern) ((LruPatternCache) alertDialogBuilder.cache).get(str);
        }
        if (pattern == null) {
            Pattern compile = Pattern.compile(str);
            AlertDialogBuilder alertDialogBuilder2 = (AlertDialogBuilder) this.value;
            synchronized (alertDialogBuilder2) {
                ((LruPatternCache) alertDialogBuilder2.cache).put(str, compile);
            }
            return compile;
        }
        return pattern;
    }

    public void deliverResponse(Request request, Response response, DeliveryRunnable runnable) {
        // The request is marked delivered and tagged before the response is posted, so both happen
        // before the runnable can run on the handler's thread.
        request.markDelivered();
        request.addMarker("post-response");
        ((HandlerExecutor) this.value).execute(new ResponseRunnable(request, response, runnable, 5, false));
    }

    public void onOverlayEvent(ys overlayEvent) {
        // A non-empty URL from the event replaces currentUrl unless the global flag is set. The
        // event code then picks the action: 8152, 8153 and 8155 send named events, and 8157 clears
        // the URL, the pending event and the active flag. 8158, 8159 and unknown codes do nothing,
        // while 8160 to 8162 report the code as an error, so 8161 sends {"error": "8161"}.
        OverlayTracker overlayTracker = (OverlayTracker) this.value;
        overlayTracker.getClass();
        String str = overlayEvent.b;
        if (!TextUtils.isEmpty(str) && !((Boolean) GlobalSettings.settings.flags.getFlag(X7.Z7)).booleanValue()) {
            overlayTracker.currentUrl = str;
        }
        int i = overlayEvent.a;
        switch (i) {
            case 8152:
                overlayTracker.sendEvent(new HashMap(), "onLMDOverlayOpened");
                return;
            case 8153:
                overlayTracker.sendEvent(new HashMap(), "onLMDOverlayClicked");
                return;
            case 8155:
                overlayTracker.sendEvent(new HashMap(), "onLMDOverlayClose");
                return;
            case 8157:
                overlayTracker.currentUrl = null;
                overlayTracker.pendingEvent = null;
                overlayTracker.active = false;
                return;
            case 8158:
            case 8159:
            default:
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(i));
                overlayTracker.sendEvent(hashMap, "onLMDOverlayFailedToOpen");
                return;
        }
    }

    @Override
    public kv zza_4() {
        Z1.AdManagerCore adManagerCore = (Z1.AdManagerCore) this.value;
        return (kv) adManagerCore.loadAdInternal(adManagerCore.adUnitId, null, "BANNER", null, null).response.zzb();
    }

    /**
     * Accepts any object with any kind; nothing checks that the object suits the methods callers
     * will use.
     */
    public TypedWrapper(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kind 1; a null builder is rejected before it is stored.
     */
    public TypedWrapper(p2.Builder builder) {
        this.kind = 1;
        Preconditions.requireNonNull(builder);
        this.value = builder;
    }

    /**
     * Kind 20; value is a new helper built from the context with a fixed argument of 1.
     */
    public TypedWrapper(Context context) {
        this.kind = 20;
        this.value = new androidx.emoji2.text.m(context, 1);
    }

    /**
     * Kind 0; only the first listener is stored and the second argument is ignored.
     */
    public TypedWrapper(BackClickListener backClickListener, PackageSelectClickListener packageSelectClickListener) {
        this.kind = 0;
        this.value = backClickListener;
    }

    /**
     * Kind 11, with a cache whose capacity is i and whose table size is i*4/3+1 by integer
     * division, so i = 100 gives 134.
     */
    public TypedWrapper(int i) {
        this.kind = 11;
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder();
        alertDialogBuilder.capacity = i;
        alertDialogBuilder.cache = new LruPatternCache(alertDialogBuilder, i * 4 / 3 + 1);
        this.value = alertDialogBuilder;
    }

    /**
     * Kind 15; the handler is wrapped so deliverResponse can post runnables to its thread.
     */
    public TypedWrapper(Handler handler) {
        this.kind = 15;
        this.value = new HandlerExecutor(handler, 3);
    }

    /**
     * The kind comes from the argument. Kind 6 builds an ad config that holds one test device, and
     * 24 builds an LRU model cache. Kind 29 nests a kind 24 wrapper, which gives createAdapter's
     * forwarding branch its delegate. Every other kind stores an empty deque for removeInFlight.
     */
    public TypedWrapper(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 6:
                AdRequestConfig adRequestConfig = new AdRequestConfig();
                this.value = adRequestConfig;
                adRequestConfig.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            case 24:
                this.value = new LruModelCache(2, 500L);
                return;
            case 29:
                this.value = new TypedWrapper(24, (byte) 0);
                return;
            default:
                new ArrayDeque();
                new ArrayDeque();
                this.value = new ArrayDeque();
                return;
        }
    }

    /**
     * Kind 10; from API 25, where the platform added InputContentInfo, the bridge is used, and
     * older versions store the fallback holder with the same three values.
     */
    public TypedWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 10;
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new O.InputContentInfoBridge(uri, clipDescription, uri2);
        } else {
            this.value = new s2.ClipDataFallback(uri, clipDescription, uri2, 9);
        }
    }

    public TypedWrapper(ClipData clipData, int i) {
        // Kind 7; this is the builder that build, addExtras, setLinkUri and setFlags work on.
        this.kind = 7;
        this.value = ContentInfoHelper.create(clipData, i);
    }
}
