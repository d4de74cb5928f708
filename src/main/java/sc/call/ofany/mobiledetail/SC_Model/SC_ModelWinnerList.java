/*
 * Mutable holder for three strings about one list entry. They are set together in the constructor
 * and can be changed one by one through setters.
 */
package sc.call.ofany.mobiledetail.SC_Model;

public class SC_ModelWinnerList {
    /**
     * winner_amount is a String, so any parsing or arithmetic on it happens wherever it is read.
     * All three fields are package-private.
     */
    String winner_name, winner_amount, winner_title;

    public SC_ModelWinnerList(String winner_name, String winner_amount, String winner_title) {
        this.winner_name = winner_name;
        this.winner_amount = winner_amount;
        this.winner_title = winner_title;
    }

    public String getWinner_name() {
        return winner_name;
    }

    public void setWinner_name(String winner_name) {
        this.winner_name = winner_name;
    }

    public String getWinner_amount() {
        return winner_amount;
    }

    public void setWinner_amount(String winner_amount) {
        this.winner_amount = winner_amount;
    }

    public String getWinner_title() {
        return winner_title;
    }

    public void setWinner_title(String winner_title) {
        this.winner_title = winner_title;
    }

}
