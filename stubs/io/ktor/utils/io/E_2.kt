// Stand-in: an onPress gesture lambda that R8 moved to the short name io.ktor.utils.io.E_2 (built by
// app.player.TimeoutPointerHandler for detectTapGestures): a press held for delayMillis is reported as a long press.
package io.ktor.utils.io

import kotlinx.coroutines.delay

class E_2(val scope: Any?, val delayMillis: Long, val onLongPress: Function1<Any?, Any?>) {
    /** The press at offset: after delayMillis (the press is cancelled with the gesture when released) it is a long press. */
    suspend fun invoke(offset: Any?) {
        delay(delayMillis)
        onLongPress.invoke(offset)
    }
}
