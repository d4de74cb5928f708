/*
 * Holds one post office record as private fields, each with its own getter and setter. Three
 * setters, for the slug, the district slug and the post office slug, replace every space with an
 * underscore before storing. A value read back through those getters therefore never contains a
 * space, while every other setter stores its argument unchanged. Fields that were never set read
 * back as null, or 0 for id.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

public class SC_PostData_Model {

    private int id;
    /**
     * The place list sets this to the district slug, a slash and the office name, and passes it as
     * the key to the details screen.
     */
    private String slug;
    private String state_slug;
    private String district_slug;
    private String post_office_slug;
    private String pincode;
    private String officename;
    private String districtname;
    private String statename;
    private String officetype;
    private String deliverystatus;
    private String divisionname;
    private String regionname;
    private String circlename;
    private String taluk;
    private String telephone;
    private String related_headoffice;
    private String related_suboffice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOfficename() {
        return officename;
    }

    public void setOfficename(String name) {
        this.officename = name;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getStateSlug() {
        return state_slug;
    }

    public void setStateSlug(String state_slug) {
        this.state_slug = state_slug;
    }

    public String getDistrictSlug() {
        return district_slug;
    }

    /**
     * Calls replace on the argument, so a null argument throws NullPointerException. For example,
     * North East is stored as North_East.
     */
    public void setDistrictSlug(String district_slug) {
        this.district_slug = district_slug.replace(" ", "_");
    }

    public String getPostOfficeSlug() {
        return post_office_slug;
    }

    /**
     * Follows the same rule as setDistrictSlug: Head Post Office becomes Head_Post_Office, and
     * null throws.
     */
    public void setPostOfficeSlug(String post_office_slug) {
        this.post_office_slug = post_office_slug.replace(" ", "_");
    }

    public String getSlug() {
        return slug;
    }

    /**
     * Follows the same space rule. The place list passes dist_slug/officename, so abc/Main Road is
     * stored as abc/Main_Road.
     */
    public void setSlug(String slug) {
        this.slug = slug.replace(" ", "_");
    }

    /**
     * The details adapter reads these lower-case getters, together with getOfficename and
     * getPincode, to fill its text views.
     */
    public String getdistrictname() {
        return districtname;
    }

    public void setdistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getstatename() {
        return statename;
    }

    public void setstatename(String statename) {
        this.statename = statename;
    }

    public String getofficetype() {
        return officetype;
    }

    public void setofficetype(String officetype) {
        this.officetype = officetype;
    }

    public String getdeliverystatus() {
        return deliverystatus;
    }

    public void setdeliverystatus(String deliverystatus) {
        this.deliverystatus = deliverystatus;
    }

    public String getdivisionname() {
        return divisionname;
    }

    public void setdivisionname(String divisionname) {
        this.divisionname = divisionname;
    }

    public String getregionname() {
        return regionname;
    }

    public void setregionname(String regionname) {
        this.regionname = regionname;
    }

    public String getcirclename() {
        return circlename;
    }

    public void setcirclename(String circlename) {
        this.circlename = circlename;
    }

    public String gettaluk() {
        return taluk;
    }

    public void settaluk(String taluk) {
        this.taluk = taluk;
    }

    public String gettelephone() {
        return telephone;
    }

    public void settelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getrelated_headoffice() {
        return related_headoffice;
    }

    public void setrelated_headoffice(String related_headoffice) {
        this.related_headoffice = related_headoffice;
    }

    public String getrelated_suboffice() {
        return related_suboffice;
    }

    public void setrelated_suboffice(String related_suboffice) {
        this.related_suboffice = related_suboffice;
    }
}
