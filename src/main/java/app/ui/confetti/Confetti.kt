// The confetti and success animation of the enrollment success screen, written from their caller
// app.ui.screens2.ComposeScreensKt.ConfettiSuccessContent: the confetti composition is loaded once and drawn as an image
// after the success animation ends; the success animation shows the progress it is given and reports its end once the
// progress is complete and its duration has passed.
package app.ui.confetti

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

/** The confetti animation to draw; its name says which asset it is. */
class ConfettiComposition(val name: String)

/** Loads the confetti composition (the app's confetti asset). */
suspend fun loadConfettiComposition(): ConfettiComposition = ConfettiComposition("confetti")

/** The loaded composition, null until the loader has finished. */
fun rememberConfettiComposition(loader: suspend () -> ConfettiComposition): MutableState<ConfettiComposition?> {
    val result = remember { mutableStateOf<ConfettiComposition?>(null) }
    LaunchedEffect(loader) {
        result.value = loader()
    }
    return result
}

/** An image of the composition (nothing until it has loaded): the plain views draw it as a placeholder image. */
fun rememberConfettiPainter(composition: ConfettiComposition?): Any? = composition?.name

/** What the success animation draws: its size and colours, the progress (0 to 1) and what runs at its end. */
data class SuccessAnimationState(
    val size: Dp = 0f,
    val color: Color = Color(0xFF000000L),
    val textStyle: Any? = null,
    val progress: Float = 0f,
    val durationMillis: Int = 0,
    val onAnimationEnd: () -> Unit = {},
)

fun rememberSuccessAnimationState(): SuccessAnimationState = remember { SuccessAnimationState() }

/** The progress as a percentage; once it is complete, onAnimationEnd runs after durationMillis. */
fun SuccessAnimation(state: SuccessAnimationState) {
    Text(text = "${(state.progress * 100).toInt()}%", color = state.color, style = state.textStyle)
    LaunchedEffect(state.progress >= 1f) {
        if (state.progress >= 1f) {
            delay(state.durationMillis.toLong())
            state.onAnimationEnd()
        }
    }
}
