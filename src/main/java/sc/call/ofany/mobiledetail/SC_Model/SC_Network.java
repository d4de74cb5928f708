/*
 * Gson element with three string fields read from the JSON keys cityName, codeName and
 * networkName. A missing key leaves its field null.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SC_Network {
    @SerializedName("cityName")
    @Expose
    public String cityName;
    @SerializedName("codeName")
    @Expose
    public String codeName;
    @SerializedName("networkName")
    @Expose
    public String networkName;
}
