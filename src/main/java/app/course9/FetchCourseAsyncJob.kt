package app.course9

/**
 * Coroutine task responsible for load a course subscription.
 *
 * @property repository Object responsible for manage the students data
 */
class FetchCourseAsyncJob(

	/**
	 * Object responsible for manage the students data
	 */
	private val repository: CourseEnrollmentRepository,

	/**
	 * Course Primary Key
	 */
	private val courseId: String
) {

	/**
	 * Execute the coroutine.
	 *
	 * @return the result of the course fetch
	 */
	suspend fun run(): Any? {
		// Untyped result from the remote fetch; exceptions thrown by the service reach the caller
		// unchanged.
		return repository.remoteService.fetch(courseId)
	}
}
