/*
 * Gson target that maps the JSON key name to a list of SC_Name, null when the key is absent.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SC_IsdCodeModel {
    @SerializedName("name")
    @Expose
    public List<SC_Name> VSName = null;
}
