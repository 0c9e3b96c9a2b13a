// Stand-in: Compottie's rememberLottieComposition(spec: suspend () -> LottieCompositionSpec), under the made-up name
// progress.ProgressAnimations.rememberProgress: remembers a result (app.reader.PageStateStore) and, in an effect keyed
// on the spec, runs the spec and completes the result with the composition of its JSON text.
package progress

import androidx.compose.runtime.ComposeStatics
import androidx.compose.runtime.ComposerImpl
import app.animation.JsonAnimationSpec
import app.reader.PageState
import app.reader.PageStateStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ProgressAnimations {
    @JvmStatic
    fun rememberProgress(spec: Any?, composer: Any?): PageStateStore {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1248473602)
        var store = c.rememberedValue()
        if (store !is PageStateStore) {
            store = PageStateStore()
            c.updateRememberedValue(store)
        }
        c.endReplaceableGroup()
        val result = store
        val load: suspend (Any?) -> Unit = {
            try {
                @Suppress("UNCHECKED_CAST")
                val f = spec as kotlin.jvm.functions.Function1<Any?, Any?>
                // The spec is a suspend () -> spec: a Function1 of its continuation.
                val s = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> f.invoke(cont) }
                val json = when (s) {
                    is JsonAnimationSpec -> s.jsonString
                    is String -> s
                    else -> throw IllegalArgumentException("Unsupported composition spec: $s")
                }
                result.complete(PageState(json))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                result.completeExceptionally(e)
            }
        }
        ComposeStatics.LaunchedEffect(c, load, spec)
        return result
    }
}
