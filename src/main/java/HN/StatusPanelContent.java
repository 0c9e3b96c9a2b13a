// Placeholder: an app composable content lambda, written from where it
// is built (app/diagnostics/ErrorReportUtilsKt.java:893, new HN.StatusPanelContent(state, handler, 0)); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package HN;

public final class StatusPanelContent extends app.compose.placeholder.PlaceholderContent {
    public final Object state;
    public final Object handler;
    public final int kind;

    public StatusPanelContent(Object state, Object handler, int kind) {
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }
}
