/*
 * Stores one exam question, which sits between ExamEntity and its choices. examOriginal is the
 * ToOne that ExamEntity.questions backlinks to. answers collects each ExamQuestionChoiceEntity
 * whose examQuestion points at this question. The question type is saved as its enum name through
 * ExamQuestionTypeConverter.
 */
package br.com.belsarel.data.classroom.exam

import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import java.util.UUID

@Entity
data class ExamQuestionEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val examId: String = "",
    var description: String = "",
    var statement: String = "",
    var number: Int = 0,
    val correctAnswerId: String = "",
    val correctAnswerDescription: String = "",
    @Convert(
        converter = ExamQuestionTypeConverter::class,
        dbType = String::class,
    )
    val type: ExamQuestionType = ExamQuestionType.OBJECTIVE,
    val feedback: String? = null,
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Nothing is written for this list on the question row; ObjectBox fills it by finding choices
     * whose examQuestion targets this question.
     */
    @Backlink(to = "examQuestion")
    var answers: ToMany<ExamQuestionChoiceEntity> = ToMany(this, ExamQuestionEntityInfo.choicesRelation)

    var examOriginal: ToOne<ExamEntity> = ToOne(this, ExamQuestionEntityInfo.examRelation)
}
