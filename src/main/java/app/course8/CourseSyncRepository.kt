package app.course8

import app.course9.CourseEnrollmentRepository
import app.discipline10.DisciplineSync
import app.discipline19.DisciplineRepository
import app.state12.StateFlowProvider
import Q50.ContinuationBridge
import java.io.File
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
}
