// The title of a screen's top bar, written from its reader (app.pix.ComposeContentLambda kind 3, which nothing builds: the top bar
// shows the title's name()). No caller names a constant, so none is declared.
package titles;

public enum ScreenTitle {
}
