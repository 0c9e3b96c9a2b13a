// Screen callback that clears the screen's status back to its defaults (RoutineHistoryActions), written from its implementer.
package app.ui.listeners;

public interface PaymentMethodActionListener {
    void clearStatus();
}
