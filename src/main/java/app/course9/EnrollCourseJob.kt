package app.course9

import app.graphql4.CourseEnrollmentData
import br.com.belsarel.data.classroom.course.CourseEntity
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import error.ErrorKind as ErrorType
import mapping.CollectionMappingKt.throwMappingErrorWithKind as reportError

/**
 * Coroutine task responsible for update course subscription data.
 *
 * @property repository Object responsible for manage the students data
 * @property courseEnrollmentId Identifier used to fetch the data to update the item
 * @property course Course data that will be updated (null when none is stored yet: the fetched fields make a new one)
 * */
class EnrollCourseJob(
	private val repository: CourseEnrollmentRepository,
	private val courseEnrollmentId: String,
	private val course: CourseEntity?,
) {

	/**
	 * Execute the coroutine.
	 *
	 * @return [Unit] when the updated course was stored, or null when no data was received.
	 * A response with errors is reported and ends the task with an exception.
	 */
	suspend fun run(): Unit? {
		// No response at all means nothing is saved and null is returned.
		val response = repository.localStore.fetchCourseEnrollment(courseEnrollmentId) as ApolloResponse<Operation.Data>? ?: return null
		if (response.hasErrors()) {
			// Errors are reported with this code before any data is read; the documented contract
			// is that reporting ends the task.
			reportError(JX.e_2(response), "CO_C_002", courseEnrollmentId, ErrorType.FETCH)
		}
		// A response without data also returns null, leaving the stored course untouched.
		val data = response.data as CourseEnrollmentData? ?: return null
		val fields = data.response.fragments.fields
		// The stored course is merged with the freshly fetched fields before saving.
		val entity = repository.modelMapper.updateEntity(course, fields) as CourseEntity
		repository.remoteService.saveCourse(entity)
		return Unit
	}
}
