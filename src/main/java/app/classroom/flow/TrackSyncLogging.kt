// The steps saveTracks (SaveTracksCoroutine) runs on each saveTracking response, written from that caller: a failed
// request is logged for its track and ends quietly so the next track is still sent, each server error is logged, and
// the returned track inputs are merged into the tracks list.
package app.classroom.flow

import app.graphql4.AppendOnTrackResponse
import app.graphql4.TrackInput
import app.model10.TrackFields
import br.com.belsarel.data.classroom.course.TrackEntity
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Mutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import tracks.TrackMerger

/** Logs a failure of the save of [track] and completes the flow without it. */
internal fun <T> Flow<T>.catchLog(track: TrackEntity): Flow<T> =
    catch { error -> logging.LogUtils.log(track, "saveTracking failed for ${track.key}: ${error.message}") }

/** Logs each error of a response. */
internal fun List<Error>?.eachLog() {
    this?.forEach { logging.LogUtils.log(it, "saveTracking error: ${it.message}") }
}

/**
 * Applies the inputs the server returned (appendOnTrack) to [tracks]: a stored track with the same key is updated
 * in place when the server's copy is newer (TrackMerger.mergeTracks).
 */
internal fun Mutation.Data.eachUpdateTracks(tracks: List<TrackEntity>) {
    val appendOnTrack = (this as AppendOnTrackResponse).appendOnTrack
    val inputs = ArrayList<TrackFields>()
    for (input in appendOnTrack.inputs) {
        // The saveTracking answer's inputs (AppendOnTrackAdapter reads them as TrackInput).
        inputs.add((input as TrackInput).fragments.trackFields)
    }
    TrackMerger.mergeTracks(tracks, inputs, appendOnTrack.referenceId)
}
