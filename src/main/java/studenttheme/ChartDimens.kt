// The chart sizes of the student theme (CommonHelpers.pairedScatterChart), written from its call.
package studenttheme

import androidx.compose.ui.unit.Dp

object ChartDimens {
    /** The space around the chart's drawing area. */
    val padding: Dp = 16f
}
