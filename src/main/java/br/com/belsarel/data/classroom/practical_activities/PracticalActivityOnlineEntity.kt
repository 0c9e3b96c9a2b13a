/*
 * Persists an online practical activity in ObjectBox, keyed by boxId; the string id is a separate,
 * unindexed field.
 */
package br.com.belsarel.data.classroom.practical_activities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * guideUrl starts empty but is nullable, while templateUrl starts null.
 */
@Entity
data class PracticalActivityOnlineEntity(
    @Id var boxId: Long = 0,
    var id: String = "",
    var title: String = "",
    var guideUrl: String? = "",
    var assignmentId: String = "",
    var assignmentDetailsId: String = "",
    var quareTecId: String = "",
    var templateUrl: String? = null
)
