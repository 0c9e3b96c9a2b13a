/*
 * Queues an onboarding-menu-viewed entry with the view name as reference, then calls syncTracks;
 * unlike the display-template tracker, it does not pass a sync argument.
 */
package app.analytics.wiring

import app.coroutine8.TrackSync
import br.com.belsarel.data.classroom.course.TrackEntity

class OnboardingMenuTracker(private val trackEvents: TrackSync) {

    suspend fun trackOnboardingMenu(viewName: String) {
        trackEvents.syncTrack(
            TrackEntity(
                referenceId = viewName,
                key = "ONBOARDING_MENU_VIEWED",
                description = "New onboarding menu viewed",
                value = "ONBOARDING_MENU_VALUE"
            )
        )
        trackEvents.syncTracks()
    }
}
