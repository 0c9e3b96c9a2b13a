/*
 * Immutable holder for one AssignmentRepository reference, set once at construction.
 */
package app.enrollment.sync3;

import exam.flow2.AssignmentRepository;

public final class ServiceHolder {
    public final AssignmentRepository service;

    public ServiceHolder(final AssignmentRepository service) {
        this.service = service;
    }
}
