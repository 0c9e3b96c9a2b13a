/*
 * Stores one lesson step for ObjectBox: its order, text, duration, type, download and completion
 * state and progress, with one linked content asset and to-many lists of content, videos, images
 * and exercises. The relations are created per instance and are left out of equality, which covers
 * only six fields. isCompletedWithAllAnswers combines the completion flag with the answers stored
 * on the linked exercises.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import clock.AppTimeSource.currentEpochMillis

@Entity
data class WelbeTraEntity(
    @Id var boxId: Long = 0,
    val id: String = "",
    var quareTecId: String = "",
    var lessonSectionId: String = "",
    var order: Int = 0,
    var title: String = "",
    var subtitle: String = "",
    val text: String = "",
    var duration: Long = 0L,
    var type: WelbeTraType = WelbeTraType.READING,
    var downloaded: Boolean = false,
    var completed: Boolean = false,
    var completedTime: Long = 0,
    val value: Float? = null,
    val percentComplete: Float = 0F,
    var trackingId: String ? = null,
    var lastUpdatedTime: Long? = currentEpochMillis()
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Single link to a content asset, resolved through the relation info in WelbeTraInfo.
     */
    val welbeTraContent: ToOne<WelbeTraContentAssetEntity> =
        ToOne(
            this,
            WelbeTraInfo.welbeTraContentAssetRelation
        )

    val content: ToMany<WelbeTraContentEntity> =
        ToMany(
            this,
            WelbeTraInfo.welbeTraContentRelation
        )

    val videos: ToMany<LessonVideoAsset> =
        ToMany(
            this,
            WelbeTraInfo.welbeTraRelation
        )

    val images: ToMany<LessonImageAsset> =
        ToMany(
            this,
            WelbeTraInfo.lessonImageAssetRelation
        )

    val exercises: ToMany<LessonExercise> =
        ToMany(
            this,
            WelbeTraInfo.lessonExerciseRelation
        )

    // Compares only the identifying and displayed fields.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses an exact class check, so an instance of a subclass never equals a WelbeTraEntity.
        if (javaClass != other?.javaClass) return false

        other as WelbeTraEntity

        if (id != other.id) return false
        if (lessonSectionId != other.lessonSectionId) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (type != other.type) return false
        if (downloaded != other.downloaded) return false

        return true
    }

    /**
     * Reading exercises goes through the to-many relation. Example: completed is true and the
     * exercises hold answers 2 and null, so the result is false; with no exercises the result is
     * completed alone.
     */
    fun isCompletedWithAllAnswers(): Boolean =
        if (exercises.isEmpty()) {
            completed
        } else {
            completed && exercises.all { it.userAnswer != null }
        }

    /**
     * Hashes the same six fields that equals compares, so objects that differ only in progress,
     * completion or order still hash alike.
     */
    override fun hashCode(): Int {
        var result1 = id.hashCode()
        result1 = 31 * result1 + lessonSectionId.hashCode()
        result1 = 31 * result1 + title.hashCode()
        result1 = 31 * result1 + subtitle.hashCode()
        result1 = 31 * result1 + type.hashCode()
        result1 = 31 * result1 + downloaded.hashCode()
        return result1
    }
}
