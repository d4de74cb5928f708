package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

/**
 * One state row of the PIN state list: the shown label, the short name and the slug that is the
 * request path of the state's districts.
 */
public class SC_MyData_Model {
    private String name;
    private String short_name;
    private String slug;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
