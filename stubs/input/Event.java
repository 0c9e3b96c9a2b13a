// Stand-in: Compose's key event (androidx.compose.ui.input.key.KeyEvent) under the made-up name input.Event: key = its
// key code.
package input;

public final class Event {
    public final Object key;

    public Event(Object key) {
        this.key = key;
    }
}
