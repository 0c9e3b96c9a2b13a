package app.course8

import app.classroom.sync2.DisciplineFlowSource
import app.course9.CourseEnrollmentRepository
import app.discipline10.DisciplineSync
import app.discipline19.DisciplineRepository
import app.schema.ComposeHelpers
import Q50.ContinuationBridge
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class StudentRepository(
    val localDatabase: CourseEnrollmentRepository,
    val remoteApi: DisciplineRepository,
    val fileStore: DisciplineFlowSource,
    val syncGate: DisciplineSync,
) : ComposeHelpers() {
    // True when a discipline code occurs more than once
    suspend fun hasMissingDisciplines(): Boolean {
        val disciplines = fileStore.repository.readCache()
        val codes = disciplines.map { it.id }
        // For example, codes [A, B, A] give size 3 against 2 distinct, so the result is true; an
        // empty list gives false.
        return if (codes.size != codes.distinct().size) true else false
    }

    /**
     * Courses are refreshed before the file is deleted. The path is the given id relative to the
     * working directory, and a missing path is not an error.
     */
    suspend fun deleteLocalFile(courseId: String) {
        // The repository's refresh is a Java suspend function: it takes the continuation itself.
        suspendCoroutineUninterceptedOrReturn<Any?> { localDatabase.refreshCourses(ContinuationBridge.of(it)) }
        File(courseId).deleteRecursively()
    }
}
