package app.exam

import D70.n0_2
import D70.y_2
import app.classroom.flow.ClassroomFlowCollector
import app.classroom.flow.MutationSetupLambda
import app.coroutines.flow.ErrorLoggingContinuation
import app.util.createHttpClient
import app.sofia.SofiaChangePasswordMutation
import kotlinx.coroutines.flow.FlowCollector

class SubmissionCollector(
    private val owner: ViewModelBridge,
    private val examId: String,
    private val title: String,
    private val token: String,
    private val label: String
) {
    /**
     * The constructor order differs from the mutation's argument order: title and token swap
     * places, so check positions when changing either.
     */
    suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        y_2(
            n0_2.z(
                createHttpClient(owner.services.delegate, true),
                MutationSetupLambda(
                    null,
                    SofiaChangePasswordMutation(examId, token, title, label),
                    4
                )
            ),
            ErrorLoggingContinuation(14, null, examId)
        ).collect(
            ClassroomFlowCollector(examId, owner, token, downstream, 3)
        )
    }
}
