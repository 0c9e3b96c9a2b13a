// The enrollment-data load of the grades list (app.classroom.enrollment2's updateEnrollment calls it as
// loadEnrollmentData(courseEnrollmentId, flagA, flagB) on the view model's ClientConfigHolder), written from that caller:
// the body is this package's ModelListContinuation over the holder's course dependencies.
package app.model4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The last done assignments of the course enrollment: first the (up to five) stored in ObjectBox, then what the
 * cached-list flow gives, which runs ReloadAssignmentsJob (the server's assignments saved, then read back) as
 * [connectivity] and [isRefreshing] decide.
 */
fun ClientConfigHolder.loadEnrollmentData(courseEnrollmentId: String, connectivity: Boolean, isRefreshing: Boolean): Flow<Any?> =
    flow { ModelListContinuation(courseEnrollmentId, connectivity, isRefreshing, this@loadEnrollmentData) }
