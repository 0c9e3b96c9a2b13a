// App message severity, written from its callers (app.ui.compose14.Flags shows an error as DANGER,
// app.classroom.ui.ComposeHelpers a notice as WARNING).
package Mu;

public enum BannerSeverity {
    WARNING,
    DANGER
}
