// The two sources of DalleRaHistoryViewModel's repository (app.data.model.CompositeState), written from their callers
// refreshSession / collectSession, which invoke them with the user id: the header (SourcePair) gives the study routine's
// current progress -- the routine progress query of ProfileFetcher, each value converted by the pair's StatusMapper --
// and the footer (SourceRef) the weekly history -- the history query of ProfileRefresher.
package app.history.ui

import app.dallera.DalleRaHistoryUI
import app.data.model.SourcePair
import app.data.model.SourceRef
import app.study.DalleRaWeeklyHistory
import domain.dallera.ProfileFetcher
import domain.dallera.ProfileRefresher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal operator fun SourcePair.invoke(userId: String): Flow<DalleRaHistoryUI> {
    val pair = this
    return flow<Any?> { ProfileFetcher(pair.source, userId).fetch(this) }
        .map { history -> pair.meta.accept(history, null) as DalleRaHistoryUI }
}

@Suppress("UNCHECKED_CAST")
internal operator fun SourceRef.invoke(userId: String): Flow<List<DalleRaWeeklyHistory>> {
    val ref = this
    return flow<Any?> { ProfileRefresher(ref.source, userId).refresh(this) }
        .map { weeks -> weeks as List<DalleRaWeeklyHistory> }
}
