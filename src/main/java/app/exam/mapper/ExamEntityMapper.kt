/*
 * Builds or refreshes an ExamEntity from ExamFields. mapToEntity either overwrites the fields of
 * the given entity, keeping its id, or constructs a new one with the source id. Both branches
 * derive times, status and type the same way. It then links the answer sheet through
 * answerSheetConverter and replaces the question list with entities from questionMapper, numbered
 * in order, while statusConverter supplies the ExamStatus.
 */
package app.exam.mapper

import app.model10.ExamFields
import app.compose10.ModalBottomSheet as DateParser
import br.com.belsarel.data.classroom.exam.AnswerSheetEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.exam.ExamStatus
import br.com.belsarel.data.classroom.exam.ExamType

class ExamEntityMapper(
    private val answerSheetConverter: AnswerSheetMapper,
    private val questionMapper: ExamQuestionMapper,
    private val statusConverter: ExamStatusMapper
) {
    /**
     * obj must be a String and is used as parentId; a null or non-String obj makes the cast throw.
     */
    fun mapToEntity(
        entity: ExamEntity?,
        fromObject: ExamFields,
        obj: Any?
    ): ExamEntity {
        val subject = fromObject.subject
        val examStatus = fromObject.status
        val startedAt = fromObject.startedDate
        val finishedAt = fromObject.finishedDate
        val externalId = fromObject.id
        val assignmentId = fromObject.assignmentId
        val quareTecId = fromObject.quareTecId
        val subjectId = subject.name
        val exam: ExamEntity
        if (entity != null) {
            entity.parentId = obj as String
            entity.name = subjectId
            entity.startedTimeInMilli = DateParser.toMillis(startedAt)
            // A null finishedDate becomes 0L instead of a converted time.
            val finishedTimeLong = if (finishedAt != null) {
                DateParser.toMillis(finishedAt)
            } else 0L
            entity.finishedTimeInMilli = finishedTimeLong
            entity.status = statusConverter.accept(examStatus, null) as ExamStatus
            entity.durationInMinutes = fromObject.durationInMinutes
            // Any non-null quareTecId marks the exam LEARNING_UNIT; otherwise it is DISCIPLINE.
            entity.type = if ((quareTecId != null)) ExamType.LEARNING_UNIT else ExamType.DISCIPLINE
            entity.assignmentId = assignmentId
            entity.userScore = fromObject.subjectGrade
            exam = entity
        } else {
            val parentId = obj as String
            val startedTimeLong = DateParser.toMillis(startedAt)
            val finishedTimeLong = if (finishedAt != null) {
                DateParser.toMillis(finishedAt)
            } else 0L
            val status = statusConverter.accept(examStatus, null) as ExamStatus
            val type = if ((quareTecId != null)) ExamType.LEARNING_UNIT else ExamType.DISCIPLINE
            exam = ExamEntity(
                id = externalId,
                parentId = parentId,
                name = subjectId,
                startedTimeInMilli = startedTimeLong,
                finishedTimeInMilli = finishedTimeLong,
                status = status,
                durationInMinutes = fromObject.durationInMinutes,
                type = type,
                assignmentId = assignmentId,
                userScore = fromObject.subjectGrade)
        }
        val answerSheet = fromObject.answerSheet
        val answerSheetEntity = if ((answerSheet != null)) answerSheetConverter.accept(answerSheet, null) as AnswerSheetEntity else null
        // A null answerSheet sets the target to null, so a previous link is cleared rather than
        // kept.
        exam.answerSheet.target = answerSheetEntity
        // Questions are parented to externalId and numbered from 1 by position, so three questions
        // get 1, 2 and 3.
        val questionEntities = fromObject.questions.map { question ->
            questionMapper.toEntity(question as app.model10.Question2, externalId)
        }.onEachIndexed { index, entity -> entity.number = index + 1 }
        // Clearing before addAll makes repeated mapping replace the questions instead of appending
        // duplicates.
        if (exam.questions.isNotEmpty()) {
            exam.questions.clear()
        }
        exam.questions.addAll(questionEntities)
        return exam
    }
}
