/*
 * Persists a discipline's code and name in ObjectBox; a boxId of 0 means the object is not yet
 * stored.
 */
package br.com.belsarel.data.classroom.course.simulator

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class DisciplineSimulatorEntity(
    @Id var boxId: Long = 0,
    var code: String = "",
    var name: String = ""
)
