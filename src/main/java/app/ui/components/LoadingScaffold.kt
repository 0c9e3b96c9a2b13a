// The app's loading scaffold that the Kotlin screens call (LoadingScaffold(isLoading, error, toolbar, onNavigateBack,
// header, content)), written from their calls: a top bar with back, the header, then a spinner, the error's message
// or the content.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The top bar of a LoadingScaffold: its title's string resource and the option bits the callers pass with it. */
class ToolbarConfig(val titleRes: Int, val flags: Int = 0)

fun LoadingScaffold(
    isLoading: Boolean,
    error: Throwable?,
    toolbar: ToolbarConfig,
    onNavigateBack: () -> Unit,
    header: () -> Unit = {},
    content: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        AppTopBar(titleRes = toolbar.titleRes, onClickBack = onNavigateBack)
        header()
        when {
            isLoading -> CircularProgressIndicator()
            error != null -> Text(error.message ?: error.toString())
            else -> content()
        }
    }
}
