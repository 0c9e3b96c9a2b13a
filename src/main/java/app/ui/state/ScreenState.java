// App base of a screen's state kinds (idle, empty, a chosen assignment type ...), written from its subclasses.
package app.ui.state;

public abstract class ScreenState {
}
