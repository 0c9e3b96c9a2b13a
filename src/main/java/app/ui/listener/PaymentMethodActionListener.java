// App listener that app.protocol.ui.ProtocolController implements, written from it: the screen asks its controller to refresh.
package app.ui.listener;

public interface PaymentMethodActionListener {
    /** Loads the screen's data again. */
    void refreshScreen();
}
