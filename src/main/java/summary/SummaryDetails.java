// App state written from its caller (SofiaComposableLambda kind 17 hands it to the details composable).
package summary;

public final class SummaryDetails {
    public final String title;
    public final java.util.List rows;

    public SummaryDetails(String title, java.util.List rows) {
        this.title = title;
        this.rows = rows;
    }
}
