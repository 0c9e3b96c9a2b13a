// Stand-in: Compose's androidx.compose.ui.input.key.KeyEvent (the boxed value class around the platform key event) under the
// name app.ui.compose33.KeyEventHolder (app.screen5.ScreenCallbackLambda's hardware-key handler reads its event).
package app.ui.compose33;

public final class KeyEventHolder {
    /** The platform key event (KeyEvent.nativeKeyEvent). */
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventHolder && event.equals(((KeyEventHolder) other).event);
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
