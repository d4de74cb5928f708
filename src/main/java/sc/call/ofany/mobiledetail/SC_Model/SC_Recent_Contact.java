package sc.call.ofany.mobiledetail.SC_Model;

/**
 * Filled by SC_Database.getRecentContacts. ID holds the stored coantactid text, not the table's
 * row id.
 */
public class SC_Recent_Contact {
    String Name, Number, ID, Image;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
