// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Compose's mutableStateOf.
package state

import androidx.compose.runtime.ComposeStatics

object States {
    @JvmStatic
    fun mutableOf(value: Any?): Any = ComposeStatics.mutableStateOf(value)
}
