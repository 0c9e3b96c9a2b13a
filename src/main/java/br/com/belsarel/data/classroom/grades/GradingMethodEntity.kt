package br.com.belsarel.data.classroom.grades

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * ObjectBox entity; boxId 0 lets the store assign the key on first put, while id holds a separate
 * string identifier. The three frequency minimums stay null when unset.
 */
@Entity
data class GradingMethodEntity(
    @Id
    var boxId: Long = 0,
    var id: String = "",
    var disciplineGradeId: Long = 0L,
    var name: String = "",
    var description: String = "",
    var cutOffScore: Int = 0,
    val minimalFrequency: Int? = null,
    val minimalPracticalFrequency: Int? = null,
    val minimalTheoryFrequency: Int? = null,
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Built in place with its info's relation, as ObjectBox's build step would give it its value in the constructor (this
     * Maven build has no such step).
     */
    var assignmentConfigs: ToMany<AssignmentConfigEntity> = ToMany(this, GradingMethodEntityInfo.assignmentConfigsRelation)
}
