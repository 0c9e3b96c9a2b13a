// App state written from its caller (SofiaComposableLambda kind 19 hands items to summaryui.SummaryLists).
package summary;

public final class SummaryList {
    public final java.util.List items;

    public SummaryList(java.util.List items) {
        this.items = items;
    }
}
