// The design system's bottom sheet as app.ui.compose15.ScreenComposables.kt calls it: material3 ModalBottomSheet.
@file:JvmName("DesignBottomSheets")
package bottomsheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState

/**
 * Adds nothing of its own: every argument goes straight to ModalBottomSheet, and shape and
 * dragHandle default to null when a caller leaves them out.
 */
fun DesignBottomSheet(sheetState: SheetState, shape: Any? = null, onDismissRequest: () -> Unit, dragHandle: (() -> Unit)? = null, content: ColumnScope.() -> Unit) {
    // Named arguments are needed because this wrapper takes sheetState before onDismissRequest,
    // while ModalBottomSheet lists onDismissRequest first.
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState, shape = shape, dragHandle = dragHandle, content = content)
}
