// Draws the paired scatter chart (CommonHelpers.pairedScatterChart), written from its call.
package chartdraw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import charts.PairedChartAnimation
import charts.PairedChartHistoryItem
import charts.PairedChartStyle

/**
 * Sets each point's targets to its item's values (the animations then move the points there), draws the
 * background grid and one circle per item at its animated place; highlighted items pulse and take the
 * highlight colour. Values run 0..pointCount on both axes, y upward.
 */
fun DrawScope.drawPairedScatterChart(
    style: PairedChartStyle,
    animation: PairedChartAnimation,
    items: List<PairedChartHistoryItem>,
    textMeasurer: TextMeasurer,
) {
    val count = minOf(items.size, animation.xTargets.size, animation.yTargets.size)
    for (i in 0 until count) {
        animation.xTargets[i].value = items[i].x
        animation.yTargets[i].value = items[i].y
    }
    val steps = if (style.pointCount > 0) style.pointCount.toFloat() else 1f
    val stepX = size.width / steps
    val stepY = size.height / steps
    drawRect(style.gridColor, alpha = 0.2f)
    for (i in 0 until minOf(count, animation.xAnimations.size, animation.yAnimations.size)) {
        val item = items[i]
        val center = Offset(animation.xAnimations[i].value * stepX, size.height - animation.yAnimations[i].value * stepY)
        val radius = if (item.highlighted) style.pointRadius * animation.pulse.value else style.pointRadius
        drawCircle(color = if (item.highlighted) style.highlightColor else style.pointColor, radius = radius, center = center)
    }
}
