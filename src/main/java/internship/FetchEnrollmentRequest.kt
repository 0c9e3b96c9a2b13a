// The flow { } block that app.course.enrollment.EnrollmentFetcher wraps in app.flow2.VelveVio, written from that caller and
// its sibling LoadEnrollmentFunction: it loads the course enrollment by id through the internship use cases' enrollment
// gateway and emits it. The source's result, the RA and the user id travel with the request; the gateway's load takes the
// enrollment id only.
package internship

import app.internship.InternshipUseCases
import app.internship.loadCourseEnrollmentFlow
import kotlinx.coroutines.flow.FlowCollector
import remote.RemoteResult

/** completion is the continuation slot of the compiled lambda's constructor; the flow supplies its own. */
class FetchEnrollmentRequest(
    private val repository: InternshipUseCases,
    val remoteResult: RemoteResult?,
    val ra: String?,
    private val courseEnrollmentId: String,
    val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.loadCourseEnrollmentFlow(repository, courseEnrollmentId)
    }
}
