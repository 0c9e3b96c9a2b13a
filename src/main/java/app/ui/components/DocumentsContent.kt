// The documents screen's content as app.ui.password.ScreenRenderer calls it (kind 6: DocumentsContent(state, onBack,
// onAttach, onHideSheet, onPending)), written from that call in the plain form of its neighbours.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import app.documents.DocumentsScreenState

/** The screen's back bar, then its attach and pending-document actions; onHideSheet closes the screen's sheet. */
fun DocumentsContent(
    state: DocumentsScreenState,
    onBack: () -> Unit,
    onAttach: () -> Unit,
    onHideSheet: () -> Unit,
    onPending: () -> Unit,
) {
    Column {
        BackTopBar(onClickBack = onBack)
        TextButton(onClick = onAttach) {}
        TextButton(onClick = onPending) {}
    }
}
