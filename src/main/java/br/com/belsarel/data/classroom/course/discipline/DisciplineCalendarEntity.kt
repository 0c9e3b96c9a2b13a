/*
 * Holds one calendar entry of a subject enrollment for ObjectBox. The start and due dates are kept
 * as text, and the flow and assignment type are stored as strings through converters imported
 * under discipline-specific aliases.
 */
package br.com.belsarel.data.classroom.course.discipline

import br.com.belsarel.data.converters.AssignmentTypeConverter as DisciplineAssignmentTypeConverter
import br.com.belsarel.data.converters.AssignmentCurrentFlowEnumConverter as DisciplineAssignmentCurrentFlowConverter
import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import clock.AppTimeSource
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * lastUpdatedTime takes the current time from AppTimeSource whenever it is not passed, and, like
 * boxId, stays mutable while the other fields are fixed; warning is the only nullable field.
 */
@Entity
data class DisciplineCalendarEntity(
    @Id var boxId: Long = 0,
    val subjectEnrollmentId: String = "",
    val title: String = "",
    val subTitle: String = "",
    val startDate: String = "",
    val dueDate: String = "",
    val assignmentId: String = "",
    @Convert(
        converter = DisciplineAssignmentCurrentFlowConverter::class,
        dbType = String::class,
    )
    val currentFlow: AssignmentCurrentFlow = AssignmentCurrentFlow.FIRST,
    @Convert(
        converter = DisciplineAssignmentTypeConverter::class,
        dbType = String::class,
    )
    val type: AssignmentType = AssignmentType.DISCIPLINE_EXAM,
    var lastUpdatedTime: Long = AppTimeSource.currentEpochMillis(),
    val warning: String? = null

)
