// Placeholder: an app composable content lambda under the short name HN.d_2 (README map: app-own), written from where it
// is built (app/diagnostics/ErrorReportUtilsKt.java:893, new HN.d_2(state, handler, 0)); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package HN;

public final class d_2 extends app.compose.placeholder.PlaceholderContent {
    public final Object state;
    public final Object handler;
    public final int kind;

    public d_2(Object state, Object handler, int kind) {
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }
}
