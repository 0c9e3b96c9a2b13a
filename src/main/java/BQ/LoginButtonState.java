// App button state, written from its caller app.classroom.ui.ComposeHelpers (login form): loading
// while the request runs, disabled while the field is empty, else enabled.
package BQ;

public enum LoginButtonState {
    ENABLED,
    DISABLED,
    LOADING
}
