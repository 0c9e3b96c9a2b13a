// App button state (obfuscated BQ.h_2), written from its caller app.classroom.ui.ComposeHelpers (login form): loading
// while the request runs, disabled while the field is empty, else enabled.
package BQ;

public enum h_2 {
    ENABLED,
    DISABLED,
    LOADING
}
