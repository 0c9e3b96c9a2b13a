/*
 * Publishes the video player state for a track in two steps: first a loading state with speed 1
 * and an empty URL, then either the resolved source or an error state. The source comes from
 * owner.features.handler.sourceFor(track), and a ContractSaveException thrown there leads to the
 * error state. Every state carries the track's position and the lesson's title.
 */
package app.lesson5

import app.lesson.video.LessonVideo
import app.welbetra.WelbeTraUI
import errors3.ContractSaveException

class PlaybackStateUpdater(
    private val owner: LessonViewModel,
    private val track: LessonVideo,
    private val lesson: WelbeTraUI,
) {
    suspend fun update() {
        // The speed the user chose is read before the loading state (speed 1f) replaces it.
        val speed = owner.videoPlayerState.value?.speed

        owner.videoPlayerState.value =
            ContentVideoPlayerState(
                loading = true,
                error = false,
                speed = 1f,
                videoUrl = "",
                videoOffline = track.isAvailableOffline(),
                videoPosition = track.position,
                contentVideoAsset = track,
                welbeTraTitle = lesson.welbeTraTitle,
            )

        try {
            val url =
                owner.features.handler.sourceFor(track)
            // Offline availability is queried again after the source is resolved. This value, not
            // the one shown in the loading state, decides both whether the URL is recorded and the
            // published videoOffline flag.
            val availableOffline = track.isAvailableOffline()

            // Offline sources are recorded in downloadedPaths; streamed URLs are not.
            if (availableOffline) {
                owner.downloadedPaths.add(url)
            }

            owner.videoPlayerState.value =
                ContentVideoPlayerState(
                    loading = false,
                    error = false,
                    speed = speed ?: 1f,
                    videoUrl = url,
                    videoOffline = availableOffline,
                    videoPosition = track.position,
                    contentVideoAsset = track,
                    welbeTraTitle = lesson.welbeTraTitle,
                )
        } catch (exc: ContractSaveException) {
            // The error state resets speed to 1 rather than keeping the user's choice, and leaves
            // the URL empty.
            owner.videoPlayerState.value =
                ContentVideoPlayerState(
                    loading = false,
                    error = true,
                    speed = 1f,
                    videoUrl = "",
                    videoOffline = track.isAvailableOffline(),
                    videoPosition = track.position,
                    contentVideoAsset = track,
                    welbeTraTitle = lesson.welbeTraTitle,
                )
        }
    }
}
