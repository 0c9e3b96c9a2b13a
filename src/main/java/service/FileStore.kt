// App code: the finance requests that app.document.upload's loaders run for one course enrollment, written
// from those callers. Each loader's collector tells the operation: app.exam.flow.ResultCollector kinds 2
// (disable the credit card recurrence, "FN_DR"), 3 (financial roles) and 4 (negotiation payment url), and
// UploadResultCollector's credit card recurrence ("FN_CR") and invoice home ("FN_IH") branches; they are the
// same operations app.coroutine3.DispatchLambda numbers 5 to 8.
package service

import IX.a_2
import V6.l_2
import app.graphql.adapter2.DisableCreditCardRecurrenceData
import app.graphql4.CreditCardRecurrenceQuery
import app.graphql4.DisableCreditCardRecurrenceMutation
import app.graphql4.FinancialRequestData
import app.graphql4.GetFinancialRoles
import app.graphql4.GetNegotiationPaymentUrlQuery
import app.graphql4.InvoiceHomeModelQuery
import app.result.ResultWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Runs the finance operations of a course enrollment on the GraphQL client; every flow emits the app's
 * result wrapper of each response (data and server errors), which the loaders' collectors check.
 */
open class FileStore(@JvmField val client: a_2) {

    /** The invoice home model of the enrollment. */
    fun loadRequest(courseEnrollmentId: String): Flow<ResultWrapper> =
        results(l_2(client, InvoiceHomeModelQuery(courseEnrollmentId)).V())

    /** The credit card recurrence of the enrollment. */
    fun loadCourseDetailRequestFromServer(courseEnrollmentId: String): Flow<ResultWrapper> =
        results(l_2(client, CreditCardRecurrenceQuery(courseEnrollmentId)).V())

    /** The financial roles of the enrollment. */
    fun loadRequestFromServer(courseEnrollmentId: String): Flow<ResultWrapper> =
        results(l_2(client, GetFinancialRoles(courseEnrollmentId)).V())

    /**
     * Disables the enrollment's credit card recurrence. ResultCollector kind 2 reads the mutation's answer as
     * FinancialRequestData.result (true when the recurrence was disabled).
     */
    fun loadRequestFromFile(courseEnrollmentId: String): Flow<ResultWrapper> =
        l_2(client, DisableCreditCardRecurrenceMutation(courseEnrollmentId)).V().map { response ->
            val data = response.data as DisableCreditCardRecurrenceData?
            ResultWrapper(data?.let { FinancialRequestData(it.disableCreditCardRecurrence) }, response.errors, null)
        }

    /** The url of the enrollment's negotiation payment portal. */
    fun syncPendingRequests(courseEnrollmentId: String): Flow<ResultWrapper> =
        results(l_2(client, GetNegotiationPaymentUrlQuery(courseEnrollmentId)).V())

    // The client's responses as the app's result wrappers.
    private fun results(responses: Flow<com.apollographql.apollo3.api.ApolloResponse<*>>): Flow<ResultWrapper> =
        responses.map { ResultWrapper(it.data, it.errors, null) }
}
