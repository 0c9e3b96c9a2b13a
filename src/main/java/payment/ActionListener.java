// Screen callback that closes a flow, written from its implementer (TicketActionsListener).
package payment;

public interface ActionListener {
    void onClose();
}
