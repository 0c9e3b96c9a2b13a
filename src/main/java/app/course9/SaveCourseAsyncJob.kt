package app.course9

import br.com.belsarel.data.classroom.course.CourseEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine task responsible for update course subscription data on the IO dispatcher.
 *
 * @property repository Object responsible for manage the students data
 */
class SaveCourseAsyncJob(

	/**
	 * Object responsible for manage the students data
	 */
	private val repository: CourseEnrollmentRepository,

	/**
	 * Identifier of the course enrollment which data will update
	 */
	private val courseId: String
) : suspend (CourseEntity?) -> Unit {
	// CourseEnrollmentRepository.observeEnrollmentCached builds it as a suspend block with the completion last (not used).
	constructor(repository: CourseEnrollmentRepository, courseId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, courseId)

	override suspend fun invoke(item: CourseEntity?) = run(item)


	/**
	 * Execute the coroutine.
	 *
	 * @property item Course data that will be updated and stored on the database
	 */
	suspend fun run(item: CourseEntity?) {
		// Switches to the IO dispatcher for the fetch and save; the caller resumes on its own
		// context afterwards.
		withContext(Dispatchers.IO) {
			// Its null result, meaning no data, is discarded, so callers cannot tell it from
			// success.
			EnrollCourseJob(repository, courseId, item).run()
		}
	}
}
