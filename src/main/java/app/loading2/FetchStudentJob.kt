/*
 * Forwards the stored ids to StudentSyncService.fetchStudent and returns its result unchanged.
 */
package app.loading2

class FetchStudentJob(
    private val repository: StudentSyncService,
    private val studentId: String,
    private val gradeLevel: String
) {
    suspend operator fun invoke(): Any? = repository.fetchStudent(studentId, gradeLevel)
}
