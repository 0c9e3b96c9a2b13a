// The collector of EnrollmentSubmitter's createInternship responses, written from that caller
// (ContractResultCollector(form, collector)): a response whose createInternship.success is set hands the sent contract
// on to the submitter's collector; a refused one (server errors or success = false) hands null, so the caller can tell
// the two apart without a contract it never stored.
package app.di35

import app.graphql4.CreateInternshipData
import com.apollographql.apollo3.api.ApolloResponse
import internship.contract.InternshipContract
import kotlinx.coroutines.flow.FlowCollector

class ContractResultCollector(
    private val form: InternshipContract,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val response = value as ApolloResponse<*>
        val success = !response.hasErrors() && (response.data as? CreateInternshipData)?.createInternship?.success == true
        downstream.emit(if (success) form else null)
    }
}
