/*
 * Defines a named special need stored by ObjectBox, which exam events reference through a to-many
 * relation.
 */
package br.com.belsarel.data.classroom.exam.schedule

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

@Keep
@Entity
data class SpecialNeed(
    @Id(assignable = true) var boxId: Long = 0L,
    val id: String = UUID.randomUUID().toString(),
    val name: String = "",
)
