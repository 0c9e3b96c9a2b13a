// One of the app's R8-merged mapped flows under mapping.EnrollmentMappedFlow, written from its caller
// (app.enrollment26.EnrollmentCollector, kind 12): the internship discipline's course, each course entity of the
// upstream mapped to its UI by the course getter, as app.flow10.FlowMapper kind 23 maps it.
package mapping

import app.flow10.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnrollmentMappedFlow(
    private val upstream: Flow<*>,
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 12 is the only one a caller builds.
        check(kind == 12) { "EnrollmentMappedFlow kind $kind has no caller-known body" }
        upstream.collect(FlowMapper(23, collector, source))
    }
}
