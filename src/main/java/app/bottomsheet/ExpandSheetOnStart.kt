/*
 * Moves the sheet to Expanded only if it is not already there.
 */
package app.bottomsheet

import app.messaging.ScaffoldState
import app.messaging.SheetPosition

private suspend fun ExpandSheetOnStart(sheetState: ScaffoldState) {
    if (sheetState.currentValue != SheetPosition.Expanded) {
        sheetState.expand()
    }
}
