package app.flow11

import androidx.datastore.preferences.core.stringPreferencesKey
import app.serial.Environment2
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The key string is written as it stands; reading it back needs the same key and Environment2's
 * serializer.
 */
// A coroutine block: the launching Java caller (app.ui.lambdas5.ComposeLambda) builds it with the coroutine's completion, unused.
class BackendEnvironmentSaver(private val viewModel: VeldaTixViewModel, private val request: Environment2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit {
    viewModel.saveUseCase.store.save(
        Json.encodeToString(
            kotlinx.serialization.serializer<Environment2>(),
            request
        ), stringPreferencesKey("SOFIA_BACKEND_ENVIRONMENT_KEY")
    )
}
}
