/*
 * Persists a lesson section in ObjectBox with its progress, schedule dates and a to-many link to
 * WelbeTraEntity learning objects. Equality and hashing use only the external id, so copies that
 * differ in boxId or progress still compare equal.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class LessonSectionEntity(
    @Id var boxId: Long = 0,
    val id: String = "",
    var quareTecId: String = "",
    var title: String = "",
    var downloaded: Boolean = false,
    val feedbackShown: Boolean = false,
    var value: Float = 0.0f,
    val order: Int = 0,
    val expectedDateInEpochDay: Long = 0L,
    val dateInEpochDay: Long = 0L,
    var percentageCompletion: Int = 0
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)

    /**
     * ObjectBox relation; ObjectBox's build step initializes it in the constructor, which is done here as the other
     * entities of the tree do (the relation of LessonSectionInfo).
     */
    var learningObjects: ToMany<WelbeTraEntity> = ToMany(this, LessonSectionInfo.lessonSectionRelation)

    /**
     * A section counts as done once its percentage reaches the threshold: 99 gives false, while
     * 100 or any higher value gives true.
     */
    val isCompleted: Boolean get() = percentageCompletion >= MIN_PERCENTAGE_COMPLETION

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LessonSectionEntity

        // Only the external id decides equality, so two sections that both keep the default empty
        // id are equal.
        if (id != other.id) return false

        return true
    }

    /**
     * Matches equals by hashing only id, so changing the var progress fields leaves the hash
     * unchanged inside hash-based collections.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Lists the constructor properties but leaves out learningObjects and __boxStore.
     */
    override fun toString(): String {
        return "LessonSectionEntity(" +
                "boxId=$boxId, id=$id, " +
                "quareTecId=$quareTecId, " +
                "title=$title, " +
                "downloaded=$downloaded, " +
                "feedbackShown=$feedbackShown, " +
                "value=$value, " +
                "order=$order, " +
                "expectedDateInEpochDay=$expectedDateInEpochDay, " +
                "dateInEpochDay=$dateInEpochDay, " +
                "percentageCompletion=$percentageCompletion" +
                ")"
    }

    companion object {
        const val MIN_PERCENTAGE_COMPLETION = 100
    }
}
