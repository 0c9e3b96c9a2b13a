package br.com.belsarel.data.classroom.grades

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Unique
import io.objectbox.relation.ToOne

/**
 * Stores one completed assignment per course enrollment. The id field is unique, so saving the
 * same assignment again updates the existing row instead of adding a duplicate. Scores are whole
 * numbers, for example a grade of 7 with a maxGrade of 10.
 */
@Entity
data class CourseLastDoneAssignmentEntity(
    @Id
    var boxId: Long = 0,

    @Unique
    val id: String = "", // The unique ID of the assignment

    val grade: Int = 0,
    val maxGrade: Int = 0,

    // The enrollment IDs this grade applies to.
    val courseEnrollmentId: String = "",
    val subjectEnrollmentId: String = "",

    // The display name of the discipline.
    val disciplineName: String = "",

    val type: AssignmentType = AssignmentType.DISCIPLINE_EXAM,

    val status: AssignmentStatus = AssignmentStatus.DONE,
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /** The relation ObjectBox's build step would set up in the constructor (app.adapters.CourseLastDoneAssignmentMapper reads it). */
    var assignment: ToOne<AssignmentEntity> = ToOne(this, CourseLastDoneAssignmentEntityInfo.assignmentRelation)
}
