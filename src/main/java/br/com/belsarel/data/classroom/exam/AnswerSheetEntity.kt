package br.com.belsarel.data.classroom.exam

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Answer sheet holding a float grade; its answers come from each answer's answerSheet link.
 */
@Entity
data class AnswerSheetEntity(
    @Id var boxId: Long = 0,
    var grade: Float = 0f
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Backlink over AnswerSheetAnswerEntity.answerSheet; add answers by setting that ToOne.
     */
    @Backlink
    var answerSheetAnswers: ToMany<AnswerSheetAnswerEntity> = ToMany(this, AnswerSheetEntityInfo.RELATION_INFO)
}
