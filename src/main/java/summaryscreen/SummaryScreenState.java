// App type written from its caller (app/discipline/ui/ScreenContent, kind 6): the summary screen's state, whose summary is null until
// loaded.
package summaryscreen;

public final class SummaryScreenState {
    public final summaries.Summary summary;

    public SummaryScreenState(summaries.Summary summary) {
        this.summary = summary;
    }
}
