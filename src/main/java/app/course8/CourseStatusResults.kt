package app.course8

import app.course4.CourseSelectionUI
import br.com.belsarel.data.classroom.course.CourseStatus

// The shapes CourseSyncRepository.getCourseStatus emits, named after what the course selection view model
// (app.coroutine4.EnrollmentViewModel) reads from them.

/** One enrollment of the student as the status load lists it: its external code, its status and its modality. */
data class EnrolledCourse(
    val externalCode: String?,
    val enrollmentCondition: CourseStatus?,
    val tipoMatricula: String?,
)

/** Every enrollment stored for the student, whether or not it has a course record that can be opened. */
class EnrolledCourses(val enrollmentCourses: List<EnrolledCourse>)

/**
 * The attending courses as the selection list shows them; it also carries the enrollments behind the listed courses
 * (enrollmentCourses) and the student's full enrollment list (enrolledCourseList), so the caller can tell which
 * enrollments no list shows.
 */
class EnrolledCourseList(
    courses: List<CourseSelectionUI>,
    val enrollmentCourses: List<EnrolledCourse>,
    val enrolledCourseList: EnrolledCourses,
) : List<CourseSelectionUI> by courses

class AttendingCourses(val enrolledCourseList: EnrolledCourseList)

/** The courses the student is not attending, as selection list items. */
class NonAttendingCourses(val data: List<Any>)

/** One emission of the status load: attending and non-attending data. */
class CourseStatusResult(val data: Pair<AttendingCourses, NonAttendingCourses>)
