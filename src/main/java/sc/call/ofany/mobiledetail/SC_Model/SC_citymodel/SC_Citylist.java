/*
 * Gson element holding two strings from the JSON keys code and cityName, each null when absent.
 */
package sc.call.ofany.mobiledetail.SC_Model.SC_citymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SC_Citylist {
    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("cityName")
    @Expose
    public String cityName;
}
