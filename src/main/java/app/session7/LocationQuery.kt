package app.session7

import app.filter4.GeoLocationInput
import app.graphql.course.GetNewInternalTransferAffiliateData
import app.graphql.course.GetNewInternalTransferAffiliateQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class LocationQuery(
    private val latitude: Double?,
    private val longitude: Double?,
    private val name: String,
    private val region: String,
    private val district: String?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // The form app.loader2's saveRecord builds it in, as n0_2.z's transform step: (completion, latitude, longitude,
    // name, region, district); the step is called with the flow's collector and each client (or its IX holder).
    constructor(completion: Continuation<*>?, latitude: Double?, longitude: Double?, name: String, region: String, district: String?) :
        this(latitude, longitude, name, region, district)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, client: Any?) =
        invoke(collector as FlowCollector<ApolloResponse<GetNewInternalTransferAffiliateData>>, if (client is IX.a_2) client.real else client as ApolloClient)

    // Empty region/district and an incomplete coordinate pair are sent as absent.
    suspend fun invoke(
        collector: FlowCollector<ApolloResponse<GetNewInternalTransferAffiliateData>>,
        client: ApolloClient,
    ) {
        // Both coordinates must be present; a single latitude or longitude alone is dropped rather
        // than sent with a default.
        val geo = if (latitude != null && longitude != null) GeoLocationInput(latitude, longitude) else null
        // ifEmpty turns "" into null so presentIfNotNull marks the region absent instead of
        // sending an empty string.
        val r = presentIfNotNull(region.ifEmpty { null })
        val d = presentIfNotNull(district?.ifEmpty { null })
        val g = presentIfNotNull(geo)
        val query = GetNewInternalTransferAffiliateQuery(name, r, d, g)
        // Every response the query flow yields is forwarded to the caller's collector.
        // The stand-in query is a raw Apollo Query, so its response flow is typed here.
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(client.query(query).toFlow() as Flow<ApolloResponse<GetNewInternalTransferAffiliateData>>)
    }
}

// Apollo's Optional.presentIfNotNull in the stand-in types the query takes (JX.x_2 Present, JX.w_2.d Absent).
private fun presentIfNotNull(value: Any?): C40.P_2 = if (value != null) JX.x_2(value) else JX.w_2.d
