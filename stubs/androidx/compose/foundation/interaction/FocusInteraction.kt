// Stand-in: androidx.compose.foundation.interaction collectIsFocusedAsState: focus interactions are counted from the source's flow (the plain views emit none, so it stays false).
@file:JvmName("FocusInteractionKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Focus gained and lost, as emitted to an interaction source. */
class FocusInteraction {
    class Focus
    class Unfocus(val focus: Focus)
}

fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            isFocused.value = focuses.isNotEmpty()
        }
    }
    return isFocused
}
