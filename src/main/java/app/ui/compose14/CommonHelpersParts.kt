// Composables and helpers that CommonHelpers calls unqualified in app.ui.compose14 (a sheet scaffold, a tab
// indicator, the chart header and the chart's first point offset), written from its calls.
package app.ui.compose14

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import charts.PairedChartStyle
import palette.appColors

/** A scaffold whose content sits under a modal bottom sheet; the snackbar host is drawn over it. */
@Composable
fun sheetScaffold(
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(sheetContent = { sheetContent() }, sheetState = sheetState) {
        Scaffold(scaffoldState = scaffoldState, snackbarHost = { snackbarHost() }) { content() }
    }
}

/** The bar under a tab: primary-coloured when selected, none otherwise. */
@Composable
fun tabIndicator(isSelected: Boolean) {
    if (isSelected) Box(Modifier.fillMaxWidth().height(2f).background(appColors().base.primary()))
}

/** The chart's title, in bold. */
@Composable
fun pairedChartHeader(style: PairedChartStyle) {
    Text(text = style.title, fontWeight = FontWeight.Bold)
}

/** Where points start before they move to their values: the middle of the axis, in value units (0..pointCount). */
fun initialPointOffset(middle: Float, heightPx: Float, pointCount: Int): Float =
    if (pointCount <= 0 || heightPx <= 0f) 0f else middle
