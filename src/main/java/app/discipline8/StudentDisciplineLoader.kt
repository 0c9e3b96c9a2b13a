/*
 * Makes one eager loadStudent call on the holder's repository, then builds a flow from two
 * deferred loaders and the archive and refresh flags. It collects that flow into the caller's
 * collector, passing the eager result with it.
 */
package app.discipline8

import app.classroom4.ErrorReportingFetchEnrollments
import app.classroom4.loadStudent
import app.di22.ModuleSetup
import app.resource.collectWithDispatcherDefault
import app.schema.ComposeHelpers

class StudentDisciplineLoader(
    private val holder: StateHolder,
    private val disciplineId: String,
    private val studentId: String,
    private val includeArchived: Boolean,
    private val forceRefresh: Boolean,
) {
    // Loads the discipline list first, then passes it with the student data flow to the collector
    suspend fun load(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val repository = holder.state
        val disciplines = repository.loadStudent(disciplineId)
        // This repeats the eager loadStudent call, but it runs only when the flow invokes it.
        val studentLoader: suspend () -> Any? = { repository.loadStudent(disciplineId) }
        // The argument is ignored, and enrollments are fetched by studentId.
        val studentsLoader: suspend (Any?) -> Unit = { repository.ErrorReportingFetchEnrollments(studentId) }
        val flow = repository.collectWithDispatcherDefault(
            includeArchived,
            forceRefresh,
            false,
            studentLoader,
            studentsLoader,
            ModuleSetup(13),
        )
        ComposeHelpers.collectUntilDone(collector, flow, disciplines)
    }
}
