package app.transfer.ui

import gamification.TrailUI
import gamification.TrailsAndRewardsUI
import iW.t_2
import yW.g_2
import yW.o_2

/*
 * Runs a request and, when it succeeds, marks the trail as loaded; once every
 * tracked trail is loaded the trails and rewards UI is refreshed.
 */
internal class SyncCompletionWatcher(
    val worker: t_2,
    /*
     * Request executed by the worker.
     */
    val source: g_2,
    /*
     * UI state holder containing the existing trail tracking data.
     */
    val trackers: TrailsAndRewardsUI,
    /*
     * Trail for which the result is handled.
     */
    val key: TrailUI,
    /*
     * View model holder exposing the action required to refresh the trails and rewards UI.
     */
    val notifier: TransferViewModelHolder,
) {
    /*
     * Executes the request, records the trail as loaded on success,
     * and refreshes the UI when every tracked item has completed.
     */
    suspend fun run() {
        val result = worker.b(source)
        // Any other result leaves this trail's flag unchanged, so the refresh waits.
        if (result is o_2) {
            trackers.activeTrailsImagesLoaded[key.id] = true
            // The map holds at least this trail, so it is never empty here. Every later success
            // while all flags are true triggers another refresh.
            if (trackers.activeTrailsImagesLoaded.values.all { it == true }) {
                activity.loader.TrailsAndRewardsViewModel.`updateTrailsAndRewardsUi$default`(notifier.viewModel, null, false, null, 7)
            }
        }
    }
}
