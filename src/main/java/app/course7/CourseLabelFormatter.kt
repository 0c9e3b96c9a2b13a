/*
 * Fills a course entity's coordinator label from the first value of its enrollment flow,
 * title-casing the coordinator's whole name and appending the titrations field.
 */
package app.course7

import app.enrollment14.CourseEnrollmentUseCase
import br.com.belsarel.data.classroom.course.CourseEntity
import course.staff.ZenteRioUI
import kotlinx.coroutines.flow.first
import java.util.Locale

class CourseLabelFormatter(
    private val repository: CourseEnrollmentUseCase,
) {
    suspend fun buildCourseLabel(entity: CourseEntity) {
        // The enrollment flow emits the course staff (coordinator and tutors).
        val enrollment = repository.observeEnrollment(entity.courseEnrollmentId).first() as ZenteRioUI?
        val coordinatorFirstName =
            enrollment?.courseCoordinator
                ?.name
                ?.lowercase(Locale.ROOT)
                ?.split(" ")
                ?.filter { it.isNotBlank() }
                ?.joinToString(
                    transform = { word -> word.replaceFirstChar { it.uppercase() } },
                )?.replace(",", "")
        // When there is no enrollment or coordinator, the entity's field is left unchanged.
        enrollment?.courseCoordinator?.let {
            entity.courseCoordinator =
                "$coordinatorFirstName | ${it.titrations}"
        }
    }
}
