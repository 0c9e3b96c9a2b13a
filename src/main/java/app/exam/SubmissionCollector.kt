package app.exam

import D70.n0_2
import D70.y_2
import app.account.ChangePasswordData
import failure.Failures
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
     * places, so check positions when changing either. Each response's result (the mutation's
     * boolean) goes downstream; a response with errors is reported as SOFIA_RESET_ERROR_CODE (the
     * code ErrorLoggingContinuation kind 14 logs failures with) the way the sibling validate-code
     * step, app.flow.ClassroomFlowCollector kind 11, reports its own code.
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
        ).collect { emitted ->
            // The mutation's flow emits Apollo's own responses; this step reads them under the short name JX.e_2 (as
            // app.flow.ClassroomFlowCollector does for the code's validation).
            val value = if (emitted is com.apollographql.apollo3.api.ApolloResponse<*>)
                JX.e_2(emitted as com.apollographql.apollo3.api.ApolloResponse<com.apollographql.apollo3.api.Operation.Data>) else emitted
            val response = value as JX.e_2<*>
            if (response.a()) {
                com.bumptech.glide.d_2.I(null, 7, null, Failures.fromResponse(response, "SOFIA_RESET_ERROR_CODE", examId))
            }
            val data = response.c as ChangePasswordData?
            if (data != null) downstream.emit(data.changePassword)
        }
    }
}
