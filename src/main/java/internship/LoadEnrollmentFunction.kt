// The flow { } block that app.course.enrollment.EnrollmentLoader wraps in app.flow2.VelveVio, written from that caller:
// it loads one course enrollment by id through the internship use cases' enrollment gateway and emits it.
package internship

import app.internship.InternshipUseCases
import app.internship.loadCourseEnrollmentFlow
import kotlinx.coroutines.flow.FlowCollector

/** completion is the continuation slot of the compiled lambda's constructor; the flow supplies its own. */
class LoadEnrollmentFunction(
    private val repository: InternshipUseCases,
    private val courseEnrollmentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.loadCourseEnrollmentFlow(repository, courseEnrollmentId)
    }
}
