package app.discipline3

import app.schema.ComposeHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.data.discipline.DisciplineQueries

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
        val discipline = DisciplineQueries.findDisciplines(disciplineId)
        // forceRefresh is passed through unchanged to the lesson source.
        val flow = repository.lessonSource.refresh(disciplineId, forceRefresh)
        ComposeHelpers.collectUntilDone(collector, flow, discipline)
    }
}
