// The privacy preferences screen's parts as app.ui.password.ScreenRenderer calls them (kinds 26 and 27), written from
// those calls in the plain form of app.ui.components. Their state is the preferences screen's PreferencesUIState (the
// state app.ui8.ComposeHelpers' preferences scaffold hands to the renderer).
package app.privacy.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import app.ui.components.BackTopBar
import app.ui.components.showSuccessSnackbar
import app.ui.snackbar.DeferredAction
import app.ui.snackbar.SnackbarScope
import kotlinx.coroutines.CoroutineScope
import preferences.state.PreferencesUIState

/**
 * The settings: a back bar, the privacy portal action, and the news and researches switches as state holds them (a
 * tap on one runs its callback, which changes it). scope and sheetState are the screen's sheet, which the callbacks
 * open through the view model.
 */
fun PrivacySettingsContent(
    state: PreferencesUIState,
    scope: CoroutineScope,
    sheetState: SheetState,
    onClickPrivacyPortal: () -> Unit,
    onClickResearches: () -> Unit,
    onClickNews: () -> Unit,
    onClickBack: () -> Unit,
) {
    Column {
        BackTopBar(onClickBack = onClickBack)
        TextButton(onClick = onClickPrivacyPortal) {}
        Switch(checked = state.switchNewsEnable, onCheckedChange = { onClickNews() })
        Switch(checked = state.switchResearchesEnable, onCheckedChange = { onClickResearches() })
    }
}

/**
 * The save messages: while state holds an error, a snackbar with its message (then onErrorShown); when saving
 * succeeded, a success snackbar (then onSuccessShown).
 */
fun PrivacyMessages(
    state: PreferencesUIState,
    hostState: SnackbarHostState,
    scope: SnackbarScope,
    onErrorShown: () -> Unit,
    onSuccessShown: () -> Unit,
) {
    val error = state.error
    if (error != null) {
        DeferredAction.showSnackbar(error.message ?: error.toString(), hostState, scope, onDispose = onErrorShown)
    }
    if (state.success == true) {
        showSuccessSnackbar("", hostState, scope, onSuccessShown)
    }
}
