/*
 * Turns a course enrollment id into a flow: a LoadEnrollmentFunction over the repository is
 * wrapped by VelveVio and given default dispatcher options.
 */
package app.course.enrollment;

import intrinsics.Intrinsics;

import dispatchers.Dispatchers;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import app.flow2.VelveVio;

import app.internship.InternshipUseCases;
import internship.LoadEnrollmentFunction;

import scheduling.DispatcherGroup;
import scheduling.DispatcherOptions;

public final class EnrollmentLoader {
    public final InternshipUseCases repository;

    public EnrollmentLoader(InternshipUseCases repository) {
        this.repository = repository;
    }

    public final FlowBuilderOps loadEnrollment(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        VelveVio velveVio = new VelveVio(new LoadEnrollmentFunction(this.repository, courseEnrollmentId, null));
        DispatcherGroup io = Dispatchers.IO;
        // Unlike EnrollmentFetcher, this method makes no remote fetch and returns the configured
        // builder without a FlowMapper wrapper.
        return FlowFactory.withOptions(
            velveVio,
            DispatcherOptions.DEFAULT
        );
    }
}
