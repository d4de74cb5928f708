package sc.call.ofany.mobiledetail.SC_Utils;

import A4.a_2;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.Gson;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import m4.u_2;
import m4.v_2;

import retrofit2.Retrofit;

import sc.call.ofany.mobiledetail.SC_Api.SC_RestApi;

import t4.h_2;

import w4.b_2;

@Keep
public class SC_Global_k {

    /**
     * Any setup exception, checked or not, comes out wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    public static v_2 getUnsafeOkHttpClient() {
        try {
            // Platform default trust store, so server certificates are verified
            final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            u_2 clientBuilder = new u_2();

            // logging interceptor at body level
            b_2 httpLoggingInterceptor = new b_2();
            httpLoggingInterceptor.c = 4;
            clientBuilder.d.add(httpLoggingInterceptor);

            // connect, write and read timeouts
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.u = n4.b_2.d(10L, unit);
            clientBuilder.w = n4.b_2.d(10L, unit);
            clientBuilder.v = n4.b_2.d(30L, unit);

            // The default factory's first manager is taken to be the X509 one; if it is not, the
            // cast fails and surfaces through the catch below.
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
            if (sslSocketFactory == null) {
                throw new NullPointerException("sslSocketFactory == null");
            }
            if (trustManager == null) {
                throw new NullPointerException("trustManager == null");
            }
            clientBuilder.j = sslSocketFactory;
            clientBuilder.k = h_2.a.c(trustManager);
            // Each hostname is checked against the platform default verifier, which is looked up
            // at every check rather than captured once.
            clientBuilder.l = new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            };
            return new v_2(clientBuilder);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    public static SC_RestApi initRetrofit(Context context) {

        b_2 loggingInterceptor = new b_2();
        loggingInterceptor.c = 4;

        // Each call builds a fresh client and Retrofit instance; nothing is cached between calls.
        v_2 client = getUnsafeOkHttpClient();

        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit rejects a base URL without the trailing slash; endpoint paths resolve beneath
        // it.
        builder.baseUrl("https://service.example/api/whatsapp/");
        builder.d.add(new a_2(new Gson()));
        builder.client(client);
        Retrofit retrofit = builder.build();

        return (SC_RestApi) retrofit.b();
    }


}
