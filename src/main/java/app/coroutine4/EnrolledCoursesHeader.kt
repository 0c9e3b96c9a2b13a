package app.coroutine4

import br.com.belsarel.data.classroom.course.CourseStatus

/**
 * An enrollment without an openable course, listed after the not-attending courses (EnrollmentViewModel.fetchEnrollment):
 * its external code, its status and its enrollment type (modality).
 */
data class EnrolledCoursesHeader(
    val externalCode: String?,
    val enrollmentCondition: CourseStatus?,
    val tipoMatricula: String?,
)
