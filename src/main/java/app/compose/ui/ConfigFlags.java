// App enum written from its caller (app.compose.ui.ScreenContentLambda always passes INITIALS to
// callbacks.MenuRenderer.render as the menu row's avatar kind): how the row's avatar is drawn.
package app.compose.ui;

public enum ConfigFlags {
    /** The avatar shows the initials of the title. */
    INITIALS
}
