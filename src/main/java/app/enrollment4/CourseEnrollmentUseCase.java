/*
 * Turns a course enrollment id and an enrollment type into a flow for observing that enrollment,
 * built from the shared ServiceBundle.
 */
package app.enrollment4;

import app.enrollment.sync.EnrollmentWithLabelCollector;
import app.enrollment.sync.ServiceBundle;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import app.flow2.VelveVio;

import H70.DefaultIoScheduler;

import order.EnrollmentOrderType;

import c60.Intrinsics;

public final class CourseEnrollmentUseCase {
    public final ServiceBundle repository;

    public CourseEnrollmentUseCase(ServiceBundle repository) {
        this.repository = repository;
    }

    public final FlowBuilderOps observeEnrollment(String courseEnrollmentId, EnrollmentOrderType enrollmentType) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(enrollmentType, "enrollmentType");
        ServiceBundle repository = this.repository;
        // getClass() is called only for its effect: it throws NullPointerException if repository
        // is null, before any flow is built.
        repository.getClass();
        // Collected on the IO dispatcher.
        return FlowFactory.v(new VelveVio(new EnrollmentWithLabelCollector(repository, enrollmentType, courseEnrollmentId, null)), DefaultIoScheduler.INSTANCE);
    }
}
