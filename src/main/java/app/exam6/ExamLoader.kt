/*
 * Loads one exam of a discipline and sends it into a producer only after it passes two checks.
 * ExamModelsLoader's output is wrapped in a flow and passed through y_2, then through
 * FlowTransform with examId. Each value is checked in turn under collectLatest, and a failed check
 * throws a PaymentError out of load.
 */
package app.exam6

import br.com.belsarel.data.classroom.exam.ExamEntity
import app.error.message.formatErrorMessage
import payment.error.PaymentError
import app.cyratra.CyraTraHandler
import app.flow.pipeline.FlowTransform
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class ExamLoader(
    private val repository: StateHolderItem,
    private val includeArchived: Boolean,
    private val disciplineId: String,
    private val examId: String,
) {

    suspend fun load(emitter: ProducerScope<ExamEntity?>) {
        val modelsLoader = ExamModelsLoader(repository.state, disciplineId, includeArchived)

        val examPipeline = FlowTransform(
            D70.y_2(flow { modelsLoader.collectTo(this) }, CyraTraHandler(3, null, 26)),
            examId,
            12,
        )

        // Each exam must have questions and an answer sheet before it is sent on
        examPipeline.collectLatest { value ->
            val exam = value as ExamEntity?
            when {
                // A null exam also lands here, since a null question list counts as empty, so it
                // fails with EX_011 and a null id.
                exam?.questions.isNullOrEmpty() -> {
                    val id = exam?.id
                    throw PaymentError(
                        "EX_011",
                        formatErrorMessage("EX_011", id, "Exam has no questions for id: $id"),
                    )
                }
                // This runs after the questions check, so an exam lacking both reports EX_011.
                exam?.answerSheet?.target == null -> {
                    val id = exam?.id
                    throw PaymentError(
                        "EX_010",
                        formatErrorMessage("EX_010", id, "Exam without answer sheet for id: $id"),
                    )
                }
                else -> {
                    emitter.send(exam)
                }
            }
        }
    }
}
