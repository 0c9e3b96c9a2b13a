package app.loading2

import app.cache.GradeCache
import app.data.StudentRepository
import app.io2.FindGradeDiscipline
import app.io2.IoRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StudentSyncService(
    val studentRepository: StudentRepository,
    val gradeRepository: IoRunner,
    val cache: GradeCache
) : l80.a_2() {

    // Syncs the student's courses first, then loads the discipline for the grade level.
    suspend fun fetchStudent(studentId: String, gradeLevel: String): Any? {
        // The course sync finishes before the discipline lookup below starts.
        withContext(Dispatchers.IO) {
            SyncStudentCoursesJob(this@StudentSyncService, studentId, gradeLevel)()
        }

        // The returned value is the discipline lookup result; the sync's own result is discarded.
        return withContext(Dispatchers.IO, FindGradeDiscipline(gradeLevel, null) as suspend CoroutineScope.() -> Any?)
    }

    companion object {
        /** fetchStudent under the static name its Java continuation (LookupContinuation) resumes; nulls count as empty ids. */
        @JvmStatic
        suspend fun lookup(owner: StudentSyncService, studentId: String?, gradeLevel: String?): Any? =
            owner.fetchStudent(studentId ?: "", gradeLevel ?: "")
    }
}
