// App state of an overview item, written from its caller (SofiaComposableLambda kind 14 hands it to
// overview.OverviewItems).
package overviewmodel;

public final class OverviewData {
    public final String title;
    public final String value;

    public OverviewData(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
