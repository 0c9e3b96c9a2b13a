/*
 * Sends a SofiaValidateNotificationCodeMutation built from examId and studentId over a client from
 * the owner's services delegate. The flow is paired with ErrorLoggingContinuation kind 15 keyed by
 * examId, and the responses are collected into ClassroomFlowCollector kind 11, which receives
 * examId, the owner and the downstream collector.
 */
package app.exam

import D70.n0_2
import D70.y_2
import app.classroom.flow.MutationSetupLambda
import app.coroutines.flow.ErrorLoggingContinuation
import app.flow.ClassroomFlowCollector
import app.util.createHttpClient
import app.sofia.SofiaValidateNotificationCodeMutation
import kotlinx.coroutines.flow.FlowCollector

class ExamResultCollector(
    private val owner: ViewModelBridge,
    private val examId: String,
    private val studentId: String
) {
    suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        y_2(
            n0_2.z(
                createHttpClient(owner.services.delegate, true),
                MutationSetupLambda(
                    null,
                    SofiaValidateNotificationCodeMutation(examId, studentId),
                    5
                )
            ),
            ErrorLoggingContinuation(15, null, examId)
        ).collect(
            ClassroomFlowCollector(examId, owner, downstream, 11)
        )
    }
}
