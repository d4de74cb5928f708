/*
 * Serves several unrelated jobs through three untyped fields, host, payload and current, plus the
 * executed flag, whose meaning is set by whichever constructor built the instance: an HTTP call
 * that sends a request and follows redirects and auth challenges, a disk-cache editor, a tracker
 * of slots turning active or inactive, an ad adapter show step, a spatializer helper, and an event
 * reporter chained onto an async result. Each method casts the fields to the types its own
 * constructor stored, so a method must be called only on an instance built by its matching
 * constructor, or a ClassCastException follows.
 */
package http.client;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import adsconfig.AdsConfig;
import async.AsyncResult;
import async.ResultSource;
import callbacks.CallbackTarget;
import connection.RealConnection;
import diskcache.CacheEntry;
import diskcache.DiskCache;
import dispatch.Dispatcher;
import engine.Authentication;
import engine.DefaultAuthenticator;
import engine.HttpEngine;
import engine.RouteException;
import hosts.CallbackHost;
import methods.HttpMethod;
import reporting.AlertDialogBuilder;
import stream.StreamAllocation;
import tls.DefaultHostnameVerifier;
import wrapping.ObjectHolder;

import com.google.android.gms.internal.ads.Eb;
import com.google.android.gms.internal.ads.Gn;
import com.google.android.gms.internal.ads.ID;
import com.google.android.gms.internal.ads.In;
import com.google.android.gms.internal.ads.K1_2;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.ND;
import com.google.android.gms.internal.ads.U2_2;
import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.ads.Wy;
import com.google.android.gms.internal.ads.X1_2;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.Xp;
import com.google.android.gms.internal.ads.Zh;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.ao;
import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.tB;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.z0_2;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.CookieHandler;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class RealCall implements ij {
    /**
     * Written into the record built by reportEvent's full path; volatile so a value set from
     * another thread is seen by the next report.
     */
    public static volatile int version = 1;

    /**
     * Request for the HTTP call, per-file written flags for a cache editor, last activity flags
     * for the tracker, and an executor, handler or other collaborator in the other roles.
     */
    public Object payload;
    /**
     * Set once by the constructor: the HttpClient copy, the cache entry, a Context, a Spatializer,
     * the long counts array or another collaborator.
     */
    public final Object host;
    /**
     * Changes over the object's life in the HTTP role, where it holds the engine of the latest
     * attempt; elsewhere the owning DiskCache, the reusable change array, an async result or a
     * listener.
     */
    public Object current;

    /**
     * Single-use guard for execute, pending-change flag for getChangedState, and a branch selector
     * in g and reportEvent.
     */
    public boolean executed;

    /**
     * Starts a background task on the executor before returning, handing it the context only when
     * z is true, and builds an instance whose current is the source's result so reportEvent can
     * chain onto it even while the task is still running; z is kept in executed and later picks
     * reportEvent's full-record path.
     */
    public static RealCall create(Context context, ExecutorService executorService, boolean z) {
        ResultSource source = new ResultSource();
        if (z) {
            executorService.execute(new Zm(11, context, source));
        } else {
            executorService.execute(new am(source, 13));
        }
        return new RealCall(context, executorService, source.result, z);
    }

    public RealCall(Context context, Object obj, Object obj2, boolean z) {
        this.host = context;
        this.payload = obj;
        this.current = obj2;
        this.executed = z;
    }

    public void abort() throws IOException {
        DiskCache.completeEdit((DiskCache) this.current, this, false);
    }

    /**
     * The check and set run under this object's lock so two threads cannot both pass; a second
     * call on the same object throws.
     */
    public Response execute() throws IOException {
        synchronized (this) {
            if (this.executed) {
                throw new IllegalStateException("Already Executed");
            } else {
                this.executed = true;
            }
        }

        // The call joins the dispatcher's running deque under the dispatcher's lock, and finished
        // runs in the finally block so the call leaves the dispatcher even when the chain throws.
        try {
            Dispatcher dispatcher = ((HttpClient) this.host).dispatcher;
            synchronized (dispatcher) {
                ((ArrayDeque) dispatcher.runningCalls).add(this);
            }
            return this.getResponseWithInterceptorChain();
        } finally {
            ((HttpClient) this.host).dispatcher.finished(this);
        }
    }

    /**
     * Valid only while this editor is still the entry's current editor. For an entry not yet
     * readable it marks file 0 as written in the flags array, then makes sure the cache directory
     * exists before handing out the path.
     */
    public File getFile() {
        File file;
        synchronized ((DiskCache) this.current) {
            CacheEntry entry = (CacheEntry) this.host;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) this.payload)[0] = true;
            }
            file = entry.files[0];
            ((DiskCache) this.current).directory.mkdirs();
        }
        return file;
    }

    /**
     * Runs the request, retries recoverable failures on a new engine and follows redirects and
     * auth challenges, replacing current with a fresh HttpEngine each time until a response needs
     * no follow-up.
     */
    public Response getResponseWithInterceptorChain() throws IOException {
        HttpClient client = (HttpClient) this.host;
        if (client.interceptors.size() > 0) {
            // A configured interceptor is rejected.
            throw new ClassCastException();
        }

        Request originalRequest = (Request) this.payload;
        // The first engine gets no stream allocation and no prior response, so it sets up its own
        // connection.
        this.current = new HttpEngine(client, originalRequest, null, null, null);
        int followUpCount = 0;
        StreamAllocation allocation;
        while (true) {
            // Stays true only when an exception escapes unrecovered, so the finally block releases
            // the connection exactly then; a recovered attempt hands its allocation to the new
            // engine instead.
            boolean releaseConnection = true;
            try {
                ((HttpEngine) this.current).sendRequest();
                ((HttpEngine) this.current).readResponse();
                releaseConnection = false;
            } catch (RouteException e) {
                // A null engine means the route failure cannot be retried, and the last underlying
                // exception is rethrown instead of the wrapper.
                HttpEngine retryEngine = ((HttpEngine) this.current).recoverFromRoute(e);
                if (retryEngine == null) {
                    throw e.lastException;
                }
                releaseConnection = false;
                this.current = retryEngine;
                continue;
            } catch (IOException e) {
                HttpEngine retryEngine = ((HttpEngine) this.current).recover(e);
                if (retryEngine == null) {
                    throw e;
                }
                releaseConnection = false;
                this.current = retryEngine;
                continue;
            } finally {
                if (releaseConnection) {
                    ((HttpEngine) this.current).close().deallocate(false, true, false);
                }
            }

            HttpEngine engine = (HttpEngine) this.current;
            Response response = engine.response;
            if (response == null) {
                throw new IllegalStateException();
            }
            StreamAllocation engineAllocation = engine.allocation;
            RealConnection connection;
            // The connection is read under the allocation's lock; its route supplies the proxy
            // that authentication and the 407 check need.
            synchronized (engineAllocation) {
                connection = (RealConnection) engineAllocation.connection;
            }
            Route route = connection != null ? connection.route : null;
            HttpClient engineClient = engine.client;
            Proxy proxy = route != null ? route.proxy : null;
            int code = engine.response.code;
            Request engineRequest = engine.request;
            String method = engineRequest.method;

            Request followUp = null;
            boolean redirect = false;
            // 307 and 308 are followed only for GET and HEAD, 300 to 303 for any method, and 401
            // and 407 go to the authenticator; e.g. a POST answered by 302 may be followed, but a
            // POST answered by 307 is returned as is.
            if (code == 307 || code == 308) {
                redirect = method.equals("GET") || method.equals("HEAD");
            } else if (code == 401) {
                followUp = Authentication.authenticate(engineClient.authenticator, engine.response, proxy);
            } else if (code == 407) {
                // A proxy challenge is accepted only through an HTTP proxy, so any other proxy
                // type makes the response a protocol error.
                if (proxy.type() != Proxy.Type.HTTP) {
                    throw new ProtocolException("Received HTTP_PROXY_AUTH (407) code while not using proxy");
                }
                followUp = Authentication.authenticate(engineClient.authenticator, engine.response, proxy);
            } else {
                redirect = code >= 300 && code <= 303;
            }

            // A redirect needs followRedirects and a Location header; the location is resolved
            // against the current URL and only a parse result of 1 yields a URL.
            if (redirect && engineClient.followRedirects) {
                String location = engine.response.header("Location");
                if (location != null) {
                    HttpUrl url = engineRequest.url;
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder(0);
                    HttpUrl redirectUrl;
                    if (urlBuilder.parse(url, location) == 1) {
                        redirectUrl = urlBuilder.build();
                    } else {
                        redirectUrl = null;
                    }
                    // A redirect that changes scheme, such as https to http, is followed only when
                    // followSslRedirects is set.
                    if (redirectUrl != null && (redirectUrl.scheme.equals(url.scheme) || engineClient.followSslRedirects)) {
                        id requestBuilder = engineRequest.newBuilder();
                        // For body-capable methods, GET is passed to the builder unless the method
                        // is PROPFIND, which keeps its own, and the three body headers are
                        // dropped.
                        if (HttpMethod.permitsRequestBody(method)) {
                            if (!method.equals("PROPFIND")) {
                                requestBuilder.k("GET");
                            } else {
                                requestBuilder.k(method);
                            }
                            ((HeadersBuilder) requestBuilder.c).removeAll("Transfer-Encoding");
                            ((HeadersBuilder) requestBuilder.c).removeAll("Content-Length");
                            ((HeadersBuilder) requestBuilder.c).removeAll("Content-Type");
                        }
                        // Authorization is stripped when the redirect target cannot share the
                        // current engine's connection, so credentials are not carried over to it.
                        if (!engine.sameConnection(redirectUrl)) {
                            ((HeadersBuilder) requestBuilder.c).removeAll("Authorization");
                        }
                        requestBuilder.a = redirectUrl;
                        followUp = requestBuilder.a();
                    }
                }
            }

            // No follow-up: the allocation is released and the last response is returned as the
            // call's result.
            if (followUp == null) {
                ((HttpEngine) this.current).allocation.deallocate(false, true, false);
                return response;
            }
            allocation = ((HttpEngine) this.current).close();
            // The count is checked after incrementing, so at most 20 follow-ups are made; the 21st
            // ends the loop, its allocation is released and a ProtocolException is thrown.
            if (++followUpCount > 20) {
                break;
            }
            // If the follow-up URL cannot reuse this connection, the allocation is released and
            // null passed on so the next engine opens its own; otherwise the allocation is carried
            // over. The prior response goes to the new engine too.
            if (!((HttpEngine) this.current).sameConnection(followUp.url)) {
                allocation.deallocate(false, true, false);
                allocation = null;
            }
            this.current = new HttpEngine(client, followUp, allocation, null, response);
        }
        allocation.deallocate(false, true, false);
        throw new ProtocolException(xz.i(followUpCount, "Too many follow-up requests: "));
    }

    // Per slot: 1 = became active, 2 = became inactive, 0 = unchanged.
    public int[] getChangedState() {
        // Returns null unless executed was set since the last call. A slot counts as active when
        // its count is above zero; e.g. a count of 3 after an inactive slot gives 1, a count of 0
        // after an active one gives 2. The new activity is stored, the flag cleared and a copy
        // returned, because the internal array is reused on the next call.
        synchronized (this) {
            if (this.executed) {
                long[] jArr = (long[])this.host;
                boolean[] zArr = (boolean[])this.payload;
                int[] iArr2 = (int[])this.current;
                for (int i = 0; i < jArr.length; i++) {
                    long j = jArr[i];
                    boolean z = j > 0;
                    if (z != zArr[i]) {
                        iArr2[i] = z ? 1 : 2;
                    } else {
                        iArr2[i] = 0;
                    }
                    zArr[i] = z;
                }
                this.executed = false;
                return (int[])iArr2.clone();
            }
        }
        return null;
    }

    @Override
    public void g(boolean z, Context context, Zh zh) throws hj {
        ObjectHolder wrapper;
        // executed picks which of eb's two calls receives the context, wrapped in an ObjectHolder;
        // any throwable from it is rethrown as hj, and a false result also throws hj.
        Eb eb = (Eb)this.payload;
        boolean shown;

        try {
            if (this.executed) {
                wrapper = new ObjectHolder(context);
                shown = eb.Q(wrapper);
            } else {
                wrapper = new ObjectHolder(context);
                shown = eb.o(wrapper);
            }

        } catch (Throwable th) {
            hj wrapped = new hj(th);
            throw wrapped;
        }
        if (!shown) {
            throw new hj("Adapter failed to show.");
        }
        // With current null nothing more happens; otherwise current.d() is called only when the
        // X7.h1 config flag is false and xp.Y equals 2.
        if ((bi)this.current == null) {
            return;
        }
        U7 flag = X7.h1;
        if (!((Boolean)AdsConfig.instance.flags.a(flag)).booleanValue()) {
            Xp xp = (Xp)this.host;
            if (xp.Y == 2) {
                ((bi)this.current).d();
            }
        }
    }

    /**
     * Registers at most once: the first call fills current and payload, so later calls do nothing.
     * The spatializer invokes the listener through an executor built from a Handler on the given
     * looper.
     */
    public void registerListener(ND listener, Looper looper) {
        if ((ID) this.current == null && (Handler) this.payload == null) {
            this.current = new ID(listener);
            Handler handler = new Handler(looper);
            this.payload = handler;
            ((Spatializer) this.host).addOnSpatializerStateChangedListener(new N1_2(handler, 2), (ID) this.current);
        }
    }

    /**
     * Reports with no extra strings; the exception, when not null, adds its stack trace and class
     * name in reportEvent.
     */
    public void logError(int errorCode, long loadedBytes, Exception e) {
        reportEvent(errorCode, loadedBytes, e, null, null);
    }

    /**
     * The database version travels in the long slot that logError uses for loaded bytes.
     */
    public void logEvent(int eventType, long databaseVersion) {
        reportEvent(eventType, databaseVersion, null, null, null);
    }

    /**
     * When format.k is audio/eac3-joc and format.x is 16, the channel mask comes from In.o(12);
     * otherwise from In.o(format.x). The sample rate is set only when format.y is not -1, and the
     * provider's audio attributes are created on first use before the spatializer is asked.
     */
    public boolean canBeSpatialized(tB attributesProvider, z0_2 format) {
        if (!"audio/eac3-joc".equals(format.k) || format.x != 16) {
            AudioFormat.Builder encoding = new AudioFormat.Builder().setEncoding(2);
            int i = format.x;
            encoding.setChannelMask(In.o(i));
            int i2 = format.y;
            if (i2 != -1) {
                encoding.setSampleRate(i2);
            }

            Spatializer spatializer = (Spatializer)this.host;
            if (attributesProvider.a == null) {
                attributesProvider.a = new Gn(22);
            }
            AudioAttributes d = (AudioAttributes) attributesProvider.a.b;
            return spatializer.canBeSpatialized(d, encoding.build());
        } else {
            AudioFormat.Builder encoding2 = new AudioFormat.Builder().setEncoding(2).setChannelMask(In.o(12));
            int i2 = format.y;
            if (i2 != -1) {
                encoding2.setSampleRate(i2);
            }

            Spatializer spatializer2 = (Spatializer)this.host;
            if (attributesProvider.a == null) {
                attributesProvider.a = new Gn(22);
            }
            AudioAttributes d = (AudioAttributes) attributesProvider.a.b;
            return spatializer2.canBeSpatialized(d, encoding2.build());
        }
    }

    /**
     * With executed false no record is built and ao.o is chained onto the async result in current,
     * on the executor in payload. Otherwise a record is filled with the package name, loadedBytes,
     * version, the exception's stack trace and class name when e is not null, and str2 and str
     * when not null, then chained with errorCode the same way.
     */
    public AsyncResult reportEvent(int errorCode, long loadedBytes, Exception e, String str, String str2) {
        if (!this.executed) {
            return ((AsyncResult)this.current).then((ExecutorService)this.payload, ao.o);
        } else {
            Wy logBuilder = o2_2.q();

            String packageName = ((Context)this.host).getPackageName();
            // The check-and-reset of logBuilder.c comes before every o2_2 setter in this method;
            // keep it before any setter added here.
            if (logBuilder.c) {
                logBuilder.g();
                logBuilder.c = false;
            }
            o2_2.w((o2_2)logBuilder.b, packageName);
            if (logBuilder.c) {
                logBuilder.g();
                logBuilder.c = false;
            }
            o2_2.r((o2_2)logBuilder.b, loadedBytes);

            int errorIndex = RealCall.version;
            if (logBuilder.c) {
                logBuilder.g();
                logBuilder.c = false;
            }
            o2_2.x((o2_2)logBuilder.b, errorIndex);

            if (e != null) {
                Object objA = gt.a;
                StringWriter strWriter = new StringWriter();
                e.printStackTrace(new PrintWriter(strWriter));

                String stackTrace = strWriter.toString();
                if (logBuilder.c) {
                    logBuilder.g();
                    logBuilder.c = false;
                }
                o2_2.s((o2_2)logBuilder.b, stackTrace);

                String name = e.getClass().getName();
                if (logBuilder.c) {
                    logBuilder.g();
                    logBuilder.c = false;
                }
                o2_2.t((o2_2)logBuilder.b, name);
            }

            if (str2 != null) {
                if (logBuilder.c) {
                    logBuilder.g();
                    logBuilder.c = false;
                }
                o2_2.u((o2_2)logBuilder.b, str2);
            }

            if (str != null) {
                if (logBuilder.c) {
                    logBuilder.g();
                    logBuilder.c = false;
                }
                o2_2.v((o2_2)logBuilder.b, str);
            }

            return ((AsyncResult)this.current).then((ExecutorService)this.payload, new AlertDialogBuilder(logBuilder, errorCode));
        }
    }

    public RealCall(X1_2 x1_2) {
        this.executed = false;
        this.host = null;
        this.payload = null;
        this.current = x1_2;
    }

    /**
     * current starts null, so g returns right after a successful show.
     */
    public RealCall(Xp xp, Eb eb, boolean z) {
        this.current = null;
        this.host = xp;
        this.payload = eb;
        this.executed = z;
    }

    public RealCall(Object obj, K1_2 k1_2) {
        this.executed = false;
        this.host = obj;
        this.payload = k1_2;
        this.current = null;
    }

    /**
     * executed records whether the immersive audio level is non-zero; current and payload stay
     * null so registerListener can register.
     */
    public RealCall(Spatializer spatializer) {
        this.host = spatializer;
        this.executed = spatializer.getImmersiveAudioLevel() != 0;
    }

    /**
     * Works on a copy of the given client and fills each unset setting with a default; executed
     * starts false, so execute can run once.
     */
    public RealCall(HttpClient okHttpClient, Request httpRequest) {
        HttpClient client = new HttpClient(okHttpClient);
        if (client.proxySelector == null) {
            client.proxySelector = ProxySelector.getDefault();
        }
        if (client.cookieHandler == null) {
            client.cookieHandler = CookieHandler.getDefault();
        }
        if (client.socketFactory == null) {
            client.socketFactory = SocketFactory.getDefault();
        }
        if (client.sslSocketFactory == null) {
            SSLSocketFactory sslSocketFactory;
            // The default TLS socket factory is created once, under the given client's lock, and
            // kept in a static field for later clients; a GeneralSecurityException becomes an
            // AssertionError.
            synchronized (okHttpClient) {
                if (HttpClient.defaultSslSocketFactory == null) {
                    try {
                        SSLContext sslContext = SSLContext.getInstance("TLS");
                        sslContext.init(null, null, null);
                        HttpClient.defaultSslSocketFactory = sslContext.getSocketFactory();
                    } catch (GeneralSecurityException e) {
                        throw new AssertionError();
                    }
                }
                sslSocketFactory = HttpClient.defaultSslSocketFactory;
            }
            client.sslSocketFactory = sslSocketFactory;
        }
        if (client.hostnameVerifier == null) {
            client.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        }
        if (client.certificatePinner == null) {
            client.certificatePinner = CertificatePinner.DEFAULT;
        }
        if (client.authenticator == null) {
            client.authenticator = DefaultAuthenticator.INSTANCE;
        }
        if (client.connectionPool == null) {
            client.connectionPool = ConnectionPool.DEFAULT;
        }
        if (client.protocols == null) {
            client.protocols = HttpClient.DEFAULT_PROTOCOLS;
        }
        if (client.connectionSpecs == null) {
            client.connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        }
        if (client.dns == null) {
            client.dns = Dns.SYSTEM;
        }
        this.host = client;
        this.payload = httpRequest;
    }

    public RealCall(CallbackTarget target, CallbackHost callbackHost) {
        // current holds a U2_2 built around this object, while payload and host keep the target
        // and the callback host.
        this.current = new U2_2(this, 2);
        this.payload = target;
        this.host = callbackHost;
    }

    public RealCall(DiskCache diskCache, CacheEntry cacheEntry) {
        this.current = diskCache;
        this.host = cacheEntry;
        // The written flags exist only for entries not yet readable, one per cache value; getFile
        // writes them only while the entry is not readable.
        this.payload = cacheEntry.readable ? null : new boolean[diskCache.valueCount];
    }

    /**
     * All three arrays take capacity as their length, and executed starts false, so
     * getChangedState returns null until the flag is set.
     */
    public RealCall(int capacity) {
        this.host = new long[capacity];
        this.payload = new boolean[capacity];
        this.current = new int[capacity];
        Arrays.fill((long[])this.host, 0L);
        Arrays.fill((boolean[])this.payload, false);
    }
}
