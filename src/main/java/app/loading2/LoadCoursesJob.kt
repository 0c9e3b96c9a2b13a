/*
 * Runs SyncCourseRecordsJob on Dispatchers.IO and returns its list, passing grade level before
 * student id.
 */
package app.loading2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCoursesJob(
    private val context: CourseContext,
    private val studentId: String,
    private val gradeLevel: String
) {
    suspend operator fun invoke(): List<*> = withContext(Dispatchers.IO) {
        SyncCourseRecordsJob(context, gradeLevel, studentId)()
    }
}
