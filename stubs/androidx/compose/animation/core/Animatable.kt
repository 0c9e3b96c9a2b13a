// Stand-in: androidx.compose.animation.core (Animatable, AnimationVector*, AnimationSpec, tween/spring/infiniteRepeatable, easings, animateFloatAsState, InfiniteTransition).
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// The plain views draw no frames: an animation reaches its target at once, so a state
// read after animateTo (or an animate*AsState value) already shows where it ends.

abstract class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** Converts a value to its animation vector and back. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

/** How an animation runs; carried (the target is reached at once). */
interface AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Any? = null): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** The result of animateTo: the target was reached. */
class AnimationResult<T>(val endState: T, val endReason: String = "Finished")

/** A value that animates toward targets; reads go through a state, so the UI recomposes when it moves. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null, val visibilityThreshold: T? = null, val label: String = "Animatable") {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    private val target: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(value)
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** animateFloatAsState(target): the state holds the target (reached at once); finishedListener runs on a change. */
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

/** An infinite transition: its animations stay at their initial values (no frames are drawn). */
class InfiniteTransition(val label: String)

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/** A transition's state: the target is reached at once, so current follows target. */
open class MutableTransitionState<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    var currentState: S
        get() = current.value
        internal set(value) { current.value = value }
    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
            current.value = value
        }
    val isIdle: Boolean get() = true
}
