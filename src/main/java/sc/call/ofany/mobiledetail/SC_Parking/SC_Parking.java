package sc.call.ofany.mobiledetail.SC_Parking;

/**
 * One saved parking spot, a row of the location table: id, date, title and address, all as the
 * cursor returns them.
 */
public class SC_Parking {
    private final String id;
    private final String date;
    private final String title;
    private final String location;

    public SC_Parking(String id, String date, String title, String address) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.location = address;
    }

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getLocation() {
        return location;
    }
}
