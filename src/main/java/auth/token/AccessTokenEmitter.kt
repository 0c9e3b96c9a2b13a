package auth.token

import R4.EncryptedSharedPreferences
import app.classroom.ui.ScreenComposablesKt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stored SOFIA access token into a flow, or an empty string when none is stored.
 */
internal class AccessTokenEmitter(
    private val owner: TokenHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<String>) -> Unit {

    // The flow { } block: SafeFlow runs it with the collector.
    override suspend fun invoke(collector: FlowCollector<String>) = emit(collector)

    suspend fun emit(collector: FlowCollector<String>) {
        // The stored value is cast to EncryptedSharedPreferences, so any other preferences type
        // throws a ClassCastException here.
        val token = (ScreenComposablesKt.createEncryptedPreferences().preferences as EncryptedSharedPreferences)
            .getString("SOFIA_ACCESS_TOKEN", "")
            .orEmpty()
        // Emits exactly one value, which is an empty string when no token is stored.
        collector.emit(token)
    }
}
