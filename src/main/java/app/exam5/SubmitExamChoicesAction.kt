/*
 * Sends an exam's chosen answers as one FinishExamInput and collects the outcome into
 * ResultCollector kind 11. invoke builds the input from entityId, one FinishExamAnswerInput per
 * entry of authHolder, subjectId as a SourceEnum, and reason. It then gives the input to
 * SourceLoadCoroutine on the service's combined sources and attaches ErrorSuspendLambda kind 27.
 */
package app.exam5

import D70.G_2
import D70.n0_2
import D70.y_2
import values.PresentValue
import api.request.FinishExamAnswerInput
import api.request.FinishExamInput
import api.request.SourceEnum
import flow.pageload.SourceLoadCoroutine
import app.ui.components6.combineSources
import app.exam.flow.ResultCollector
import br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntity
import br.com.belsarel.data.classroom.exam.ExamQuestionEntity
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitExamChoicesAction(
    private val holder: SaveExamUseCase,
    private val entityId: String,
    private val authHolder: Map<ExamQuestionEntity, ExamQuestionChoiceEntity?>,
    private val subjectId: String,
    private val reason: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val service = holder.examDataSource
        // SourceEnum.valueOf throws IllegalArgumentException when subjectId matches no constant
        // name, so nothing is sent in that case.
        val input = FinishExamInput(
            entityId,
            authHolder.map { (question, choice) ->
                // A question without a chosen answer is sent with a null choice id
                FinishExamAnswerInput(
                    question.id,
                    PresentValue(choice?.id),
                )
            }.toCollection(ArrayList()),
            PresentValue(SourceEnum.valueOf(subjectId)),
            PresentValue(reason),
        )
        // The answers keep the map's iteration order.
        val flow = n0_2.u(G_2(service.service.combineSources(), 0), SourceLoadCoroutine(input, null))
        y_2(flow, ErrorSuspendLambda(3, null, 27))
            .collect(ResultCollector(collector, entityId, 11))
    }
}
