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
) : suspend () -> Any? {
	// CourseEnrollmentRepository.observeEnrollmentCached builds it as a suspend block with the completion last (not used).
	constructor(repository: CourseEnrollmentRepository, courseId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, courseId)

	override suspend fun invoke(): Any? = run()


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
