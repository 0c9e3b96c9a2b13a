/*
 * Runs the enrollment-state flow for one enrollment id on the IO dispatcher and feeds what it
 * collects to a FlowMapper, which also gets the emitter and repository.
 */
package enrollment6

import app.enrollment21.ObserveEnrollmentState
import app.flow10.FlowMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class EnrollmentLoader(private val repository: EnrollmentRepository, private val enrollmentId: String) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(emitter: ProducerScope<Any>) {
        val flow = flow<Any?> { ObserveEnrollmentState(repository.dataSource, enrollmentId, D70.j.of(this)) }
        // flowOn shifts only the upstream flow block to IO; the FlowMapper collector stays in the
        // caller's coroutine context.
        flow.flowOn(Dispatchers.IO).collect(FlowMapper(27, emitter, repository))
    }
}
