// The screen's snackbar controller under the name app.ui.password.ScreenRenderer casts to (SnackbarScope): the app's
// SnackbarController that the Java screens pass as z0.p_2 (app.classroom.activity.QuareTecScreens hands its
// snackbarController to ScreenRenderer kind 14, app.ui8.ComposeHelpers to kind 27).
package app.ui.snackbar

typealias SnackbarScope = z0.p_2
