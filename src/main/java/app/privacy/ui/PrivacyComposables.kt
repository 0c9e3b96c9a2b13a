// The privacy preferences screen's parts as app.ui.password.ScreenRenderer calls them (kinds 26 and 27), written from
// those calls: each hands on to the first commit's composable of the same parameters (app.ui8.ComposeHelpers'
// preferencesContent, app.compose10.DimensionSpec.PreferencesFeedback). Their state is the preferences screen's
// PreferencesUIState (the state app.ui8.ComposeHelpers' preferences scaffold hands to the renderer).
package app.privacy.ui

import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import app.ui.snackbar.SnackbarScope
import kotlinx.coroutines.CoroutineScope
import preferences.state.PreferencesUIState

/**
 * The settings: the first commit's preferences content (app.ui8.ComposeHelpers.preferencesContent, which takes the same
 * state, scope, sheet and callbacks in this order): the back bar, the news and researches switches as state holds them
 * and the privacy portal. Its callbacks are typed as the made-up Function names the Java content casts to; a switch's
 * tap runs its callback, which flips the switch.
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
    app.ui8.ComposeHelpers.preferencesContent(
        state, scope as coroutines.CoroutineScope, sheetState as app.compose.draw.BottomSheetState,
        action(onClickPrivacyPortal), switchAction(onClickResearches), switchAction(onClickNews), action(onClickBack),
        currentComposer, 0,
    )
}

private fun action(f: () -> Unit) = object : functions.Function0<Unit>, b60.a_2<Unit> { override fun invoke() = f() }

private fun switchAction(f: () -> Unit) =
    object : functions.Function1<Any?, Unit>, b60.k_2<Any?, Unit> { override fun invoke(p1: Any?) = f() }

/**
 * The save messages: the first commit's app.compose10.DimensionSpec.PreferencesFeedback, which takes the same state,
 * snackbar host (the scaffold state), controller and callbacks: a failed save's error, a done save's success message.
 */
fun PrivacyMessages(
    state: PreferencesUIState,
    hostState: SnackbarHostState,
    scope: SnackbarScope,
    onErrorShown: () -> Unit,
    onSuccessShown: () -> Unit,
) {
    app.compose10.DimensionSpec.PreferencesFeedback(
        state, hostState as material.ScaffoldState, scope as events.EventQueueRegistry, shownAction(onErrorShown),
        shownAction(onSuccessShown), currentComposer, 0,
    )
}

private fun shownAction(f: () -> Unit) = object : app.functions.Function0 { override fun invoke(): Any? = f() }
