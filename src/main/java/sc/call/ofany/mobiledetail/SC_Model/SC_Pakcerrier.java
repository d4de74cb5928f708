/*
 * Gson element holding two strings from the JSON keys carrier and cerrierCode, each null when
 * absent.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SC_Pakcerrier {
    @SerializedName("carrier")
    @Expose
    public String carrier;
    @SerializedName("cerrierCode")
    @Expose
    public String cerrierCode;
}
