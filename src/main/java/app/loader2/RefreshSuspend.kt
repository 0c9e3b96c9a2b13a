/*
 * Builds a cold flow that, when collected, sends id and direction through ContractFields on a
 * freshly configured client.
 */
package app.loader2

import D70.n0_2
import D70.y_2
import app.coroutines.errors.ErrorLoggingLambda
import app.fields.ContractFields
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.flow

internal fun RecordLoader.refresh(id: String, direction: String) = flow {
    // ErrorLoggingLambda receives code 18 and the id; EntityId receives kind 3.
    y_2(n0_2.z(createConfiguredHttpClient(sourceHolder.source, null, 6), ContractFields(17, null, id, direction)), ErrorLoggingLambda(18, null, id))
        .collect(EntityId(id, this@refresh, this, 3))
}
