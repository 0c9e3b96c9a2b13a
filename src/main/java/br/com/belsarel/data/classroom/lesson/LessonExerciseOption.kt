/*
 * Holds one option of a lesson exercise for ObjectBox, with exerciseId carrying the parent's id
 * string; equality and hashing cover all four constructor fields.
 */
package br.com.belsarel.data.classroom.lesson

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

@Keep
@Entity
data class LessonExerciseOption(
    @Id
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val exerciseId: String = "",
    val name: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LessonExerciseOption) return false

        // boxId takes part, so two options with the same id and name but different stored ids are
        // not equal.
        if (boxId != other.boxId) return false
        if (id != other.id) return false
        if (exerciseId != other.exerciseId) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = boxId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + exerciseId.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }
}
