package app.course9

/**
 * Coroutine task responsible for load course subscriptions.
 *
 * @property repository Object responsible for manage the students data
 */
class LoadCoursesAsyncJob(

	/**
	 * Object responsible for manage the students data
	 */
	private val repository: CourseEnrollmentRepository
) {

	/**
	 * Execute the coroutine.
	 *
	 * @return the result of the course load
	 */
	suspend fun run(): Any? {
		// Untyped remote result; callers must cast it, and service failures propagate unchanged.
		return repository.remoteService.load()
	}
}
