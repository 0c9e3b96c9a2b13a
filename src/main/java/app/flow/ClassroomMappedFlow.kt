// App class written from its caller (app.classroom.FetchSubjectsLambda): the subjects flow of the classroom view model,
// kind 18. The classroom view model holds no mapper for the subjects, so each value is handed on as the repository
// gives it; the kind is kept.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClassroomMappedFlow(private val upstream: Flow<Any?>, val owner: Any, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
