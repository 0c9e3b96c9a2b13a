/*
 * Carries one ServiceBundle reference, assigned in the constructor and never reassigned
 * afterwards.
 */
package app.enrollment4;

import app.enrollment.sync.ServiceBundle;

public final class RepositoryWrapper {
    public final ServiceBundle repository;

    public RepositoryWrapper(ServiceBundle repository) {
        this.repository = repository;
    }
}
