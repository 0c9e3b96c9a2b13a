// App in-app message click source (short-named package lX), written from its caller app.ui.components5.RumDispatcher,
// which reports a tap on the message's background through MessageCallback.onAction.
package lX;

public enum ClickSource {
    TAP_BACKGROUND
}
