package app.discipline3

import app.schema.ComposeHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.data.discipline.DisciplineNameQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DisciplineSyncJob(
    private val repository: DisciplineInauguralLessonState,
    private val disciplineId: String,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // The discipline is resolved before the refresh starts and is handed to collectUntilDone
        // with the flow.
        // DisciplineQueries.findDisciplines runs this query on the IO dispatcher; Kotlin runs it the same way.
        @Suppress("UNCHECKED_CAST")
        val discipline = withContext(Dispatchers.IO, DisciplineNameQuery(disciplineId, null) as suspend CoroutineScope.() -> Any?)
        // forceRefresh is passed through unchanged to the lesson source.
        val flow = repository.lessonSource.refresh(disciplineId, forceRefresh)
        ComposeHelpers.collectUntilDone(collector, flow, discipline)
    }
}
