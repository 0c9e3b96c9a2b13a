/*
 * Expands the bottom sheet when its current position is anything other than Expanded.
 */
package app.bottomsheet

import app.messaging.ScaffoldState
import app.messaging.SheetPosition

private suspend fun ExpandSheetOnResume(sheetState: ScaffoldState) {
    if (sheetState.currentValue != SheetPosition.Expanded) {
        sheetState.expand()
    }
}
