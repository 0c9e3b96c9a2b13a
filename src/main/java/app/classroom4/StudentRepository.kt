package app.classroom4

import app.base.BaseRepository
import app.cache.StudentCache
import app.holder12.SessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StudentRepository(
    val api: SessionHolder,
    val cache: StudentCache,
) : BaseRepository() {

    // Runs the lookup on the IO dispatcher
    suspend fun ErrorReportingStudentLoad(
        subjectEnrollmentId: String,
    ): Any = withContext(Dispatchers.IO) {
        // The query runs on the IO dispatcher, so callers may call this from the main thread.
        (ContentEvaluationByIdQuery(subjectEnrollmentId, null) as suspend CoroutineScope.() -> Any).invoke(this)
    }

    /**
     * Stores evaluations the server sent (app.pipeline2.StageCollector kind 22), each replacing the stored ones of its
     * learning object; on the IO dispatcher, like the lookup.
     */
    suspend fun saveContentEvaluations(entities: List<Any?>) {
        withContext(Dispatchers.IO) {
            (ContentEvaluationListQuery(ArrayList(entities), null) as suspend CoroutineScope.() -> Any).invoke(this)
        }
    }
}
