package app.course8

import app.course9.CourseEnrollmentRepository
import app.course9.SaveCourseListJob
import app.discipline10.DisciplineSync
import app.discipline19.DisciplineRepository
import app.state12.StateFlowProvider
import Q50.ContinuationBridge
import app.course4.CourseSelectionUI
import br.com.belsarel.data.classroom.course.CourseDegree
import br.com.belsarel.data.classroom.course.CourseEntity
import br.com.belsarel.data.classroom.course.CourseStatus
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CourseSyncRepository(
    val localDatabase: CourseEnrollmentRepository,
    val remoteApi: DisciplineRepository,
    val syncGate: DisciplineSync,
    val logger: StateFlowProvider,
) {
    /**
     * Courses are refreshed first. The recursive delete then runs on the IO dispatcher so file
     * work stays off the caller's thread.
     */
    suspend fun fetchStudentCourse(studentId: String) {
        // The repository's refresh is a Java suspend function: it takes the continuation itself.
        suspendCoroutineUninterceptedOrReturn<Any?> { localDatabase.refreshCourses(ContinuationBridge.of(it)) }
        withContext(Dispatchers.IO) {
            // A missing path is not an error. The path is relative to the working directory.
            File(studentId).deleteRecursively()
        }
    }

    /**
     * The student's courses split for the selection screen: on a forced load, or while the stored courses are due
     * (none stored, or stored more than 20 minutes ago: the repository's list check), the student's enrollments are
     * fetched from the server and stored (the first commit's SaveCourseListJob: fetchStudentCourses), then the stored
     * courses are read. Attending (and re-enrolling) courses make the first list, every other listed course the
     * second; an enrollment without an openable course record (no enrollment id or name) is listed by no list and
     * only appears in the full enrollment list. cacheDirectory is not read: nothing is cached on disk here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getCourseStatus(cacheDirectory: String, studentId: String, forceRefresh: Boolean): Flow<CourseStatusResult> = flow {
        val stored = localDatabase.remoteService.load()
        if (forceRefresh || localDatabase.isListUnderLimit(stored)) {
            SaveCourseListJob(localDatabase, studentId).run(stored)
        }
        // Courses saved without a student id are taken as the signed-in student's.
        val courses = localDatabase.remoteService.load().filter { it.studentId.isNullOrEmpty() || it.studentId == studentId }
        val listed = courses.filter { it.courseEnrollmentId.isNotBlank() && it.name.isNotBlank() }
        val (attending, others) = listed.partition {
            it.courseStatus == CourseStatus.ATTENDING || it.courseStatus == CourseStatus.RE_ENROLLMENT
        }
        val attendingList = EnrolledCourseList(
            attending.map { it.toSelectionUi() },
            listed.map { it.toEnrolledCourse() },
            EnrolledCourses(courses.map { it.toEnrolledCourse() }),
        )
        emit(CourseStatusResult(AttendingCourses(attendingList) to NonAttendingCourses(others.map { it.toSelectionUi() })))
    }

    private fun CourseEntity.toEnrolledCourse() = EnrolledCourse(externalId, courseStatus, modality)

    private fun CourseEntity.toSelectionUi() = CourseSelectionUI(
        id, courseEnrollmentId, name, courseVersionId, courseType, courseTypeCode,
        courseDegree ?: CourseDegree.UNDERGRADUATE, disciplinesCompleted ?: 0,
        courseStatus ?: CourseStatus.ATTENDING, disciplinesTotal ?: 0, isAttending,
    )
}
