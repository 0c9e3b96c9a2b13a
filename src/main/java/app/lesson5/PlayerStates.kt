// The player states of app.state7 (Java classes) in the named-argument form the lesson jobs build them with
// (MediaUrlResolver, PlaybackStateUpdater); written from those callers.
package app.lesson5

import app.lesson.video.LessonVideo
import app.state7.OfflineMediaData

/** The media player state; error is the flag the Java class keeps as its second one (completed), the map is kept as given. */
internal fun ContentMediaPlayerState(loading: Boolean, error: Boolean, offlineMediaMap: Map<String, OfflineMediaData>) =
    app.state7.ContentMediaPlayerState(loading, error, offlineMediaMap, 0)

internal fun ContentVideoPlayerState(
    loading: Boolean,
    error: Boolean,
    speed: Float,
    videoUrl: String,
    videoOffline: Boolean,
    videoPosition: Long,
    contentVideoAsset: LessonVideo,
    welbeTraTitle: String,
) = app.state7.ContentVideoPlayerState(loading, error, speed, videoUrl, videoOffline, videoPosition, contentVideoAsset, welbeTraTitle)
