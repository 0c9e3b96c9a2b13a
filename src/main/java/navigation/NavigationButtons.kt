// The header buttons app/ui/common2/UiUtils.kt calls under navigation.BackButton / DownloadIconButton, written from that caller:
// a back arrow with its label, and a download icon; each click runs the callback it is handed.
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun BackButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Text(text = text)
    }
}

@Composable
fun DownloadIconButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = ImageVector("Filled.Download"), contentDescription = "Download")
    }
}
