package auth.token

import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferencesProvider
import storage.AppPreferences

/**
 * Emits the stored SOFIA access token into a flow, or an empty string when none is stored.
 */
internal class AccessTokenEmitter(private val owner: AudioAssetEntityInfo) {

    suspend fun emit(collector: FlowCollector<String>) {
        // The stored value is cast to AppPreferences, so any other preferences type throws a
        // ClassCastException here.
        val token = (PreferencesProvider.getInstance().preferences as AppPreferences)
            .getString("SOFIA_ACCESS_TOKEN", "")
            .orEmpty()
        // Emits exactly one value, which is an empty string when no token is stored.
        collector.emit(token)
    }
}
