/*
 * Persists one material in ObjectBox, held by a scheduling's materials relation: name, integer
 * quantity and free-text unit.
 */
package br.com.belsarel.data.classroom.practical_activities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class PracticalActivityMaterialsEntity(
    @Id var boxId: Long = 0,
    var name: String = "",
    var quantity: Int = 0,
    var measurementUnit: String = ""
)
