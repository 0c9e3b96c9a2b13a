/*
 * Converts a question into an ExamQuestionEntity with its answer choices. accept routes the
 * BiAction call to toEntity, which maps the type, copies the text fields and fills answers through
 * optionMapper.
 */
package app.exam.mapper

import api.request.QuestionType
import app.function.BiAction
import app.mapping.mapAll
import app.model10.Question2 as Question
import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity
import br.com.belsarel.data.classroom.exam.ExamQuestionEntity
import br.com.belsarel.data.classroom.exam.ExamQuestionType

class ExamQuestionMapper(
    private val optionMapper: ExamQuestionChoiceMapper
) : BiAction<Question, Any?, ExamQuestionEntity> {
    override fun accept(
        t: Question,
        o: Any?
    ): ExamQuestionEntity {
        return toEntity(t, o)
    }

    fun toEntity(
        fromObject: Question,
        obj: Any?
    ): ExamQuestionEntity {
        // obj is the exam id and must be a String; otherwise the cast throws.
        val parentId = obj as String
        // Only DISSERTATIVE stays dissertative, and every other QuestionType becomes OBJECTIVE.
        val type = when (fromObject.type) {
            QuestionType.DISSERTATIVE -> ExamQuestionType.DISSERTATIVE
            else -> ExamQuestionType.OBJECTIVE
        }
        return ExamQuestionEntity(
            id = fromObject.id,
            examId = parentId,
            description = fromObject.baseText,
            statement = fromObject.statement,
            feedback = fromObject.feedback,
            type = type,
        ).apply {
            answers.addAll(
                mapAll(optionMapper, fromObject.choices ?: emptyList<Any?>(), null).map { it as ExamQuestionChoiceEntity }
            )
        }
    }
}
