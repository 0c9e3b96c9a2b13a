// The status step of app.state.viewmodel.DisciplineSync, written from its caller (the first commit builds it as an R8-merged
// `StateCollector(fetched, repository, disciplineStatus, 13)`, a Flow that DisciplineSync moves to the default dispatcher):
// each discipline record the fetch emits, paired with the session's status, becomes the screen's content (StateContent).
package app.state.viewmodel

import app.state.model.StateContent
import app.state.repository.StateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisciplineStatusFlow(
    private val upstream: Flow<*>,
    @Suppress("unused") private val repository: StateRepository,
    private val status: String?,
) : Flow<StateContent> {
    override suspend fun collect(collector: FlowCollector<StateContent>) {
        upstream.collect { record -> collector.emit(StateContent(record, status)) }
    }
}
