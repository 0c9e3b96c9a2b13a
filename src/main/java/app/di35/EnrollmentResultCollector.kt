// The collector of EnrollmentLoader's responses, written from that caller (EnrollmentResultCollector(courseEnrollmentId,
// collector, infinityApi)): each response of the enrollment query hands its data to the loader's collector; a response
// with server errors fails the load, naming the enrollment, since a partial answer has no enrollment to show.
package app.di35

import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.FlowCollector

class EnrollmentResultCollector(
    private val courseEnrollmentId: String,
    private val downstream: FlowCollector<Any?>,
    // The module's dependencies, as the loader hands them; the data goes on unmapped, so none is read here.
    private val dependencies: ModuleDependencies,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val response = value as ApolloResponse<*>
        if (response.hasErrors()) {
            throw IllegalStateException("Enrollment $courseEnrollmentId: ${response.errors}")
        }
        downstream.emit(response.data)
    }
}
