// The programmatic content request's listings and request (app.listing.ListingViewModel's source, mapper and config, which
// app.koinmodules.ModuleDefinitions resolves), written from their callers over the first commit's programmatic content
// repositories (course.enrollment.RepositoryBundle and its collectors): SuggestionResolver loads the reasons
// (EnrollmentListCollector), QueryCollector the passed disciplines of the screen's args (EnrollmentIdCollector, the
// enrollment the order list asks for), ResultResolver sends the request (EnrollmentLoader: reason, enrollment, discipline).
package app.listingdata

import course.EnrollmentRequest
import course.enrollment.EnrollmentIdCollector
import course.enrollment.EnrollmentListCollector
import course.enrollment.EnrollmentLoader
import course.enrollment.RepositoryBundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.QueryResultKey
import navigation.ProgrammaticContentActivityArgs

@Suppress("UNCHECKED_CAST")
class ContentRequestSources(private val repositories: RepositoryBundle) : ListingSource, ListingMapper {
    override fun fetchItems(): Flow<List<Any>> =
        flow<Any?> { EnrollmentListCollector(repositories).collect(app.flow2.FlowCollector.of(this)) } as Flow<List<Any>>

    override fun fetch(query: Any): Flow<List<Any>> =
        flow<Any?> {
            val args = query as ProgrammaticContentActivityArgs
            EnrollmentIdCollector(repositories, args.affiliationId).collect(app.flow2.FlowCollector.of(this))
        } as Flow<List<Any>>
}

@Suppress("UNCHECKED_CAST")
class ContentRequestSender(private val repositories: RepositoryBundle) : ListingConfig {
    override fun fetch(key: Any): Flow<Boolean> =
        flow<Any?> {
            val request = key as QueryResultKey
            val args = request.query as ProgrammaticContentActivityArgs
            EnrollmentLoader(repositories, EnrollmentRequest(request.itemNo, args.affiliationId, request.listNo))
                .load(app.flow2.FlowCollector.of(this))
        } as Flow<Boolean>
}
