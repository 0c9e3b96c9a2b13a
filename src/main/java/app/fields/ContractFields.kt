package app.fields

import api.PresentValue
import app.graphql.course.GetNewInternalTransferOfferFiltersData
import app.graphql.course.GetNewInternalTransferOfferFiltersQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The transform step app.loader2's refresh hands to n0_2.z (like app.session7.LocationQuery): for each client the
 * source yields, runs the internal-transfer offer-filters query for [id] (the cycle id) and [direction] (the course
 * code) and forwards every response to the flow's collector. [kind] is the step's variant (17, the offer filters).
 */
class ContractFields(
    private val kind: Int,
    completion: Continuation<*>?,
    private val id: String,
    private val direction: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, client: Any?) =
        invoke(collector as FlowCollector<ApolloResponse<GetNewInternalTransferOfferFiltersData>>, if (client is IX.a_2) client.real else client as ApolloClient)

    suspend fun invoke(
        collector: FlowCollector<ApolloResponse<GetNewInternalTransferOfferFiltersData>>,
        client: ApolloClient,
    ) {
        val query = GetNewInternalTransferOfferFiltersQuery(id, PresentValue(direction))
        // The stand-in query is a raw Apollo Query, so its response flow is typed here.
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(client.query(query).toFlow() as Flow<ApolloResponse<GetNewInternalTransferOfferFiltersData>>)
    }
}
