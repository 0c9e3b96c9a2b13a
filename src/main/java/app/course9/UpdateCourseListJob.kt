package app.course9

import app.graphql4.FindStudentCourseEnrollment
import app.graphql4.FindStudentCourseEnrollmentsRootData
import br.com.belsarel.data.classroom.course.CourseEntity
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import error.ErrorKind as ErrorType
import mapping.CollectionMappingKt.throwMappingErrorWithKind as reportError

/**
 * Coroutine task responsible for update course subscriptions.
 *
 * @property repository Object responsible for manage the students data
 */
class UpdateCourseListJob(

    /**
     * Object responsible for manage the students data
     */
    private val repository: CourseEnrollmentRepository,

    /**
     * Student Parameter used to update all his courses enrolled
     */
    private val studentId: String,

    /**
     * List with the courses enrolled by the user
     */
    private val courses: List<CourseEntity>
) {

    /**
     * Execute the coroutine.
     *
     * @return [Unit] when the updated courses were stored, or null when no data was received.
     * A response with errors is reported and ends the task with an exception.
     */
    suspend fun run(): Unit? {
		// No response means nothing is saved and null is returned, so the stored list stays as it
		// was.
		val response = repository.localStore.fetchCourseEnrollments(studentId) as ApolloResponse<Operation.Data>? ?: return null
		if (response.hasErrors()) {
			// Errors are reported with this code and the student id before any data is read;
			// reporting is documented to end the task.
			reportError(JX.e_2(response), "CO_C_001", studentId, ErrorType.FETCH)
		}
		val data = response.data as FindStudentCourseEnrollmentsRootData? ?: return null
		// A missing enrollment list returns null; an empty list still proceeds and saves the
		// mapped result.
		val list = data.findStudentCourseEnrollments?.map { (it as FindStudentCourseEnrollment).fragments.courseEnrollmentFields } ?: return null
		// Each fetched enrollment updates the course with the same id, or a new one when none matches
		val updatedCourses = list.map { f -> repository.modelMapper.updateEntity(courses.firstOrNull { it.courseEnrollmentId == f.courseEnrollmentId }, f) as CourseEntity }
		// Saved in a single call, so the whole merged list is written together.
		repository.remoteService.saveCourses(updatedCourses)
		return Unit
    }
}
