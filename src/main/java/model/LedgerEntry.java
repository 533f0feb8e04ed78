/*
 * Mutable record for one ledger line, with its title, note, amount and display date all held as
 * plain strings.
 */
package model;

public class LedgerEntry {
    private String title;
    private String note;
    /**
     * The amount is text, so nothing here parses or rounds it.
     */
    private String amount;
    private String showDate;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }
}
