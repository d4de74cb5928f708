package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

/**
 * One post office row of a district: the "office - pincode" label and the "district/office" slug
 * that is the request path of its details.
 */
public class SC_PlaceData_Model {
    private String name;
    private String slug;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        // Spaces become underscores, so "d/Main Road" becomes "d/Main_Road".
        this.slug = slug.replace(" ", "_");
    }
}
