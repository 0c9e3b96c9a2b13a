/*
 * Loads stored tracks for a reference id on the IO dispatcher and returns a flow of server tracks
 * merged with them. The local list is read once, before the flow is returned, so every remote
 * emission is merged against that same snapshot.
 */
package app.classroom.flow

import app.base.BaseRepository
import app.feed.FeedWrapper
import app.logging.logDebug
import app.remote.remoteTracksFlow
import tracks.TrackMerger
import br.com.belsarel.data.classroom.course.TrackEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class TrackRepository(
    val trackApi: TrackMerger,
    val config: FeedWrapper,
) : BaseRepository() {

    suspend fun fetchTracks(referenceId: String): List<TrackEntity> {
        return withContext(Dispatchers.IO) {
            TrackByIdQueryLambda(referenceId, null).invokeSuspend(Unit) as List<TrackEntity>
        }
    }

    /**
     * Null remote emissions are skipped, and a failure upstream or in the merge is replaced by one
     * empty list, after which the flow ends.
     */
    suspend fun syncTracks(referenceId: String): Flow<List<TrackEntity>?> {
        val localTracks = fetchTracks(referenceId)
        if (localTracks.isNotEmpty()) {
            localTracks.first()
        }

        logDebug("光 ----------- Start of Fetch Tracks From Server ---------- 光")
        // Remote tracks, merged with the local ones
        return config.remoteTracksFlow(referenceId)
            .filterNotNull()
            .map { remote -> TrackMerger.mergeTracks(localTracks, ArrayList(remote), referenceId) as List<TrackEntity> }
            .catch { emit(emptyList()) }
    }

}
