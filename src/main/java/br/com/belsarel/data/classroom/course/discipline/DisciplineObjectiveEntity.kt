/*
 * Holds a discipline objective, linked by disciplineId, for ObjectBox.
 */
package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

/**
 * Each instance built without an id gets a fresh random UUID string.
 */
@Entity
data class DisciplineObjectiveEntity(
    @Id var boxId: Long = 0,
    var id: String = UUID.randomUUID().toString(),
    var disciplineId: String = "",
    var imagePath: String = "",
    var order: Int = 0,
    var name: String = "",
    var description: String = "",
)
