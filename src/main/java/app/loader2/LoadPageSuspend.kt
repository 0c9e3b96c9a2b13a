/*
 * Builds a cold flow: nothing is requested until it is collected, and each collection creates a
 * new configured HTTP client from sourceHolder.source.
 */
package app.loader2

import D70.n0_2
import D70.v0_2
import D70.y_2
import app.coroutines.errors.ErrorLoggingLambda
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.flow

internal fun RecordLoader.loadPage(pageNumber: Int, id: String) = flow {
    // EntityId receives kind 0 here, which sets this loader apart from the other three.
    y_2(n0_2.z(createConfiguredHttpClient(sourceHolder.source, null, 6), v0_2(pageNumber, null)), ErrorLoggingLambda(15, null, id))
        .collect(EntityId(id, this@loadPage, this, 0))
}
