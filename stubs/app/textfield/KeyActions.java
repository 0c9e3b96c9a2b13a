// Stand-in: compose foundation's KeyMapping (a key event to its KeyCommand) under the made-up name
// app.textfield.KeyActions. No key bindings are kept here, so no event maps to a command.
package app.textfield;

public class KeyActions {
    /** map(event): the command of the event, or null. */
    public KeyAction lookup(android.view.KeyEvent event) {
        return null;
    }
}
