/*
 * Turns a course enrollment id into a flow: an EnrollmentSyncLoader for the id is wrapped in a
 * VelveVio and handed to FlowFactory.flowOn with DispatcherOptions.INSTANCE. Each call builds a
 * fresh loader, and nothing is cached between calls.
 */
package app.course.enrollment2;

import coroutines.Dispatchers;

import app.document.upload.EnrollmentSyncLoader;

import app.document.upload.UploadDependencies;

import app.flow2.FlowBuilderOps;

import app.flow2.FlowFactory;

import app.flow2.VelveVio;

import runtime.Intrinsics;

import scheduling.DispatcherGroup;

import scheduling.DispatcherOptions;

public final class CourseEnrollmentRepository {

    public final UploadDependencies dataSource;

    public CourseEnrollmentRepository(UploadDependencies dataSource) {
        this.dataSource = dataSource;
    }

    public final FlowBuilderOps loadCourseEnrollment(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        UploadDependencies source = this.dataSource;
        // Dereferencing the source here makes a null dataSource fail with NullPointerException
        // before any loader is built.
        source.getClass();
        EnrollmentSyncLoader enrollmentSyncLoader = new EnrollmentSyncLoader(source, courseEnrollmentId);
        VelveVio velveVio = new VelveVio(enrollmentSyncLoader);
        // Reads the default dispatcher before the IO one is used.
        DispatcherGroup dispatcherGroup = Dispatchers.Default;
        DispatcherOptions dispatcherOptions = DispatcherOptions.INSTANCE;
        return FlowFactory.flowOn(velveVio, dispatcherOptions);
    }
}
