/*
 * Works like loadPage, but uses the plain createHttpClient with false, and a SourceSetupLambda in
 * place of a page number.
 */
package app.loader2

import D70.n0_2
import D70.y_2
import app.coroutines.errors.ErrorLoggingLambda
import app.flows.SourceSetupLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.flow

internal fun RecordLoader.loadStatus(id: String) = flow {
    // Results reach EntityId with kind 1.
    y_2(n0_2.z(createHttpClient(sourceHolder.source, false), SourceSetupLambda(3, null, 4)), ErrorLoggingLambda(16, null, id))
        .collect(EntityId(id, this@loadStatus, this, 1))
}
