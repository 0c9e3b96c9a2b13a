/*
 * Syncs the enrollment and then the user, optionally after a two-second delay, before the homepage
 * navigation decision.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.startupSync(
    delaySync: Boolean,
    userInitiated: Boolean,
) {
    if (delaySync) {
        delay(2000)
    }

    syncEnrollment()
    syncUser()

    // collectHomepage reads the user stored by syncUser, so it runs only after that sync.
    viewModelScope.launch {
        collectHomepage(userInitiated)
    }
}
