/*
 * Gson target that maps the JSON key pakcerrier to a list of SC_Pakcerrier, null when the key is
 * absent.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SC_Example {
    @SerializedName("pakcerrier")
    @Expose
    public List<SC_Pakcerrier> VSPakcerrier = null;
}
