// The app's small pieces that the Kotlin feature screens call (FeatureScreensKt: ArrowTip, ExportActionButton,
// PercentageBar), written from their calls: an arrow tip drawn on a canvas, a button carrying an info tooltip, a
// percentage label.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.roundToInt

/** The side an arrow tip points to. */
enum class ArrowDirection { Left, Right, Up, Down }

/**
 * Draws the tip as a 90-degree wedge whose point sits in the middle of the side it points to and whose wide end
 * fills the opposite side, so a tooltip's arrow joins its box there.
 */
fun DrawScope.drawArrowTip(direction: ArrowDirection, color: Color) {
    val w = size.width
    val h = size.height
    // The wedge is cut from an oval centred on the point, twice as deep as the canvas, so its arc reaches the far side.
    when (direction) {
        ArrowDirection.Left -> drawArc(color, -45f, 90f, true, Offset(-w, 0f), Size(2 * w, h))
        ArrowDirection.Right -> drawArc(color, 135f, 90f, true, Offset(0f, 0f), Size(2 * w, h))
        ArrowDirection.Up -> drawArc(color, 45f, 90f, true, Offset(0f, -h), Size(w, 2 * h))
        ArrowDirection.Down -> drawArc(color, 225f, 90f, true, Offset(0f, 0f), Size(w, 2 * h))
    }
}

/** Whether an action's tooltip shows; it starts shown so the first visit sees the hint. */
class ActionTooltipState(private val visible: MutableState<Boolean>) {
    val isVisible: Boolean get() = visible.value

    fun show() {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }
}

fun rememberActionTooltipState(initiallyVisible: Boolean = true): ActionTooltipState =
    remember { ActionTooltipState(mutableStateOf(initiallyVisible)) }

/** An outlined button with text; its tooltip shows under it while the state says so, and a tap on the button hides it. */
fun TooltipActionButton(
    text: String,
    tooltipState: ActionTooltipState,
    onClick: () -> Unit,
    tooltip: () -> Unit,
) {
    Column {
        OutlinedButton(onClick = {
            tooltipState.dismiss()
            onClick()
        }) {
            Text(text)
        }
        if (tooltipState.isVisible) tooltip()
    }
}

/** The tooltip's info button: a tap runs onInfoClick. */
fun TooltipInfoContent(onInfoClick: () -> Unit) {
    IconButton(onClick = onInfoClick) {
        Icon(imageVector = ImageVector("Outlined.Info"), contentDescription = null)
    }
}

/** percent as a fraction of 1, shown as a whole percentage ("50%"). */
fun PercentageLabel(percent: Float) {
    Text(text = "${(percent * 100).roundToInt()}%")
}

/** The nav controller of a feature host, remembered for the composition (FeatureScreensKt.FeatureHost). */
fun rememberAppNavController(): androidx.navigation.NavHostController = androidx.navigation.compose.rememberNavController()
