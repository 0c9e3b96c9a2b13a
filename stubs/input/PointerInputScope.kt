// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name input.PointerInputScope (one chain of names,
// see the root): size (width in the high 32 bits, height in the low; t1.G_2 gives its node's), viewConfiguration and
// awaitPointerEvent(pass) as ui.pointer.PointerInputHitTest reads them. The plain views deliver no pointer events, so
// awaitPointerEvent waits until the pointer-input coroutine is cancelled.
package input

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope : androidx.compose.ui.input.pointer.PointerInputScope {
    /** The input region's size, packed; nothing is laid out for a scope that does not say otherwise. */
    val size: Long
        get() = 0L

    /** The platform's touch timeouts and slop (LocalViewConfiguration of the node's owner). */
    val viewConfiguration: A1.F1_2
        get() = throw IllegalStateException("no view configuration: the plain views attach no pointer input node")

    /** The next pointer event, seen on the given pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}
