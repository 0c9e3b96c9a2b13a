/*
 * Holds a SessionDependencies and a ModelMapper in final fields; PaymentComponents keeps one of
 * these as its converter.
 */
package app.payment2;

import courseenrollment.sync.SessionDependencies;
import dtomapping.ModelMapper;

public final class SessionHolder {
    public final SessionDependencies sessionData;
    public final ModelMapper paymentState;

    public SessionHolder(SessionDependencies sessionDependencies, ModelMapper modelMapper) {
        sessionData = sessionDependencies;
        paymentState = modelMapper;
    }
}
