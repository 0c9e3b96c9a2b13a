/*
 * Stores one special-need description as its own entity, with a store-assigned boxId.
 */
package br.com.belsarel.data.student.studentprofile

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Keep
@Entity
data class StudentSpecialNeed(
    @Id
    var boxId: Long = 0L,
    val description: String = "",
)
