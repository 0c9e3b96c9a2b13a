/*
 * Wraps the ServiceBundle as a repository reference.
 */
package enrollment.usecases;

import app.enrollment23.ServiceBundle;

public final class EnrollmentSource {
    public final ServiceBundle repository;

    public EnrollmentSource(ServiceBundle serviceBundle) {
        this.repository = serviceBundle;
    }
}
