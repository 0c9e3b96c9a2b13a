package br.com.belsarel.data.classroom.grades

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod
import clock.AppTimeSource
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Unique
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import java.util.UUID

/**
 * A fresh random id is given to each new instance. Copying one keeps its id, so the copy saves
 * over the same row.
 */
@Entity
data class GradeDisciplineEntity(
    @Id var boxId: Long = 0,
    @Unique val id: String = UUID.randomUUID().toString(),

    val disciplineId: String = "",
    var finalGrade: Float? = 0f,

    var lastUpdatedTime: Long = AppTimeSource.currentEpochMillis(),

    val assignmentMethod: AssignmentMethod = AssignmentMethod.EXAM,
){
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * ObjectBox's build step gives these relations their value in the constructor (this Maven build has no such step), so
     * they are built in place with their info's relation, as UserEntity's are: both are available after a load or put.
     */
    var gradingMethod: ToOne<GradingMethodEntity> = ToOne(this, GradeDisciplineEntityInfo.gradingMethodRelation)
    var assignments: ToMany<AssignmentEntity> = ToMany(this, GradeDisciplineEntityInfo.assignmentsRelation)
}
