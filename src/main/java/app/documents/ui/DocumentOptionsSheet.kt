// The attach options sheet as app.ui.password.ScreenRenderer calls it (kind 3): the sheet's content and one callback per
// option, written from that call in the plain form of app.ui.components.
package app.documents.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.sheet.BottomSheetContent

/**
 * The options of content: take a photo, pick from the gallery, pick a file; each button runs its callback. With no
 * content (null) the sheet is closed and shows nothing. onOptionSelected takes a further option the content offers,
 * onDismiss runs when the sheet is dismissed.
 */
@Composable
fun DocumentOptionsSheet(
    content: BottomSheetContent?,
    onTakePhoto: () -> Unit,
    onPickFromGallery: () -> Unit,
    onOptionSelected: (Any?) -> Unit,
    onPickFile: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (content == null) return
    Column {
        TextButton(onClick = onTakePhoto) { Text("C\u00e2mera") }
        TextButton(onClick = onPickFromGallery) { Text("Galeria") }
        TextButton(onClick = onPickFile) { Text("Arquivo") }
    }
}
