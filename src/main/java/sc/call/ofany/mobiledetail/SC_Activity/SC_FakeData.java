/*
 * Immutable holder for one call-list row: a status text, a phone number text and an integer
 * duration. All three are set once in the constructor and only read afterwards.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

public class SC_FakeData {
    private final String status;
    private final String number;
    private final int duration;
    public SC_FakeData(String status, String number, int duration) {
        this.status = status;
        this.number = number;
        this.duration = duration;
    }
    public String getStatus() {
        return status;
    }
    public String getNumber() {
        return number;
    }
    public int getDuration() {
        return duration;
    }
}
