/*
 * Decides whether cached disciplines can be synced or the course data must be refreshed, then
 * forwards the stream built by ComposeUiKt.collectWithDispatcher. The sync gate is used only when
 * remote courses exist, no discipline id repeats and no non-elective discipline has an unnamed
 * unit.
 */
package app.course8

import app.course9.CourseCallback
import br.com.belsarel.data.classroom.course.CourseEntity
import app.course9.CourseEnrollmentRepository
import app.course9.LoadCoursesJob
import app.course9.SaveCourseListJob
import app.ui.compose28.ComposeUiKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

internal class CourseStatusCoroutine(
    private val repository: CourseSyncRepository,
    private val courseId: String,
    private val studentId: String,
    private val forceRefresh2: Boolean,
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        // first() takes only the current value, so this is read once; a non-Boolean value makes
        // the cast throw.
        val hasAccess: Boolean = repository.logger.createStateFlow().first() as Boolean
        val localDatabase: CourseEnrollmentRepository = repository.localDatabase
        val remoteCourses2 = localDatabase.remoteService.loadRemoteCourses()
        val disciplines = repository.remoteApi.readCache()
        // Set when a non-optional discipline has a learning unit with an empty title
        val flagHasEmpty = disciplines.any { discipline ->
            discipline.learningUnits.any { unit -> unit.name.isEmpty() } && !discipline.isElective
        }
        val codes = disciplines.map { it.id }
        // Repeated ids shrink the distinct list: ids [a, b, a] give 3 against 2, so hasDuplicates
        // is true.
        val hasDuplicates = codes.size != codes.distinct().size
        if (remoteCourses2.isNotEmpty() && !hasDuplicates && !flagHasEmpty) {
            repository.syncGate.syncCourseDisciplines()
        } else {
            repository.fetchStudentCourse(courseId)
        }
        // Callback 2 is passed as is, while callback 3 is wrapped in a lambda that casts its
        // result to Boolean.
        val flow: Flow<Any?> = ComposeUiKt.collectWithDispatcher(
            repository.localDatabase,
            hasAccess,
            forceRefresh2,
            false,
            LoadCoursesJob(localDatabase)::run,
            { list -> SaveCourseListJob(localDatabase, studentId).run(list as List<CourseEntity>) },
            CourseCallback(localDatabase, 2),
            { CourseCallback(localDatabase, 3).invoke(it) as Boolean },
        )
        emitAll(flow)
    }
}
