/*
 * Records a discipline's scheduled exam as an ObjectBox entity, linked to one support nucleus and
 * to many special needs through relations bound to this instance.
 */
package br.com.belsarel.data.classroom.exam.schedule

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import java.util.UUID

@Keep
@Entity
data class DisciplineExamEvent(
    @Id(assignable = true) var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val userId: String = "",
    val title: String = "",
    val disciplineId: String = "",
    val disciplineName: String = "",
    val hour: Int = 1,
    val dateInEpochDay: Long = 0L,
    val isOnline: Boolean = false,
    val estimatedTime: Int = 1,
    val userAttended: Boolean? = null,
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Declared outside the constructor, so equals() and copy() skip the relations and a copy gets
     * new, empty relation objects.
     */
    var nucleus: ToOne<SupportNucleus> = ToOne(this, DisciplineExamEventEntityInfo.nucleusRelation)

    var specialNeeds: ToMany<SpecialNeed> = ToMany(this, DisciplineExamEventEntityInfo.specialNeedsRelation)
}
