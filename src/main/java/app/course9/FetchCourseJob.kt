package app.course9

/**
 * Coroutine task responsible for load a course subscription.
 *
 * @property repository Object responsible for manage the students data
 */
class FetchCourseJob(

	/**
	 * Object responsible for manage the students data
	 */
	private val repository: CourseEnrollmentRepository,

	/**
	 * Course Primary Key
	 */
	private val courseId: String
) : suspend () -> Any? {
	// CourseEnrollmentRepository.observeEnrollment builds it as a suspend block with the completion last (not used).
	constructor(repository: CourseEnrollmentRepository, courseId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, courseId)

	override suspend fun invoke(): Any? = run()


	/**
	 * Execute the coroutine.
	 *
	 * @return the result of the course fetch
	 */
	suspend fun run(): Any? {
		// Returns the remote result untyped; callers must cast it themselves, and failures
		// propagate from the service.
		return repository.remoteService.fetch(this.courseId)
	}
}
