// The store of the chosen Sofia backend environment (app.session4.Store), written from its callers: the save and
// clear use cases (RepositoryHolder/SessionHolder) of VeldaTixViewModel save it with BackendEnvironmentSaver and
// observe it with EnvironmentUpdater; their static init reads Store.b, the default environment.
package app.session4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.serial.Environment2
import app.storage2.PreferenceUpdater
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class Store(private val dataStore: DataStore<Preferences>) {

    /** Writes [value] under [key] (BackendEnvironmentSaver passes the JSON of an Environment2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(value: String, key: Preferences.Key<String>) {
        // PreferenceUpdater is the first commit's edit block that writes one fixed key and value; it takes its
        // continuation as the made-up Q50.Continuation, which callSuspend1 hands it.
        dataStore.edit { preferences -> Q50.callSuspend1(PreferenceUpdater(key, value, null), preferences) }
    }

    /** The saved environment, or [b] while none (or an unknown one) is saved. */
    fun observe(): Flow<Environment2> = dataStore.data.map { preferences ->
        val saved = preferences[KEY] ?: return@map b
        runCatching { Json.decodeFromString(serializer<Environment2>(), saved) }.getOrDefault(b)
    }

    companion object {
        /**
         * The environment the app uses until another one is saved: PRODUCTION, or the one that the system property
         * app.backend names (a run against the backend stand-in on this machine names LOCAL).
         */
        @JvmField
        val b: Environment2 = System.getProperty("app.backend")?.let { Environment2.valueOf(it) } ?: Environment2.PRODUCTION

        /** The key BackendEnvironmentSaver saves under. */
        val KEY: Preferences.Key<String> = stringPreferencesKey("SOFIA_BACKEND_ENVIRONMENT_KEY")
    }
}
