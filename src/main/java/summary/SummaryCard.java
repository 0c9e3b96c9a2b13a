// App state written from its caller (SofiaComposableLambda's summary card: a title, an upper-cased tag, and rows).
package summary;

public final class SummaryCard {
    public final String title;
    public final String tag;
    public final java.util.List rows;

    public SummaryCard(String title, String tag, java.util.List rows) {
        this.title = title;
        this.tag = tag;
        this.rows = rows;
    }
}
