// Stand-in: androidx.compose.material3's elevation-animation coroutine (launched with the elevation
// and the most recent m0.j interaction) under the short name L0.U1_2. The plain-view stand-in draws
// no elevation, so the animation has nothing to do and returns at once.
package L0

import kotlinx.coroutines.CoroutineScope

class U1_2(
    val elevation: Z1_2,
    val target: m0.j?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
