/*
 * Uploads each given track to the server as a save mutation holding its key, description and value
 * under its reference id, then handles every response to it. The tracks are sent one after
 * another, since collecting a track's flow suspends until that flow ends, and only then is the
 * next mutation built.
 */
package app.classroom.flow

import api.request.AppendTrackInputRequest
import api.request.AppendTrackRequest
import app.graphql4.SaveTrackingMutation
import app.remote.remoteBuilderFlow
import app.mutation.PresentValue
import br.com.belsarel.data.classroom.course.TrackEntity

suspend fun saveTracks(tracks: MutableList<TrackEntity>, repository: TrackRepository) {
    tracks.forEach { track ->
        val materialize = SaveTrackingMutation(
            AppendTrackRequest(
                track.referenceId,
                listOf(
                    AppendTrackInputRequest(
                        track.key,
                        PresentValue(track.description),
                        PresentValue(track.value),
                    )
                ),
            )
        )
        repository.config.remoteBuilderFlow(materialize)
            .catchLog(track)
            .collect {
                // The track is marked synced only when the response carries no errors.
                if (it.errors.isNullOrEmpty()) track.markSynced()
                it.errors.eachLog()
                // The whole list is passed here, not only the track that was just sent.
                it.data?.eachUpdateTracks(tracks)
            }
    }
}
