/*
 * Holds a SessionDependencies and a ModelMapper side by side; PaymentComponents keeps one of these
 * as its gateway.
 */
package app.payment2;

import courseenrollment.sync.SessionDependencies;
import dtomapping.ModelMapper;

public final class SessionCopy {
    public final SessionDependencies sessionData;
    public final ModelMapper paymentState;

    public SessionCopy(SessionDependencies sessionDependencies, ModelMapper modelMapper) {
        sessionData = sessionDependencies;
        paymentState = modelMapper;
    }
}
