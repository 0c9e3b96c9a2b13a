// The GraphQL side of calendar.data.CalendarRepository, written from its callers (LoadEnrollmentCoroutine.kt,
// ObserveEnrollmentCoroutine.kt) and the first commit's pieces: the events query as app.data.sources.FilterQuery
// (kind 1) builds it, the days with events as app.flow12.KeyedFetchContinuation kind 7 fetches them, each on the
// clients of the flow dependencies' config source, and app.results2.ResultMapper, which turns their results into the
// calendar models (kind 0 events, kind 1 available events; an error result is logged and ends the flow).
package calendar.data

import N70.A_2
import app.calendar.model.EventType
import app.calendar.type.EventCategory
import app.data.sources.FilterQuery
import app.flow12.KeyedFetchContinuation
import app.result.ResultWrapper
import app.results2.FlowDependencies
import app.results2.ResultMapper
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class AcademicCalendarRemoteSource(
    private val dependencies: FlowDependencies,
) : CalendarEventsRepository, AvailableEventsRepository {

    /** The events of the enrollment for the day of [localDate] (sent as yyyy-MM-dd) and the given categories. */
    override fun fetchEvents(courseEnrollmentId: String, localDate: A_2, selectedCategories: List<*>): Flow<*> {
        // The categories come as the app's EventType; the query takes the GraphQL enum of the same name.
        val categories: List<Any> = selectedCategories.map { category ->
            EventCategory.entries.firstOrNull { it.name == (category as EventType).name } ?: EventCategory.UNKNOWN__
        }
        val query = FilterQuery(courseEnrollmentId, localDate.a().toString(), categories, 1)
        return mapped(clients().transformLatest { client -> query(this, (client as client.FlowCollectorScope).apolloClient) }, 0)
    }

    /** The days with events of the enrollment. */
    override fun fetchEnrollment(courseEnrollmentId: String): Flow<*> =
        mapped(clients().transformLatest(KeyedFetchContinuation(7, null, courseEnrollmentId)), 1)

    private fun clients(): Flow<Any?> = combineSources(dependencies.allResultsBlock.client)

    // The client's responses as the app's result wrappers, which ResultMapper reads.
    private fun mapped(responses: Flow<Any?>, kind: Int): Flow<Any?> {
        val results = responses.map { (it as ApolloResponse<*>).let { reply -> ResultWrapper(reply.data, reply.errors, null) } }
        return flow { results.collect(ResultMapper(this, TAG, dependencies, kind)) }
    }

    private companion object {
        const val TAG = "AcademicCalendarRemoteSource"
    }
}
