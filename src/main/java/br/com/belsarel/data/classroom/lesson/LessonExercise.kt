/*
 * Stores one lesson exercise for ObjectBox: its question text, the index of the correct option,
 * the user's answer once given, and two explanations, with its options in a to-many relation.
 * Equality and hashing are written by hand over the eight constructor fields, so the relation and
 * the store reference never take part.
 */
package br.com.belsarel.data.classroom.lesson

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import java.util.UUID

@Keep
@Entity
data class LessonExercise(
    @Id
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val welbeTraId: String = "",
    val description: String = "",
    val correctOption: Int = 0,
    val userAnswer: Int? = null,
    val correctAnswerExplanation: String = "",
    val incorrectAnswerExplanation: String = "",
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * The relation is built per instance against this object and LessonExerciseInfo's relation
     * info, and is left out of equals and hashCode.
     */
    val options: ToMany<LessonExerciseOption> =
        ToMany(this, LessonExerciseInfo.lessonExerciseOptionRelation)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LessonExercise) return false

        // boxId is compared too, so an unsaved copy with boxId 0 differs from the same exercise
        // once a put has given it an id.
        if (boxId != other.boxId) return false
        if (id != other.id) return false
        if (welbeTraId != other.welbeTraId) return false
        if (description != other.description) return false
        if (correctOption != other.correctOption) return false
        if (userAnswer != other.userAnswer) return false
        if (correctAnswerExplanation != other.correctAnswerExplanation) return false
        if (incorrectAnswerExplanation != other.incorrectAnswerExplanation) return false

        return true
    }

    override fun hashCode(): Int {
        var result = boxId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + welbeTraId.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + correctOption
        // An unanswered exercise and one answered with 0 hash alike, since both add 0; equals
        // still tells them apart.
        result = 31 * result + (userAnswer?.hashCode() ?: 0)
        result = 31 * result + correctAnswerExplanation.hashCode()
        result = 31 * result + incorrectAnswerExplanation.hashCode()
        return result
    }
}
