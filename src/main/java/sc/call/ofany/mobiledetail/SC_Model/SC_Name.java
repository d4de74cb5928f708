/*
 * Gson element for one entry that maps the JSON keys name, dial_code and code onto public string
 * fields, with dial_code landing in dialCode.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SC_Name {
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("dial_code")
    @Expose
    public String dialCode;
    @SerializedName("code")
    @Expose
    public String code;
}
