package br.com.belsarel.data.classroom.grades

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import clock.AppTimeSource
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Unique
import io.objectbox.relation.ToMany
import java.util.UUID

@Entity
data class GradeQuareTecEntity(
    @Id var boxId: Long = 0,
    @Unique val id: String = UUID.randomUUID().toString(),

    var gradeDisciplineId: String = "",

    val quareTecId: String = "",

    var grade: Float? = 0f,
    var maxGrade: Float = 0f,

    var lastUpdatedTime: Long = AppTimeSource.currentEpochMillis(),
){
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * A learning unit grade is linked to its GradeDisciplineEntity only through the
     * gradeDisciplineId string, not through an ObjectBox relation.
     */
    // Built in place with its info's relation (ObjectBox's build step would give it its value in the constructor).
    var assignments: ToMany<AssignmentEntity> = ToMany(this, GradeQuareTecEntityInfo.assignmentsRelation)
}
