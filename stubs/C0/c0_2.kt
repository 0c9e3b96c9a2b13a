// Stand-in: androidx.compose.material's elevation-animation coroutine (launched with the elevation
// and the most recent m0.j interaction) under the short name C0.c0_2. The plain-view stand-in draws
// no elevation, so the animation has nothing to do and returns at once.
package C0

import kotlinx.coroutines.CoroutineScope

class c0_2(
    val elevation: D0,
    val target: m0.j?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
