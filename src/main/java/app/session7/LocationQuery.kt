package app.session7

import app.filter4.GeoLocationInput
import app.graphql.course.GetNewInternalTransferAffiliateQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LocationQuery(
    private val latitude: Double?,
    private val longitude: Double?,
    private val name: String,
    private val region: String,
    private val district: String?,
) {
    // Empty region/district and an incomplete coordinate pair are sent as absent.
    suspend fun invoke(
        collector: FlowCollector<ApolloResponse<GetNewInternalTransferAffiliateQuery.Data>>,
        client: ApolloClient,
    ) {
        // Both coordinates must be present; a single latitude or longitude alone is dropped rather
        // than sent with a default.
        val geo = if (latitude != null && longitude != null) GeoLocationInput(latitude, longitude) else null
        // ifEmpty turns "" into null so presentIfNotNull marks the region absent instead of
        // sending an empty string.
        val r = Optional.presentIfNotNull(region.ifEmpty { null })
        val d = Optional.presentIfNotNull(district?.ifEmpty { null })
        val g = Optional.presentIfNotNull(geo)
        val query = GetNewInternalTransferAffiliateQuery(name, r, d, g)
        // Every response the query flow yields is forwarded to the caller's collector.
        collector.emitAll(client.query(query).toFlow())
    }
}
