/*
 * Holds a single ServiceBundle reference, set once at construction and exposed as a final field.
 */
package app.enrollment4;

import app.enrollment.sync.ServiceBundle;

public final class EnrollmentRepositoryHolder {
    public final ServiceBundle repository;

    public EnrollmentRepositoryHolder(ServiceBundle repository) {
        this.repository = repository;
    }
}
