/*
 * Stores one answer choice for an exam question. Its examQuestion ToOne is the side that
 * ExamQuestionEntity.answers backlinks to, so setting it attaches the choice to a question.
 */
package br.com.belsarel.data.classroom.exam

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.UUID

@Entity
data class ExamQuestionChoiceEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val questionId: String = "",
    var description: String = "",
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    var examQuestion: ToOne<ExamQuestionEntity> = ToOne(this, ExamQuestionChoiceEntityInfo.examQuestionRelation)
}
