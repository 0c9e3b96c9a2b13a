/*
 * Immutable holder for a single CollectorDependencies instance, exposed as session.
 */
package app.feature2;

import app.booking.CollectorDependencies;

public final class SessionHolder {
    public final CollectorDependencies session;

    public SessionHolder(CollectorDependencies renewDependencies) {
        this.session = renewDependencies;
    }
}
