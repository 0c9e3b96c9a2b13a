/*
 * Queues a display-template tracking entry through syncTrack, with the template name as its
 * reference and sync set to false, then calls syncTracks on the same TrackSync.
 */
package app.analytics.wiring

import app.coroutine8.TrackSync
import br.com.belsarel.data.classroom.course.TrackEntity

class DisplayTemplateTracker(private val trackEvents: TrackSync) {

    suspend fun trackDisplayTemplate(templateName: String) {
        trackEvents.syncTrack(
            TrackEntity(
                referenceId = templateName,
                key = "DISPLAY_TEMPLATE_INFORMATION_CARD_ANDROID",
                description = "Display template information card description",
                value = "TRUE",
                sync = false
            )
        )
        trackEvents.syncTracks()
    }
}
