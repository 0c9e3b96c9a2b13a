// The request job of app.asyncimage.AsyncImagePainter (launchRequestJob launches it on the painter's scope): for each input
// the painter is given, it builds the painter's request, runs it on the input's loader and hands the result on as the
// painter's state. A newer input cancels the load of the one before, as Coil's painter does (mapLatest).
package app.asyncimage

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LoadRequestBlock(
    private val painter: AsyncImagePainter,
    private val input: AsyncImageInput,
    // The launcher passes no completion; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (painter.inputFlow as Flow<AsyncImageInput>).collectLatest { current ->
            val request = AsyncImagePainter.buildRequest(painter, current.request, false)
            // Only the stand-in loader (iW.t_2) executes requests; any other loader leaves the painter as it is.
            val loader = current.imageLoader as? iW.t_2 ?: return@collectLatest
            AsyncImagePainter.updateState(painter, stateOf(loader.b(request), loader))
        }
    }

    /** A loaded bitmap becomes a drawable painter; a failed load keeps its error image, if any, the same way. */
    private fun stateOf(result: yW.ImageResult, loader: iW.t_2): PainterState {
        val context = result.b().a ?: loader.context
        fun painterOf(image: iW.ImageData?): m1.Painter? =
            (image as? iW.BitmapImageData)?.let { drawables.DrawablePainter(BitmapDrawable(context.resources, it.bitmap), 1) }
        return when (result) {
            is yW.SuccessResult -> SuccessState(painterOf(result.image), result)
            is yW.ErrorResult -> ErrorState(painterOf(result.image), result)
            else -> EmptyState.instance
        }
    }
}
