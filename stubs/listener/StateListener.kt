// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name
// listener.StateListener (a link above the MutableInteractionSource stand-in, which implements it): emit hands an
// interaction to the source's collectors.
package listener

interface StateListener {
    suspend fun emit(interaction: Any)
}
