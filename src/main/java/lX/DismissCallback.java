// App in-app message dismiss callback (short-named package lX), written from its callers in app.ui.components5
// (CallbackInvoker, RumDispatcher): run once to dismiss the message.
package lX;

public interface DismissCallback {
    void invoke();
}
