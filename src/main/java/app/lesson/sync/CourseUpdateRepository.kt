package app.lesson.sync

/**
 * The course update that CourseUpdateWorker runs in the background: fetches the student's course
 * and saves it, files under the app's cache directory. Only the worker's call is declared here; the
 * implementation is bound in Koin.
 */
interface CourseUpdateRepository {
    /** Updates the student's course and saves it; [isOnline] tells whether the network can be used. */
    suspend fun update_n_save(studentId: String, appPackageCacheDir: String, isOnline: Boolean)
}
