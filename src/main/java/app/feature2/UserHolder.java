/*
 * Immutable holder for a single CollectorDependencies instance, exposed as user.
 */
package app.feature2;

import app.booking.CollectorDependencies;

public final class UserHolder {
    public final CollectorDependencies user;

    public UserHolder(CollectorDependencies renewDependencies) {
        this.user = renewDependencies;
    }
}
