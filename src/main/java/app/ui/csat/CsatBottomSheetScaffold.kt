// App CSAT scaffold written from its caller (app.ui.compose14.ComposeHelpers.PayInvoiceByPixScreen): a screen scaffold
// (top bar, content, bottom bar) inside a modal bottom sheet layout whose sheet is the screen's own sheet content; the
// satisfaction survey state (details, submission, component state, the reference code and origin it is sent with, and
// the navigator that leaves it) rides along for the sheet the screen shows.
package app.ui.csat

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import csat.CsatOrigin

/** Where a CSAT survey goes when it is left (the screen that hosts it implements it). */
interface CsatNavigator

@Composable
fun CsatBottomSheetScaffold(
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    sheetContent: Any?,
    csatDetailsState: Any?,
    csatSubmissionUIState: Any?,
    csatComponentUIState: Any?,
    referenceCode: String?,
    origin: CsatOrigin,
    navigator: CsatNavigator,
    topBar: @Composable () -> Unit,
    sheet: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
    onOpenSurvey: () -> Unit,
    onClearSurvey: () -> Unit,
) {
    ModalBottomSheetLayout(sheetContent = { sheet() }, sheetState = sheetState) {
        Scaffold(scaffoldState = scaffoldState, topBar = topBar, bottomBar = bottomBar) { content() }
    }
}
