/*
 * Collects paged responses for one course enrollment id and can itself serve as a suspend
 * collector block. The combined graduation store source is switched with flatMapLatest to a paging
 * request with fixed pagination and the id. The result is then wrapped in an exception-handling
 * continuation and collected into a ResponseListCollector.
 */
package course.enrollment

import app.ui.components6.combineSources
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import flows.flatMapLatest
import app.flow.ExceptionHandlerContinuation
import queries.PagingRequest
import api.request.Pagination

class EnrollmentPagedCollector(
    private val repository: RepositoryBundle,
    private val courseEnrollmentId: String
) : suspend (FlowCollector<Any?>) -> Unit {
    // sync.EnrollmentObserver hands it to BlockFlow as the flow's block, built as suspend lambdas are (no completion yet).
    constructor(repository: RepositoryBundle, courseEnrollmentId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, courseEnrollmentId)

    /**
     * Implementing the suspend function type lets this object stand wherever a suspend
     * (FlowCollector) -> Unit block is expected; invoke only delegates to collect.
     */
    override suspend fun invoke(customCollector: FlowCollector<Any?>) = collect(customCollector)

    suspend fun collect(customCollector: FlowCollector<Any?>) {
        val combinedDb = combineSources(repository.graduationStore.client)

        // The pagination arguments are fixed, so every collection asks for the same page.
        val pagination = Pagination(
            1,
            50
        )

        val request = PagingRequest(
            7,
            null,
            pagination,
            courseEnrollmentId
        )

        val flow = combinedDb.flatMapLatest(request)

        FlowBuilder(
            flow,
            ExceptionHandlerContinuation(3, null, 27)
        ).collect(
            ResponseListCollector(
                courseEnrollmentId,
                customCollector,
                repository,
                1
            )
        )
    }
}
