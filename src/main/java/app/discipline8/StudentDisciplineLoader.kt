package app.discipline8

import app.classroom4.LoadStudentSuspend
import app.classroom4.LoadStudentsSuspend
import app.flow2.collectUntilDone
import app.resource.collectWithDispatcherDefault
import app.transform.ResultTransform

class StudentDisciplineLoader(
    private val holder: StateHolder,
    private val disciplineId: String,
    private val studentId: String,
    private val includeArchived: Boolean,
    private val forceRefresh: Boolean,
) {
    // Loads the discipline list first, then passes it with the student data flow to the collector
    suspend fun load(collector: kotlinx.coroutines.flow.FlowCollector<List<StudentDiscipline>>) {
        val repository = holder.value
        // Disciplines load before the flow is built, so a failure here stops the whole load.
        val disciplines = repository.loadDisciplines(disciplineId)
        // The student loader takes disciplineId and the students loader takes studentId, as
        // passed.
        val studentLoader = LoadStudentSuspend(repository, disciplineId, null)
        val studentsLoader = LoadStudentsSuspend(repository, studentId, null)
        val flow = repository.collectWithDispatcherDefault(
            includeArchived,
            forceRefresh,
            false,
            studentLoader,
            studentsLoader,
            ResultTransform(13),
        )
        // The disciplines loaded earlier go to the collector along with the flow.
        collector.collectUntilDone(flow, disciplines)
    }
}
