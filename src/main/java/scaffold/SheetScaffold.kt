// The screen frame with a modal bottom sheet that app/ui/common2/UiUtils.kt (InternshipDisciplineScreen) draws, written from that
// caller: the scaffold's content under the sheet layout of sheetState, then the overlay (the screen's dialogs) on top.
package scaffold

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SheetScaffold(
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    sheetContent: () -> Unit,
    overlay: () -> Unit = {},
    modifier: Modifier = Modifier,
    content: () -> Unit,
) {
    ModalBottomSheetLayout(sheetContent = { sheetContent() }, modifier = modifier, sheetState = sheetState) {
        Scaffold(scaffoldState = scaffoldState) { content() }
    }
    overlay()
}
