// App flow written from its caller (app.viewmodel5.FilterCollector: `MappedResultFlow(loadFlow, repository, 10)`): the
// loaded results mapped for the screen. Kind 10 is the course transfer's offers: each list of offer sections goes through
// the offer flow's CourseListMapper (ScreenDependencies.navigator) into the screen's sections. No other kind is built.
package app.classroom.sync2

import app.graphics.matrix.ScreenComposablesKt
import app.offer.flow.ScreenDependencies
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedResultFlow(
    private val upstream: Flow<Any?>,
    private val dependencies: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        10 -> ScreenComposablesKt.mapListWith((dependencies as ScreenDependencies).navigator, value as List<*>, null)
        // Not built by any caller: the value passes unchanged.
        else -> value
    }
}
