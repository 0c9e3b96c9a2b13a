// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource: interactions are emitted to a flow (the plain views emit none).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    val interactions: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)

    fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
