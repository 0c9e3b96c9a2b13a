// Shows loading, error or content of a screen by its state, written from its callers.
package calendar

import androidx.compose.runtime.Composable

@Composable
fun StateContent(
    isLoading: Boolean,
    loadingContent: @Composable () -> Unit,
    hasError: Boolean,
    content: @Composable () -> Unit,
    errorContent: @Composable () -> Unit = {},
) {
    when {
        isLoading -> loadingContent()
        hasError -> errorContent()
        else -> content()
    }
}
