// App listener written from its caller (app.ui.compose11.ActionDispatcher kinds 25, 26 and 28, bound references to
// the listener's onClick()): a menu entry's click.
package app.menu;

public interface MenuActionListener {
    void onClick();
}
