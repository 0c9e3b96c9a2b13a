package app.course9

import br.com.belsarel.data.classroom.course.CourseEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine task responsible for update course subscriptions.
 * This task will be executed on the IO Dispatcher.
 *
 * @property repository Object responsible for manage the students data
 */
class SaveCourseListJob(

	/**
	 * Object responsible for manage the students data
	 */
	private val repository: CourseEnrollmentRepository,

	/**
	 * Student Parameter used to update all his courses enrolled
	 */
	private val studentId: String
) {

	/**
	 * Execute the coroutine.
	 *
	 * @property list List with the courses that will be updated
	 */
	suspend fun run(list: List<CourseEntity>) {
		// Runs on the IO dispatcher so the fetch and save never block the caller's thread.
		withContext(Dispatchers.IO) {
			// A null result, meaning no enrollments were received, is discarded; callers see the
			// same outcome as success.
			UpdateCourseListJob(repository, studentId, list).run()
		}
	}
}
