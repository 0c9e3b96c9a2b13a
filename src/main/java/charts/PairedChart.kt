// The paired scatter chart's style, items and animation state (CommonHelpers.pairedScatterChart), written from its calls.
package charts

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** How the chart is drawn: header, heights, number of grid points per axis, pulse size and colours. */
class PairedChartStyle(
    val showHeader: Boolean = false,
    val title: String = "",
    val height: Dp = 200f,
    val expandedHeight: Dp = 260f,
    val pointCount: Int = 10,
    val pulseScale: Float = 1f,
    val pointRadius: Dp = 6f,
    val pointColor: Color = Color(0xFF6750A4L),
    val highlightColor: Color = Color(0xFFE91E63L),
    val gridColor: Color = Color(0xFFE0E0E0L),
)

/** One point of the history: its two values (0..pointCount) and whether it is highlighted. */
class PairedChartHistoryItem(val label: String = "", val x: Float = 0f, val y: Float = 0f, val highlighted: Boolean = false)

/** The targets each point moves to, their animated values and the pulse of highlighted points. */
class PairedChartAnimation(
    val xTargets: List<MutableState<Float?>>,
    val yTargets: List<MutableState<Float?>>,
    val xAnimations: List<State<Float>>,
    val yAnimations: List<State<Float>>,
    val pulse: State<Float>,
)
