/*
 * Declares the two no-argument actions that CallbackInvoker forwards to, reload and refresh.
 */
package app.callback3;

public interface Callback {
    void refresh();

    void reload();
}
