package app.course9

import br.com.belsarel.data.classroom.course.CourseEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCourseJob(
	private val repository: CourseEnrollmentRepository,
	private val courseId: String,
) : suspend (CourseEntity?) -> Unit {
	// CourseEnrollmentRepository.observeEnrollment builds it as a suspend block with the completion last (not used).
	constructor(repository: CourseEnrollmentRepository, courseId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, courseId)

	override suspend fun invoke(item: CourseEntity?) = run(item)

	suspend fun run(item: CourseEntity?) {
		// The update runs on the IO dispatcher, so callers may invoke this from the main thread.
		withContext(Dispatchers.IO) {
			/**
			 * Save the Course data onto the database.
			 *
			 * @property repository Object responsible for manage the students data
			 * @property courseId Identifier of the course enrollment which data will update
			 * @property item Course data that will be updated and stored on the database
			 */
			EnrollCourseJob(repository, courseId, item).run()
		}
	}
}
