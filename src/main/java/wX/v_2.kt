// The load effect of lottie-compose's rememberLottieComposition under the short name wX.v_2, kept in the app's sources
// because it calls the app's loader (app.ui.compose30.ComposableScreens.loadLottieComposition, which R8 merged in): a
// suspend block (scope, continuation) that loads the composition for the spec, with lottie-compose's defaults (no image
// folder, fonts from "fonts/" with ".ttf", the default cache key), and completes the remembered result with it. A failed
// load leaves the result empty (the result stand-in holds no failure); onRetry is carried.
package wX

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v_2(
    private val onRetry: Any?,
    private val context: Context,
    private val spec: n_2,
    private val resultState: O0.a0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val composition =
            try {
                app.ui.compose30.ComposableScreens.loadLottieComposition(
                    context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__",
                )
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        if (composition != null) {
            (resultState.getValue() as m_2).complete(composition)
        }
    }
}
