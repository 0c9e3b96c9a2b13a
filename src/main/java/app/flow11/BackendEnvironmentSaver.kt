package app.flow11

import androidx.datastore.preferences.core.stringPreferencesKey
import app.serial.Environment2
import kotlinx.serialization.json.Json

/**
 * The key string is written as it stands; reading it back needs the same key and Environment2's
 * serializer.
 */
suspend fun BackendEnvironmentSaver(viewModel: VeldaTixViewModel, request: Environment2): Unit {
    viewModel.saveUseCase.store.save(
        Json.encodeToString(
            kotlinx.serialization.serializer<Environment2>(),
            request
        ), stringPreferencesKey("SOFIA_BACKEND_ENVIRONMENT_KEY")
    )
}
