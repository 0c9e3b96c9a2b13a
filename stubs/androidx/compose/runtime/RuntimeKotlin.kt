// Stand-in: the Compose runtime's Kotlin top-level API (remember, mutableStateOf, effects, collectAsState ...) for Kotlin callers.
@file:JvmName("RuntimeKotlinKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

// Built without the Compose compiler plugin, a Kotlin @Composable function is a plain function:
// these functions find the composer of the running pass through currentComposer, and their slots
// are positional within the nearest group that Java code (or the root) opened.

/** The composer of the pass running on this thread. */
val currentComposer: ComposerImpl
    get() = CompositionImpl.currentComposer()

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

private fun <T> cache(invalid: Boolean, calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (invalid || v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

fun <T> remember(calculation: () -> T): T = cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(currentComposer.changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    return cache(c.changed(key1) or c.changed(key2), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    return cache(c.changed(key1) or c.changed(key2) or c.changed(key3), calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    return cache(invalid, calculation)
}

/** key(...) { }: the block's slots belong to these keys, so they move with them. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(keys.contentHashCode(), keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

/**
 * The policy argument is ignored here, unlike Compose, where the SnapshotMutationPolicy decides
 * whether a write counts as a change.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = AllNamesState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = AllNamesState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = AllNamesState(value)

fun mutableLongStateOf(value: Long): MutableLongState = AllNamesState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = AllNamesState(null, calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    ComposeStatics.rememberUpdatedState(newValue, currentComposer) as State<T>

/**
 * Both collectAsState forms ignore the context argument here, unlike Compose, which collects the
 * flow in that context.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    ComposeStatics.collectAsState(this, this.value, currentComposer) as State<T>

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    ComposeStatics.collectAsState(this, initial, currentComposer) as State<R>

/** A flow of the block's value, sent again after a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // Any state write sends a change here, so block runs again after every write, unlike Compose,
    // where only writes to states that block read do.
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changes.trySend(Unit) }
    SnapshotMutableStateImpl.WRITE_LISTENERS.add(listener)
    try {
        var last = block()
        emit(last)
        for (u in changes) {
            val now = block()
            if (now != last) {
                last = now
                emit(now)
            }
        }
    } finally {
        SnapshotMutableStateImpl.WRITE_LISTENERS.remove(listener)
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, block, arrayOf(key1))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, block, arrayOf(key1, key2))

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, block, arrayOf(key1, key2, key3))

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, block, arrayOf(*keys))

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposableEffect(currentComposer, effect, arrayOf(key1))

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposableEffect(currentComposer, effect, arrayOf(key1, key2))

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposer)

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}

fun rememberCompositionContext(): CompositionContext = remember { CompositionContext(currentComposer.currentLocals()) }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    AllNamesCompositionLocal(defaultFactory) as ProvidableCompositionLocal<T>

/**
 * The policy is ignored, and both factories make the same class here, unlike Compose, where
 * staticCompositionLocalOf and compositionLocalOf differ in how readers are recomposed.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    AllNamesCompositionLocal(defaultFactory) as ProvidableCompositionLocal<T>

/** mutableStateListOf: a list whose reads recompose after a write. */
class SnapshotStateList<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>() {
    private val items = ArrayList<T>()
    private val version = mutableIntStateOf(0)

    override val size: Int get() { version.intValue; return items.size }
    override fun get(index: Int): T { version.intValue; return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); version.intValue++ }
    override fun removeAt(index: Int): T { val r = items.removeAt(index); version.intValue++; return r }
    override fun set(index: Int, element: T): T { val r = items.set(index, element); version.intValue++; return r }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

/** mutableStateMapOf: a map whose reads recompose after a write. */
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val version = mutableIntStateOf(0)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { version.intValue; return map.entries }
    override fun put(key: K, value: V): V? { val r = map.put(key, value); version.intValue++; return r }
    override fun remove(key: K): V? { val r = map.remove(key); version.intValue++; return r }
}

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().apply { putAll(pairs) }
