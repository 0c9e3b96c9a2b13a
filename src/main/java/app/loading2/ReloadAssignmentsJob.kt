/*
 * Runs LoadStudentDataJob for the same enrollment on Dispatchers.IO and returns its assignment
 * lookup result unchanged.
 */
package app.loading2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReloadAssignmentsJob(
    private val dependencies: CourseDependencies,
    private val courseEnrollmentId: String
) {
    suspend operator fun invoke(): Any? = withContext(Dispatchers.IO) {
        LoadStudentDataJob(dependencies, courseEnrollmentId)()
    }
}
