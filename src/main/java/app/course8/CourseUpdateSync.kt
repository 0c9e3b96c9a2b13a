// The course update (app.lesson.sync.CourseUpdateRepository) that CourseUpdateWorker resolves from Koin, written from
// that interface and its worker: the student's courses are refreshed through the course sync repository and saved by it.
package app.course8

import app.lesson.sync.CourseUpdateRepository
import kotlinx.coroutines.flow.first

class CourseUpdateSync(private val courses: CourseSyncRepository) : CourseUpdateRepository {

    /**
     * Online, the courses are loaded again and stored (getCourseStatus with a forced refresh); offline only the stored
     * ones are read, so nothing changes.
     */
    override suspend fun update_n_save(studentId: String, appPackageCacheDir: String, isOnline: Boolean) {
        courses.getCourseStatus(appPackageCacheDir, studentId, isOnline).first()
    }
}
