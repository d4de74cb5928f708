package sc.call.ofany.mobiledetail.SC_Codes;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a JSON object from the pincode lookup site, with callers supplying the path after the
 * base URL. The base URL is the setting "pincode.url" (a system property), read on every call;
 * APP_URL is its default.
 */
public class SC_JSONParser {

    private static final String APP_URL = "https://pincodelookup.com/";
    public static final String TAG = "TAG";

    /**
     * Blocking network call, so it must not run on the main thread. Returns null on I/O or JSON
     * failure, which is only logged.
     */
    public static JSONObject getDataFromWeb(String appendUrl){
        JSONObject jsonObject=null;
        try {
            OkHttpClient.Builder client=new OkHttpClient.Builder();
            client.connectTimeout(30, TimeUnit.SECONDS);
            client.readTimeout(30, TimeUnit.SECONDS);

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(System.getProperty("pincode.url", APP_URL)+appendUrl);
            Request request = requestBuilder.build();

            // Runs the request synchronously and parses the response body as JSON
            Response response = client.build().newCall(request).execute();

            jsonObject=new JSONObject(response.body().string());
        }
        catch (IOException | JSONException e)
        {
            Log.e(TAG, ""+e.getLocalizedMessage());
        }

        return jsonObject;
    }
}
