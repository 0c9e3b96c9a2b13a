// Screen callback that runs the screen's one action (ScholarshipRequestsCallbacks reloads the requests), written from its implementer.
package app.ui.common2;

public interface PaymentMethodActionListener {
    void onAction();
}
