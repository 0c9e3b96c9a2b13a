/*
 * Chooses between syncing disciplines and refreshing the course, then forwards the stream from
 * ComposeUiKt.collectWithDispatcherDefault. Syncing happens only when remote courses exist, no
 * discipline id repeats in the file store's cache and no non-elective discipline has an unnamed
 * unit. In every other case, deleteLocalFile refreshes the courses and deletes the file at the
 * path courseId.
 */
package app.course8

import app.course9.CourseCallback
import br.com.belsarel.data.classroom.course.CourseEntity
import app.course9.CourseEnrollmentRepository
import app.course9.LoadCoursesAsyncJob
import app.course9.SaveCourseListAsyncJob
import app.ui.compose28.ComposeUiKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class DisciplineCheckCoroutine(
    private val repository: StudentRepository,
    private val courseId: String,
    private val studentId: String,
    private val forceRefresh: Boolean,
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        val localDatabase: CourseEnrollmentRepository = repository.localDatabase
        val remoteCourses2 = localDatabase.remoteService.loadRemoteCourses()
        val disciplines = repository.remoteApi.readCache()
        // Set when a non-optional discipline has a learning unit with an empty title
        val flagHasEmpty = disciplines.any { discipline ->
            discipline.learningUnits.any { unit -> unit.name.isEmpty() && !discipline.isElective }
        }
        // An empty remote list skips both discipline checks and goes straight to deleteLocalFile.
        if (remoteCourses2.isNotEmpty()) {
            if (!repository.hasMissingDisciplines() && !flagHasEmpty) {
                repository.syncGate.syncCourseDisciplines()
            } else {
                repository.deleteLocalFile(courseId)
            }
        } else {
            repository.deleteLocalFile(courseId)
        }
        // The save lambda casts the incoming list to List<CourseEntity> before storing it for
        // studentId, and callback 5 is wrapped so its result is cast to Boolean.
        val flow: Flow<Any?> = ComposeUiKt.collectWithDispatcherDefault(
            repository.localDatabase,
            forceRefresh,
            false,
            false,
            LoadCoursesAsyncJob(localDatabase)::run,
            { list -> SaveCourseListAsyncJob(localDatabase, studentId).run(list as List<CourseEntity>) },
            { CourseCallback(localDatabase, 5).invoke(it) as Boolean },
            1,
        )
        emitAll(flow)
    }
}
