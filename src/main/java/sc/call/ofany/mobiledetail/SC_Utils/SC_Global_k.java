/*
 * Builds the network stack for calls to the remote service. getOkHttpClient assembles an OkHttp
 * client with logging, timeouts and TLS backed by the platform trust store. initRetrofit places
 * that client in a Retrofit instance with a Gson converter and returns a generated SC_RestApi
 * implementation. Each call to initRetrofit builds a new client and a new Retrofit.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import retrofit2.converter.gson.GsonConverterFactory;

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

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import sc.call.ofany.mobiledetail.SC_Api.SC_RestApi;

@Keep
public class SC_Global_k {

    /**
     * Any failure while setting up TLS is rethrown wrapped in a RuntimeException. Callers
     * therefore get either a built client or an unchecked exception.
     */
    public static OkHttpClient getOkHttpClient() {
        try {
            // Platform default trust store, so server certificates are verified
            final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory use the system's installed CA
            // certificates.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // No key managers are given, so the client presents no certificate of its own. Only
            // the trust managers decide which servers are accepted.
            sslContext.init(null, trustManagers, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

            // logging interceptor at body level
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(httpLoggingInterceptor);

            // connect, write and read timeouts
            TimeUnit unit = TimeUnit.SECONDS;
            // A request that connects within 10 s can still wait up to 30 s for each read. Slow
            // responses get more time than connecting or uploading.
            clientBuilder.connectTimeout(10L, unit);
            clientBuilder.writeTimeout(10L, unit);
            clientBuilder.readTimeout(30L, unit);

            // If the first trust manager is not an X509TrustManager, the cast throws and the catch
            // below wraps the error. OkHttp needs this manager together with the socket factory.
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
            if (sslSocketFactory == null) {
                throw new NullPointerException("sslSocketFactory == null");
            }
            if (trustManager == null) {
                throw new NullPointerException("trustManager == null");
            }
            clientBuilder.sslSocketFactory(sslSocketFactory, trustManager);
            // Defers to the platform's default HTTPS hostname check, so host matching works as it
            // does for HttpsURLConnection.
            clientBuilder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });
            return clientBuilder.build();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    /**
     * The base URL ends in a slash, which Retrofit requires so that relative endpoint paths in
     * SC_RestApi resolve under it.
     */
    public static SC_RestApi initRetrofit(Context context) {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = getOkHttpClient();

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl("https://service.example/api/whatsapp/");
        // Request and response bodies are converted to and from the SC_RestApi types by a Gson
        // with default settings.
        builder.addConverterFactory(GsonConverterFactory.create(new Gson()));
        builder.client(client);
        Retrofit retrofit = builder.build();

        return retrofit.create(SC_RestApi.class);
    }


}
