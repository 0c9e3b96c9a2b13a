package flow5;

import app.converter2.StatusConverter;
import payment.flow.PaymentDependencies;

/**
 * Groups the payment dependencies with the status converter for a single flow step.
 */
public final class Snapshot {
    public final PaymentDependencies paymentDependencies;
    public final StatusConverter statusConverter;

    /** The status converter under the name app.di35.SwitchingFlowCollector (kind 27) reads it by: details. */
    public final StatusConverter getDetails() {
        return this.statusConverter;
    }

    public Snapshot(PaymentDependencies paymentDependencies, StatusConverter statusConverter) {
        this.paymentDependencies = paymentDependencies;
        this.statusConverter = statusConverter;
    }
}
