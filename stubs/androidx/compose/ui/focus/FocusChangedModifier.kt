// Stand-in: androidx.compose.ui.focus.onFocusChanged (Modifier.onFocusChanged { state -> ... }): carried on the modifier chain as a named
// element holding the callback, which receives focus.FocusState values (the FocusState stand-in).
@file:JvmName("FocusChangedModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (focus.FocusState) -> Unit): AnyModifier =
    CarriedElement.on(this, "onFocusChanged", onFocusChanged)
