/*
 * Wraps an EnrollmentSaveRequest for one enrollment id in a cold flow, runs it on the IO
 * dispatcher and collects it through a FlowMapper.
 */
package enrollment6

import app.enrollment21.EnrollmentSaveRequest
import app.flow10.FlowMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class EnrollmentRefresher(private val repository: EnrollmentSource, private val enrollmentId: String) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(emitter: ProducerScope<Any>) {
        // The EnrollmentSaveRequest instance is passed as the flow builder's suspend block, so it
        // runs again on every collection.
        val flow = flow(EnrollmentSaveRequest(repository.dataSource, enrollmentId))
        flow.flowOn(Dispatchers.IO).collect(FlowMapper(28, emitter, repository))
    }
}
