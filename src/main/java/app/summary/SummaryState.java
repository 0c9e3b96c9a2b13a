// App type written from its caller (app.compose3.ComposableRouteLambda's attempts summary page, which hands items to
// app.ui.compose14.ComposeScreens2.renderAttemptsSummary as its first count): the summary state of an exam's attempts.
// Nothing in the first commit builds one.
package app.summary;

public final class SummaryState {
    public final int items;

    public SummaryState(int items) {
        this.items = items;
    }
}
