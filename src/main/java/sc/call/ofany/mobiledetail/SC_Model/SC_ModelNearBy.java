/*
 * Mutable holder for one place entry, made of three strings and an int. All four are set in the
 * constructor and can be changed one by one through setters.
 */
package sc.call.ofany.mobiledetail.SC_Model;

public class SC_ModelNearBy {

    /**
     * These fields are package-private, so classes in SC_Model can read and write them directly,
     * bypassing the accessors.
     */
    String place_id, place_name, place_type;
    /**
     * This is kept as an int, unlike the three string fields, and the shown code attaches no
     * meaning to its value.
     */
    int place_img;

    public SC_ModelNearBy(String place_id, String place_name, String place_type, int place_img) {
        this.place_id = place_id;
        this.place_name = place_name;
        this.place_type = place_type;
        this.place_img = place_img;
    }

    public String getPlace_id() {
        return place_id;
    }

    public void setPlace_id(String place_id) {
        this.place_id = place_id;
    }

    public int getPlace_img() {
        return place_img;
    }

    public void setPlace_img(int place_img) {
        this.place_img = place_img;
    }

    public String getPlace_name() {
        return place_name;
    }

    public void setPlace_name(String place_name) {
        this.place_name = place_name;
    }

    public String getPlace_type() {
        return place_type;
    }

    public void setPlace_type(String place_type) {
        this.place_type = place_type;
    }

}
