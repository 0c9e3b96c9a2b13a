// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll); the plain views do not scroll, the state is carried.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier

/** The scroll position; the plain views never scroll, so it stays where it started. */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    /** The largest offset; the plain views are not laid out into a scroll range, so there is none. */
    val maxValue: Int get() = 0
}

fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): AnyModifier =
    CarriedElement.on(this, "verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): AnyModifier =
    CarriedElement.on(this, "horizontalScroll", state)
