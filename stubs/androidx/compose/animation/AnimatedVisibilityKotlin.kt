// Stand-in: androidx.compose.animation AnimatedVisibility / EnterTransition / ExitTransition / fadeIn ... for Kotlin callers: the content shows or hides at once.
@file:JvmName("AnimatedVisibilityKotlinKt")
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutValue
import androidx.compose.ui.platform.PlainViews

/** How content enters; carried (the plain views do not animate). */
class EnterTransition(val names: List<String>) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition(names + other.names)
}

class ExitTransition(val names: List<String>) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition(names + other.names)
}

/**
 * Compose fades the content using animationSpec and the alpha. This stub ignores both and only
 * records the name.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))
fun expandVertically(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: Any? = null): EnterTransition =
    EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: Any? = null): ExitTransition =
    ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true, initialWidth: Any? = null): EnterTransition =
    EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetWidth: Any? = null): ExitTransition =
    ExitTransition(listOf("shrinkHorizontally"))
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition(listOf("slideOutHorizontally"))

/** The content's scope (a layout value is every scope name). */
private val visibilityScope: AnimatedVisibilityScope get() = LayoutValue.named("AnimatedVisibilityScope") as AnimatedVisibilityScope

/** AnimatedVisibility(visible): the content is composed, in a box, only while visible. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    // Unlike Compose, which keeps the content composed while the exit transition runs, this stub
    // drops the content as soon as visible is false. The enter, exit and label arguments are
    // ignored.
    if (!visible) return
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) { visibilityScope.content() }
}

/** AnimatedVisibility(visibleState): shown while the state's target is true (reached at once). */
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    // Compose moves currentState to the target only when the animation ends. This stub copies the
    // target into currentState at once.
    visibleState.currentState = visibleState.targetState
    AnimatedVisibility(visibleState.targetState, modifier, enter, exit, label, content)
}
