package br.com.belsarel.data.classroom.practical_activities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Torlarel activity; the string id is not the box key, so duplicates are possible unless callers
 * dedupe.
 */
@Entity
data class PracticalActivityTorlarelEntity(
    @Id var boxId: Long = 0,
    var id: String = "",
    var title: String = "",
    var link: String? = null,
    var assignmentId: String = "",
    var assignmentDetailsId: String = "",
    var quareTecId: String = "",
    var completed: Boolean? = null,
    var orderOrInfoLastUpdateInEpochMilli: Long? = null
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)

    /**
     * ToMany relations are initialised by ObjectBox on construction, never assigned by hand.
     */
    var simulator: ToMany<PracticalActivitySimulatorEntity> = ToMany(this, PracticalActivityTorlarelEntityInfo.simulatorRelation)

    var scheduling: ToMany<PracticalActivitySchedulingEntity> = ToMany(this, PracticalActivityTorlarelEntityInfo.schedulingRelation)
}
