// The secretariat home page's parts that PageScreens.kt calls by name (the role and graduation sheets, the pull-to-refresh
// state and its indicator, the page header), written from those calls. The first commit holds no body for them: the
// sheets show what their arguments carry and reach their callbacks, the header switches to the error screen.
package app.compose22

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import secretariat.ui.SecretariatFeatureRoleUI
import sofia.remote.errorscreen.ErrorScreenProperties

/** The selected block role: its name, and a confirm that leads on to the role's details. */
@Composable
fun SecretariatRoleSheet(
    sheetState: SheetState,
    role: SecretariatFeatureRoleUI,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Text(text = role.role)
        TextButton(onClick = onConfirm) {}
    }
}

/** Changing the block role: the current one (none is allowed) is offered, and choosing it reports it. */
@Composable
fun RoleSelectionSheet(
    sheetState: SheetState,
    initialRole: SecretariatFeatureRoleUI?,
    onDismiss: () -> Unit,
    onRoleSelected: (SecretariatFeatureRoleUI?) -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        TextButton(onClick = { onRoleSelected(initialRole) }) {
            Text(text = initialRole?.role.orEmpty())
        }
    }
}

/** The graduation ceremony offer: confirming goes on to the application. */
@Composable
fun GraduationBottomSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        TextButton(onClick = onConfirm) {}
    }
}

/** Pull to refresh: what a pull starts and whether a refresh is running. */
class RefreshableState(val onRefresh: () -> Any?, val isRefreshing: Boolean)

@Composable
fun rememberRefreshableState(onRefresh: () -> Any?, isRefreshing: Boolean): RefreshableState =
    RefreshableState(onRefresh, isRefreshing)

/** The plain views have no pull gesture, so the modifier is left as it is. */
fun Modifier.refreshable(state: RefreshableState): Modifier = this

/** The refresh indicator, shown while a refresh runs. */
@Composable
fun ScreenPlaceholder(modifier: Modifier, refreshing: Boolean, state: RefreshableState) {
    if (refreshing) CircularProgressIndicator(modifier = modifier)
}

/**
 * The page body: while there is an error, the error screen (its button reloads the page) in place of the content; while
 * loading, the refresh indicator above the content.
 */
@Composable
fun PageHeader(
    isLoading: Boolean,
    isError: Boolean,
    error: ErrorScreenProperties,
    onReload: () -> Any?,
    content: @Composable () -> Unit,
) {
    if (isError) {
        error.Content({ onReload() }, currentComposer as composition.ComposeContext, 0)
    } else {
        if (isLoading) CircularProgressIndicator()
        content()
    }
}
