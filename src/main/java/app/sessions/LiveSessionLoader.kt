/*
 * Loads one live class by id and feeds the mapped result to the caller's collector. Each client
 * that combineSources yields runs a GetLiveById query, null emissions are dropped, upstream
 * failures are logged, and a mode-0 ResultMapper maps each response.
 */
package app.sessions

import app.errors2.logFlowError
import app.graphql4.GetLiveByIdQuery
import app.ui.components6.combineSources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

public class LiveSessionLoader(
    private val feed: CourseStatusRepository,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    public suspend fun load(liveId: String, downstream: FlowCollector<Any?>) {
        val dataSource = feed.dataSource
        // flatMapLatest cancels the previous client's query when a new client arrives, and catch
        // only sees upstream failures, so anything thrown inside ResultMapper propagates out of
        // load.
        combineSources(dataSource.delegate)
            .flatMapLatest { client -> V6.l_2(client as IX.a_2, GetLiveByIdQuery(liveId)).V() }
            .filterNotNull()
            .catch { error -> logFlowError(error) }
            .collect(ResultMapper(feed, downstream))
    }
}
