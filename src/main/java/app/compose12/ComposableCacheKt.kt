@file:JvmName("ComposableCacheKt")

package app.compose12

// Callers pass every Composer name and plain lambda objects: parameters are Any, results the runtime's
// AllNamesComposableLambda (every ComposableLambda name).
import androidx.compose.runtime.AllNamesComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl

/**
 * Data key of the group that holds a lambda created by [groupedComposableLambda].
 */
val UNINITIALIZED = Any()

/**
 * Returns the lambda stored at the current slot of [composer], creating and storing it when
 * the slot is empty, and points it at [block].
 */
fun composableLambda(
    key: Int,
    block: Any,
    composer: Any
): AllNamesComposableLambda {
    val composerImpl = composer as ComposerImpl
    // The slot is read once; a new lambda is stored only when it is still empty, so later passes
    // reuse the same instance.
    var value = composerImpl.H()
    if (value === Composer.Empty) {
        value = AllNamesComposableLambda(block, true, key)
        composerImpl.e0(value)
    }
    val stableLambda = value as AllNamesComposableLambda
    // A reused lambda gets the latest block, so callers keep one stable instance while its body
    // changes.
    stableLambda.update(block)
    return stableLambda
}

/**
 * Like [composableLambda], but keeps the lambda in its own group of [composer], keyed by
 * [key] rotated left by one bit. A new lambda is stored, an existing one is pointed at [block].
 */
fun groupedComposableLambda(
    key: Int,
    block: Any,
    composer: Any
): AllNamesComposableLambda {
    val groupKey = key.rotateLeft(1)
    val dataKey = UNINITIALIZED
    val composerImpl = composer as ComposerImpl
    // The group opened here must be closed by the call to p(false) below, or the groups stay
    // unbalanced.
    composerImpl.R(groupKey, dataKey)
    val value = composerImpl.H()
    val stableLambda: AllNamesComposableLambda
    if (value === Composer.Empty) {
        stableLambda = AllNamesComposableLambda(block, true, key)
        composerImpl.e0(stableLambda)
    } else {
        stableLambda = value as AllNamesComposableLambda
        stableLambda.update(block)
    }
    composerImpl.p(false)
    return stableLambda
}

/**
 * Shifts [i] left into the three-bit slot selected by [bitShift].
 */
fun shiftBits(i: Int,
              bitShift: Int): Int {
    // Shifts by (bitShift % 10) * 3 + 1; for bitShift 2 that is 7, so 1 becomes 128.
    return i shl bitShift % 10 * 3 + 1
}

/**
 * Instance with no entries.
 */
val SKIP_VECTOR = BidiHelper(
    0,
    LongArray(0),
    emptyArray<Any?>()
)

/**
 * True when this scope is missing, when [RecomposeScopeImpl.b] is false for it, when it is
 * [caller] itself, or when its [RecomposeScopeImpl.c] equals the one of [caller].
 */
fun RecomposeScopeImpl?.isEquivalentRecord(caller: RecomposeScopeImpl): Boolean {
    // A null scope always counts as equivalent.
    return this == null || this is RecomposeScopeImpl && (!b() || this == caller || c == caller.c)
}

/**
 * Id of the calling thread.
 */
val currentThreadId: Long
    get() = Thread.currentThread().id

/**
 * Invokes [composable] with [composer] and 1.
 */
fun invokeComposable(
    composer: ComposerImpl,
    composable: (Composer, Int) -> Unit
) = composable(composer, 1)

// ComposableLambdaKt.rememberComposableLambda(key, block, composer) under the names the Java callers
// use; all hand on to the runtime stand-in, whose result is every ComposableLambda name.
fun rememberComposableLambda(key: Int, block: Any, composer: Any): AllNamesComposableLambda =
    androidx.compose.runtime.ComposeStatics.rememberComposableLambda(key, block, composer)

fun rememberLambda(key: Int, block: Any, composer: Any) = rememberComposableLambda(key, block, composer)

fun rememberComposable(key: Int, block: Any, composer: Any) = rememberComposableLambda(key, block, composer)

fun composableLambdaKeyed(key: Int, block: Any, composer: Any) = rememberComposableLambda(key, block, composer)

fun e(key: Int, block: Any, composer: Any) = rememberComposableLambda(key, block, composer)
