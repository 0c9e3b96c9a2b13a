package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * ObjectBox row for one assignment's configuration. The method is stored as its enum name through
 * the converter, and the start and end values default to 0.
 */
@Entity
data class DisciplineAssignmentConfigEntity(
    @Id var boxId: Long = 0,
    var assignmentId: String = "",
    @Convert(
        converter = DisciplineAssignmentMethodConverter::class,
        dbType = String::class,
    )
    var assignmentMethod: AssignmentMethod? = AssignmentMethod.EXAM,
    var assignmentStartDate: Long? = 0L,
    var assignmentEndDate: Long? = 0L
) {
    // The start under the short name the progress tab reads (DisciplineProgressFragment.startAssignment).
    val startDate: Long?
        get() = assignmentStartDate

    // The end under the short name app.classroom.DisciplineStateCollector reads (whether the assignment is still open).
    val endDate: Long?
        get() = assignmentEndDate
}
