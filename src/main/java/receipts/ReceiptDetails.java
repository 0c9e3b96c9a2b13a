// App class written from its caller app/compose6/ComposeScreenLambda (the receipt block): the receipt's identifier
// and the date and time it shows.
package receipts;

public final class ReceiptDetails {
    public final String identifier;
    public final String date;
    public final String time;

    public ReceiptDetails(String identifier, String date, String time) {
        this.identifier = identifier;
        this.date = date;
        this.time = time;
    }
}
