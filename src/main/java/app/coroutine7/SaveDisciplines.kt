/*
 * Saves disciplines by building a flow from the holder's callback use case and collecting it on
 * the IO dispatcher into a stage collector given the items, id and holder.
 */
package app.coroutine7

import D70.G_2
import D70.n0_2
import D70.y_2
import app.pipeline2.StageCollector
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun saveDisciplines(repository: RequestHolder, disciplineId: String, items: List<Any?>): Unit =
    withContext(Dispatchers.IO) {
        // Collect suspends until the flow completes, so the function returns only after collection
        // ends.
        y_2(G_2(n0_2.z(combineSources(repository.callback.useCase), RequestFlowLambda(4, null, disciplineId)), 0), ErrorHandlingContinuation(items, null, 0))
            .collect(StageCollector(items, disciplineId, repository, 4))
    }
