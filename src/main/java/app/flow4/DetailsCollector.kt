// The collector of an assignment's details for the payment steps' score flows (app.payment.flow.AssignmentDetailsCoroutine
// field 2, ExamDetailsCoroutine field 3), written from those callers and its first-commit sibling
// app.assignments.AssignmentCollector kind 0: for the assignment found, the exam answers of exam [extra] are observed
// (fetched again when [forceRefresh]) and each exam goes to the step's sync coroutine, which sends the assignment's score
// into [data].
package app.flow4

import app.payment.flow.AssignmentSyncCoroutine
import app.payment.flow.ExamSyncCoroutine
import app.payment.flow.PaymentReviewData
import app.payment.flow.PaymentStepData
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.exam.ExamType
import exam.correction.IxleTorAssignmentScoreUI
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class DetailsCollector(
    private val source: Any,
    private val forceRefresh: Boolean,
    private val extra: String,
    private val data: ProducerScope<IxleTorAssignmentScoreUI>,
    /** 2: [source] is a PaymentStepData; 3: a PaymentReviewData. */
    private val field: Int,
) : FlowCollector<AssignmentEntity?> {

    /** An assignment that was not found (null) is ignored and nothing is collected. */
    override suspend fun emit(value: AssignmentEntity?) {
        val assignment = value ?: return
        val answers = when (field) {
            2 -> (source as PaymentStepData).payer
            else -> (source as PaymentReviewData).payer
        }
        // Errors of the exam flow end it without reaching the score flow (as AssignmentCollector's catching wrapper).
        answers.observeExamAnswers(forceRefresh, extra, ExamType.DISCIPLINE)
            .catch { }
            .collect { exam ->
                when (field) {
                    2 -> AssignmentSyncCoroutine(data, source as PaymentStepData, assignment)(exam as ExamEntity)
                    else -> ExamSyncCoroutine(data, source as PaymentReviewData, assignment)(exam as ExamEntity)
                }
            }
    }
}
