// Stand-in: coil-compose 2.x AsyncImagePainter under the R8 name SV.m_2: K0 = the image loader (a state), F0 = the
// content scale, request = the request (a state; O0.t0_2 kind 22 reads it for snapshotFlow), state = the painter's
// AsyncImagePainter.State (an imageloading.ImageState: SV.f_2 Success, SV.d_2 Error; null while Empty), painter = the
// state's painter, j(drawable) = toPainter. SV.j runs the requests, SV.h_2 executes one, SV.i_2 takes its state.
package SV

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class m_2(request: cW.k_2, imageLoader: RV.o_2) {
    /** The image loader the requests go to. */
    @JvmField
    val K0: MutableState<RV.o_2> = mutableStateOf(imageLoader)

    /** The request to load; a new value starts a new load (the one still running is cancelled). */
    @JvmField
    val request: MutableState<cW.k_2> = mutableStateOf(request)

    /** The content scale the image is drawn with (a ContentScale of x1.n_2; Fit as in AsyncImage). */
    @JvmField
    var F0: Any? = x1.n_2.b

    /** The painter's current state (null: State.Empty). */
    @JvmField
    val state: MutableState<imageloading.ImageState?> = mutableStateOf(null)

    /** The painter of the current state (null: nothing to draw). */
    @JvmField
    val painter: MutableState<painter.PainterBase?> = mutableStateOf(null)

    /** toPainter: a bitmap drawable as a bitmap painter, any other drawable (mutated) as a drawable painter. */
    fun j(drawable: Drawable): painter.PainterBase =
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            drawing.BitmapPainters.create(graphics.BitmapImage(drawable.bitmap), 1)
        } else {
            drawables.DrawablePainter(drawable.mutate(), 1)
        }

    /** updateState: the new state and its painter become current. */
    fun updateState(newState: imageloading.ImageState) {
        state.value = newState
        painter.value = when (newState) {
            is f_2 -> newState.painter
            is d_2 -> newState.painter
            else -> null
        }
    }
}
