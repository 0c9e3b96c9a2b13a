// The transformLatest step of app.sessions.CourseStatusRepository, written from its caller: for each client of the data
// source it runs the lives query of an enrollment (kind 0: a course enrollment, as ResultMapper mode 1 reads it;
// other kinds: a subject enrollment, ResultMapper mode 2) filtered by the given statuses, and emits its responses.
package enrollment4

import app.graphql4.GetLivesByCourseEnrollmentQuery
import app.graphql4.GetLivesBySubjectEnrollmentQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class EnrollmentQuery(
    completion: Any?,
    private val enrollmentId: String,
    private val statuses: List<*>,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, client: Any?) {
        val api = client as IX.a_2
        val flow = when (kind) {
            0 -> V6.l_2(api, GetLivesByCourseEnrollmentQuery(enrollmentId, JX.x_2(statuses))).V()
            else -> V6.l_2(api, GetLivesBySubjectEnrollmentQuery(enrollmentId, JX.x_2(statuses))).V()
        }
        collector.emitAll(flow)
    }
}
