package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

/**
 * One district row of a state: its name and the "state/district" slug that is the request path of
 * its post offices.
 */
public class SC_Model_DistrictData {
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
        // Spaces become underscores, as in SC_PostData_Model, so this slug equals the district
        // slug the details screen builds for the same district.
        this.slug = slug.replace(" ", "_");
    }
}
