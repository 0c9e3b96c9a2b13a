package app.course9

import br.com.belsarel.data.classroom.course.CourseEntity
import error.ErrorKind as ErrorType
import mapping.CollectionMappingKt.throwMappingErrorWithKind as reportError

/**
 * Coroutine task responsible for update course subscription data.
 *
 * @property repository Object responsible for manage the students data
 * @property courseEnrollmentId Identifier used to fetch the data to update the item
 * @property course Course data that will be updated
 * */
class EnrollCourseJob(
	private val repository: CourseEnrollmentRepository,
	private val courseEnrollmentId: String,
	private val course: CourseEntity,
) {

	/**
	 * Execute the coroutine.
	 *
	 * @return [Unit] when the updated course was stored, or null when no data was received.
	 * A response with errors is reported and ends the task with an exception.
	 */
	suspend fun run(): Unit? {
		// No response at all means nothing is saved and null is returned.
		val response = repository.localStore.fetchCourseEnrollment(courseEnrollmentId) ?: return null
		if (response.hasErrors()) {
			// Errors are reported with this code before any data is read; the documented contract
			// is that reporting ends the task.
			reportError(response, "CO_C_002", courseEnrollmentId, ErrorType.FETCH)
		}
		// A response without data also returns null, leaving the stored course untouched.
		val data = response.data ?: return null
		val fields = data.courseEnrollment.fragments.courseEnrollmentFields
		// The stored course is merged with the freshly fetched fields before saving.
		val entity = repository.entityMapper.update(course, fields)
		repository.remoteService.saveCourse(entity)
		return Unit
	}
}
