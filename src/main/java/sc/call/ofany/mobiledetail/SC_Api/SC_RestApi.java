/*
 * Declares the Retrofit endpoints the app calls. Each method returns an unexecuted Call carrying a
 * raw ResponseBody, which the caller must enqueue or execute and then parse itself.
 */
package sc.call.ofany.mobiledetail.SC_Api;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

import androidx.annotation.Keep;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

@Keep
public interface SC_RestApi {
    String BASE_URL = "https://service.example/api/whatsapp/";

    @POST
    @Headers({"Content-Type: application/json"})
    Call<ResponseBody> adddata(@Header("x-api-key") String key,
                      @Url String url,
                      @Body RequestBody jsonObject);

    @GET
    Call<ResponseBody> login3(@Url String url);


    /**
     * Sends email and password as url-encoded form fields rather than as a JSON body.
     */
    @FormUrlEncoded
    @POST
    Call<ResponseBody> checkUser(@Url String url,
                        @Field("email") String email,
                        @Field("password") String password);

}
