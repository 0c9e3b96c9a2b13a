// The GraphQL side of calendar.data.CalendarRepository, written from its callers (LoadEnrollmentCoroutine.kt,
// ObserveEnrollmentCoroutine.kt) and the pieces that already exist: the two calendar queries and
// app.results2.ResultMapper, which turns their results into the calendar models (kind 0 events, kind 1 available
// events; an error result is logged and ends the flow).
package calendar.data

import N70.A_2
import app.academic.graphql.FetchAcademicCalendarQuery
import app.academic.graphql.FetchAvailableEventsQuery
import app.calendar.model.EventType
import app.calendar.type.EventCategory
import app.result.ResultWrapper
import app.results2.FlowDependencies
import app.results2.ResultMapper
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import graphql.PresentValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class AcademicCalendarRemoteSource(
    private val client: ApolloClient,
    private val dependencies: FlowDependencies,
) : CalendarEventsRepository, AvailableEventsRepository {

    /** The events of the enrollment for the day of [localDate] (sent as yyyy-MM-dd) and the given categories. */
    override fun fetchEvents(courseEnrollmentId: String, localDate: A_2, selectedCategories: List<*>): Flow<*> {
        // The categories come as the app's EventType; the query takes the GraphQL enum of the same name.
        val categories = selectedCategories.map { category ->
            EventCategory.entries.firstOrNull { it.name == (category as EventType).name } ?: EventCategory.UNKNOWN__
        }
        val query = FetchAcademicCalendarQuery(courseEnrollmentId, PresentValue(localDate.a().toString()), PresentValue(categories))
        return mapped(results(query), 0)
    }

    /** The days with events of the enrollment. */
    override fun fetchEnrollment(courseEnrollmentId: String): Flow<*> =
        mapped(results(FetchAvailableEventsQuery(courseEnrollmentId)), 1)

    // The client's responses as the app's result wrappers, which ResultMapper reads.
    @Suppress("UNCHECKED_CAST")
    private fun results(query: Any): Flow<Any?> =
        client.query(query as Query<Query.Data>).toFlow().map { ResultWrapper(it.data, it.errors, null) }

    private fun mapped(upstream: Flow<Any?>, kind: Int): Flow<Any?> =
        flow { upstream.collect(ResultMapper(this, TAG, dependencies, kind)) }

    private companion object {
        const val TAG = "AcademicCalendarRemoteSource"
    }
}
