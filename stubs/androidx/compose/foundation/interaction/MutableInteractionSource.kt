// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource: interactions are emitted to a flow (the plain views emit none). It is also m0.l_2, the short name of the same type, interaction.InteractionSource, and app.input.PointerCallback / listener.StateListener.
package androidx.compose.foundation.interaction

import app.flow2.SharedEventFlow

class MutableInteractionSource : m0.l_2, interaction.InteractionSource, components.TransformContinuation, interaction.Interactions, app.input.PointerCallback {
    /** A field for Java readers too (material.ScopedFlowCache maps it). */
    @JvmField
    val interactions: SharedEventFlow<Any> = SharedEventFlow(extraBufferCapacity = 16)

    override fun getInteractions(): kotlinx.coroutines.flow.Flow<Any> = interactions

    override suspend fun emit(interaction: Any) = interactions.emit(interaction)

    fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
