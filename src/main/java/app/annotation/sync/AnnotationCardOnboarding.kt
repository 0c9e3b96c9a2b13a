/*
 * Builds an onboarding track entry for the annotation information card with value "TRUE", sync set
 * to false and the given track code as its referenceId, then passes it to the store.
 */
package app.annotation.sync

import app.coroutine8.TrackSync
import br.com.belsarel.data.classroom.course.TrackEntity

/**
 * Creates the annotation information card and onboarding track, then syncs the tracks.
 */
class AnnotationCardOnboarding(
    private val onboardingStore: TrackSync
) {
    suspend fun createOnboardingTrack(trackCode: String) {
        val onboarding = TrackEntity(
            key = "DISPLAY_ANNOTATION_INFORMATION_CARD_AND_ONBOARDING",
            description = "Display annotation information card and onboarding description",
            referenceId = trackCode,
            value = "TRUE",
            sync = false
        )
        // syncTrack is awaited before syncTracks starts, so this entry is handed over before the
        // batch call runs.
        onboardingStore.syncTrack(onboarding)
        onboardingStore.syncTracks()
    }
}
