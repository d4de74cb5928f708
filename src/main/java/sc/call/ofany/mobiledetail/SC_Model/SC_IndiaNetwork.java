/*
 * Gson target that maps the JSON key network to a list of SC_Network, null when the key is absent.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SC_IndiaNetwork {
    @SerializedName("network")
    @Expose
    public List<SC_Network> VSNetwork = null;
}
