/*
 * Gson target that maps the JSON key citylist to a list of SC_Citylist entries, null when absent.
 */
package sc.call.ofany.mobiledetail.SC_Model.SC_citymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SC_CityModel {
    @SerializedName("citylist")
    @Expose
    public List<SC_Citylist> VSCitylist = null;
}
