/*
 * Holds one contact's name, phone, email, thumbnail bitmap and a selection flag, with no logic
 * beyond getters and setters.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import android.graphics.Bitmap;

public class SC_ContactData {
    private String email;
    private String phone;
    private String contactName;
    private Bitmap thumb;
    /**
     * This is a boxed Boolean that starts at false, so a new contact reads as unchecked. The
     * setter can still store null, which throws if a caller unboxes it.
     */
    private Boolean checkedBox = false;

    public Boolean getCheckedBox() {
        return checkedBox;
    }

    public void setCheckedBox(Boolean checkedBox) {
        this.checkedBox = checkedBox;
    }

    public Bitmap getThumb() {
        return thumb;
    }

    public void setThumb(Bitmap thumb) {
        this.thumb = thumb;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * getName and setName read and write the contactName field.
     */
    public String getName() {
        return contactName;
    }

    public void setName(String contactName) {
        this.contactName = contactName;
    }
}
