/*
 * Refreshes the holder's enrollments, pages enrollments for the request's id on the shared
 * dispatcher group, maps them with the enrollment source on the primary dispatcher, and collects
 * into a SyncResultCollector.
 */
package sync

import app.dispatch.DispatcherGroup
import app.flow2.BlockFlow
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow5.MappedFlow
import app.sync11.DispatcherProvider
import course.enrollment.EnrollmentPagedCollector
import requests.SyncRequest

internal class EnrollmentObserver(
    private val owner: Holder,
    private val request: SyncRequest,
) {
    suspend operator fun invoke() {
        owner.refreshEnrollments()
        val source = owner.enrollmentSource
        // Paging runs on the shared group, while the mapping step runs on the primary dispatcher.
        val enrollments = FlowFactory.runOn(
            BlockFlow(EnrollmentPagedCollector(source.bundle, request.id, null)),
            DispatcherGroup.shared,
        )
        FlowBuilder(
            FlowFactory.runOn(MappedFlow(enrollments, source, 18), DispatcherProvider.primary),
            SyncErrorHandler(owner, null, 1),
        ).collect(SyncResultCollector(owner, 1))
    }
}
