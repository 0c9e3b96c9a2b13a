/*
 * Loads one assignment's details from the offer held by the payment review data and forwards them
 * to a producer channel. The details flow is wrapped with a catch handler built from
 * ErrorLoggingSuspendLambda, then collected by a DetailsCollector that gets the source, refresh
 * flag, extra string and producer scope, so values reach the channel only through that collector.
 */
package app.payment.flow

import app.errors2.ErrorLoggingSuspendLambda
import app.flow4.DetailsCollector
import exam.correction.IxleTorAssignmentScoreUI
import kotlinx.coroutines.channels.ProducerScope
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class ExamDetailsCoroutine(
    private val source: PaymentReviewData,
    private val disciplineId: String,
    private val assignmentDetailsId: String,
    private val forceRefresh: Boolean,
    private val extra: String,
) {
    suspend operator fun invoke(data: ProducerScope<IxleTorAssignmentScoreUI>) {
        val offer = source.offer

        val flow = offer
            .getAssignmentDetails(
                disciplineId = disciplineId,
                assignmentDetailsId = assignmentDetailsId
            )
            .catch(ErrorLoggingSuspendLambda(3, null, 21))
        // Collecting suspends until the details flow completes; an upstream exception goes to the
        // catch handler instead of leaving collect directly.
        flow.collect(
            collector = DetailsCollector(
                source = source,
                forceRefresh = forceRefresh,
                extra = extra,
                data = data,
                field = 3,
            ),
        )
    }
}
