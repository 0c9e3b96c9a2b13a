// Stand-in: a Compose derived-state block's captures (a size state and the converter it feeds a specified, non-empty
// size to) under the made-up name gestures.DragState (caller app.coil.decode.SwitchedFunction kind 28, the R8-merged
// block); the library's own names are not known here.
package gestures

import androidx.compose.runtime.State

/** Turns a packed size into the value the block gives. */
fun interface SizeConverter {
    fun convert(packedSize: Long): Any?
}

class DragState(@JvmField val state: State<Any?>, @JvmField val converter: SizeConverter)
