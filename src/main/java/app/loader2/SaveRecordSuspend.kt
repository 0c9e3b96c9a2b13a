/*
 * Builds a cold flow that, when collected, sends id, quadkey, name and the coordinates through
 * LocationQuery on a configured client.
 */
package app.loader2

import D70.n0_2
import D70.y_2
import app.coroutines.errors.ErrorLoggingLambda
import app.session7.LocationQuery
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.flow

/**
 * lat and lon may be null and are handed to LocationQuery as they are.
 */
internal fun RecordLoader.saveRecord(id: String, quadkey: String, name: String, lat: Double?, lon: Double?) = flow {
    // EntityId receives kind 2 here.
    y_2(n0_2.z(createConfiguredHttpClient(sourceHolder.source, null, 6), LocationQuery(null, lat, lon, id, quadkey, name)), ErrorLoggingLambda(17, null, id))
        .collect(EntityId(id, this@saveRecord, this, 2))
}
