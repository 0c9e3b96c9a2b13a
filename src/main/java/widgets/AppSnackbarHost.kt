// The app's snackbar host that app/ui/common2/UiUtils.kt (ErrorSnackbar) calls, written from that caller: shows the host's
// current message (of the given kind); a tap on it runs onDismiss.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.tasks2.SnackbarType

@Composable
fun AppSnackbarHost(hostState: SnackbarHostState, type: SnackbarType, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    SnackbarHost(hostState = hostState, modifier = modifier) { data ->
        Snackbar(snackbarData = data, modifier = Modifier.clickable { onDismiss() })
    }
}
