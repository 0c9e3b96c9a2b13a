package app.invoice

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import mutations.AcceptInvoiceRespectViewMutation
import queries.GetInvoiceDetailsQuery

/**
 * Emits results for invoice query types:
 * 0 = GetInvoiceDetailsQuery
 * else = AcceptInvoiceRespectViewMutation
 */
suspend fun FlowCollector<ApolloResponse<*>>.invoiceQueryFlow(
    queryType: Int,
    apolloClient: ApolloClient,
    studentId: String,
    enrollmentId: String,
    invoiceId: String,
    token: String,
) {
    // Any queryType other than 0, including negative values, runs the accept mutation instead of
    // failing.
    val responses = when (queryType) {
        // The query takes the enrollment id a second time as its last argument.
        0 -> apolloClient.query(
            GetInvoiceDetailsQuery(studentId, enrollmentId, invoiceId, token, enrollmentId)
        ).toFlow()

        else -> apolloClient.mutation(
            AcceptInvoiceRespectViewMutation(studentId, enrollmentId, invoiceId, token)
        ).toFlow()
    }
    // This suspends until the Apollo flow completes and forwards every response in order to this
    // collector.
    emitAll(responses)
}
