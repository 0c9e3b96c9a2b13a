// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name
// app.input.PointerCallback (a link between listener.StateListener and the MutableInteractionSource stand-in).
package app.input

interface PointerCallback : listener.StateListener
