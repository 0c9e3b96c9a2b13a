// App download messages written from their caller (app.ui.compose14.ComposeHelpers.PayInvoiceMessages), the Kotlin form of
// app.dialog.WelbeTraScreens.showDownloadStatusSnackbar: the snackbar a screen shows for the state of a file download --
// the success text when the state (an enum) is at ordinal 2, the error text at ordinal 4, nothing otherwise -- reported
// back through AppDownloadStateMessageEvents once shown.
package app.ui.download

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import snackbar.SnackbarController

/** The download message events under the name the Kotlin screens import (downloads.DownloadMessageEvents). */
interface AppDownloadStateMessageEvents : downloads.DownloadMessageEvents

@Composable
fun DownloadStateMessages(
    downloadState: MutableState<*>,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    successText: String,
    errorText: String,
    events: AppDownloadStateMessageEvents,
) {
    val state = downloadState.value as? Enum<*> ?: return
    when (state.ordinal) {
        2 -> LaunchedEffect(state) {
            scaffoldState.snackbarHostState.showSnackbar(successText)
            events.onSuccessMessageShown()
        }
        4 -> LaunchedEffect(state) {
            scaffoldState.snackbarHostState.showSnackbar(errorText)
            events.onErrorMessageShown()
        }
    }
}
