/*
 * Persists one question's result on an answer sheet, covering objective fields (chosen and correct
 * answer ids) and discursive ones (answer text, image URLs, grade against maxGrade).
 */
package br.com.belsarel.data.classroom.exam

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class AnswerSheetAnswerEntity(
    @Id var boxId: Long = 0,
    var questionId: String = "",
    var answerId: String = "",
    var isCorrect: Boolean = false,
    var correctAnswerId: String = "",
    var description: String = "",
    var feedback: String? = "",
    var questionType: ExamQuestionType = ExamQuestionType.OBJECTIVE,
    var discursiveAnswer: String? = "",
    var imageUrls: List<String> = emptyList(),
    val grade: Int = 0,
    val maxGrade: Int = 0
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Owning side of the sheet relation: AnswerSheetEntity's backlinked answerSheetAnswers list is
     * built from the target id stored in this link.
     */
    var answerSheet: ToOne<AnswerSheetEntity> = ToOne(this, AnswerSheetAnswerEntityInfo.RELATION_INFO)
}
