package app.auth5

import com.apollographql.apollo3.api.ApolloResponse
import com.bumptech.glide.d_2
import app.exception2.ContextualException
import app.exception2.UsernameContextException
import app.lannoza.errors.UserContextException
import kotlinx.coroutines.flow.FlowCollector
import app.ui.components6.parseErrorResponse
import app.ui.components6.mapToErrorState
import app.account.LoginUserData

/**
 * Maps login responses to users. Kind 0 reports any error response as a whole;
 * any other kind reports it by its error code and fails when the data is missing.
 */
class AuthResponseCollector private constructor(
    val kind: Int,
    val downstream: FlowCollector<Any?>,
    val repository: RepositoryHolder,
    val sessionId: String
) : FlowCollector<ApolloResponse<LoginUserData>> {

    /**
     * The parameter order selects the kind: this order gives kind 1, which reports errors by their
     * code.
     */
    constructor(flowCollector: FlowCollector<Any?>, repo: RepositoryHolder, sessionId: String) :
        this(1, flowCollector, repo, sessionId)

    /**
     * This order gives kind 0, which logs the whole error response and skips responses that have
     * no data.
     */
    constructor(sessionId: String, repo: RepositoryHolder, flowCollector: FlowCollector<Any?>) :
        this(0, flowCollector, repo, sessionId)

    override suspend fun emit(value: ApolloResponse<LoginUserData>) {
        when (kind) {
            0 -> {
                if (value.hasErrors()) {
                    // Reports the error; does not return
                    // The app's error for the answer (the server's message when it gives a friendly one), as the
                    // person lookup reports its own (ApiResponseMapper case 0).
                    d_2.I(null, 7, null, value.mapToErrorState("SOF_AUTH_LOG", sessionId))
                }
                val data = value.data
                if (data != null) {
                    // Only the login user's features are mapped and emitted downstream.
                    val dataResult = repository.dataSource.map(data.loginUser.loginUserFields, null)
                    downstream.emit(dataResult)
                }
            }
            else -> {
                if (value.hasErrors()) {
                    val exception = parseErrorResponse(value)
                    val errorCode = exception.errorData?.code
                    val exceptionMessage = exception.message
                    // The specific error codes are checked first so that the more specific
                    // exceptions are reported before the general user-context fallback.
                    if (exceptionMessage == "Invalid credentials found in the request") {
                        d_2.I(null, 7, null, UsernameContextException(sessionId, exceptionMessage))
                    }
                    if (errorCode == "BAD_USER_INPUT") {
                        d_2.I(null, 7, null, ContextualException(sessionId, exceptionMessage))
                    }
                    // Any other error code, or a missing one, is reported as a user-context
                    // exception.
                    d_2.I(null, 7, null, UserContextException(sessionId, exceptionMessage))
                }
                // Unlike kind 0, a response without data fails here instead of emitting nothing.
                val data = value.data ?: throw UserContextException(sessionId, "Response data is null")
                val result = repository.dataSource.map(data.loginUser.loginUserFields, null)
                downstream.emit(result)
            }
        }
    }
}
