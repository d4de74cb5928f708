package sc.call.ofany.mobiledetail.SC_Codes;

import F3.d_2;
import F3.s_2;
import F3.u_2;
import F3.w_2;

import android.util.Log;

import com.google.android.gms.internal.ads.id;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a JSON object from the pincode lookup site, with callers supplying the path after the
 * base URL.
 */
public class SC_JSONParser {

    private static final String APP_URL = "https://pincodelookup.com/";
    public static final String TAG = "TAG";

    /**
     * One static field shared by every call, so concurrent calls overwrite each other's response.
     */
    private static w_2 response;
    /**
     * Blocking network call, so it must not run on the main thread. Returns null on I/O or JSON
     * failure, which is only logged.
     */
    public static JSONObject getDataFromWeb(String appendUrl){
        JSONObject jsonObject=null;
        try {
            s_2 client=new s_2();
            client.a(TimeUnit.SECONDS);
            client.b(TimeUnit.SECONDS);

            id requestBuilder = new id(2);
            requestBuilder.s(APP_URL+appendUrl);
            u_2 request = requestBuilder.a();

            // Runs the request synchronously and parses the response body as JSON
            response = new d_2(client, request).b();

            jsonObject=new JSONObject(response.g.L());
        }
        catch (IOException | JSONException e)
        {
            Log.e(TAG, ""+e.getLocalizedMessage());
        }

        return jsonObject;
    }
}
