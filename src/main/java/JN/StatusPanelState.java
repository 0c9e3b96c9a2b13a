// App status panel state of the error-report screen, written from its caller
// app.diagnostics.ErrorReportUtilsKt.statusPanel, which only hands it on to the panel's content lambda: no member
// is read in the compiled code yet.
package JN;

public final class StatusPanelState {
}
