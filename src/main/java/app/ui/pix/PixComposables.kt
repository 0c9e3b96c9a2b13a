// App Pix payment pieces written from their caller (app.ui.compose14.ComposeHelpers: PayInvoiceByPixScreen,
// PayInvoiceByPixContent, PayInvoiceMessages): the payment and the screen's events, its bars, sheet and body, the card
// that shows a Pix code to copy, the invoice details under it and the notice shown when the code has expired.
package app.ui.pix

import androidx.compose.foundation.layout.Column
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import app.ui.compose14.ComposeHelpers
import app.ui.download.AppDownloadStateMessageEvents
import ixlelin.PayInvoiceByPixUIState
import snackbar.SnackbarController

/** The Pix payment of an invoice; its code is the reference the satisfaction survey is sent with. */
data class PixPayment(val code: String?)

/** What the Pix payment screen reports: the survey was cleared, the error message was shown. */
interface PayInvoiceByPixScreenEvents {
    fun clearSurvey()

    fun onErrorMessageShown()
}

/** The top bar: the Pix payment screen's title (the same string as its toolbar, 2132018547). */
@Composable
fun PayInvoiceByPixTopBar(
    pixPayment: PixPayment?,
    financialInvoiceDownloadState: Any?,
    onOpenSurvey: () -> Unit,
    events: PayInvoiceByPixScreenEvents,
    sheetContent: MutableState<*>,
) {
    Text(text = stringResource(2132018547))
}

/**
 * The modal sheet: what the screen put in sheetContent (an app.ui.sheet.SheetContent). The sheets written so far all
 * belong to the elective screens (app.ui.elective), none to the Pix screen, so nothing is drawn for them here.
 */
@Composable
fun PayInvoiceByPixSheet(
    uiState: Any?,
    csatDetailsState: Any?,
    events: PayInvoiceByPixScreenEvents,
    sheetContent: MutableState<*>,
    sheetState: ModalBottomSheetState,
    scope: CoroutineScope,
) {
}

/** The bottom bar: the payment screen has no bottom actions of its own. */
@Composable
fun PayInvoiceByPixBottomBar(events: PayInvoiceByPixScreenEvents) {
}

/**
 * The body: a progress indicator while the invoice's Pix loads, else its code and amount (pix.InvoicePixState), with the
 * screen's messages below (ComposeHelpers.PayInvoiceMessages: the error snackbar and the download messages).
 */
@Composable
fun PayInvoiceByPixBody(
    uiState: PayInvoiceByPixUIState,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    downloadState: MutableState<*>,
    events: PayInvoiceByPixScreenEvents,
    appDownloadStateMessageEvents: AppDownloadStateMessageEvents,
) {
    Column {
        val pix = uiState.invoicePixUI
        if (uiState.loading) {
            CircularProgressIndicator()
        } else if (pix != null) {
            pix.code?.let { Text(text = it) }
            pix.totalFormattedAmount?.let { Text(text = it) }
        }
        ComposeHelpers.PayInvoiceMessages(
            uiState.error, scaffoldState, snackbarController, false, downloadState, events, appDownloadStateMessageEvents,
        )
    }
}

/** The Pix code: the copy-and-paste code, and a button (text textRes) that copies it. */
@Composable
fun PixCodeCard(qrCode: String?, copyPasteCode: String?, textRes: Int, iconRes: Int, onCopy: () -> Unit) {
    Column {
        Text(text = copyPasteCode ?: qrCode ?: "")
        Button(onClick = onCopy) { Text(text = stringResource(textRes)) }
    }
}

/** The invoice the code pays (a pix.InvoicePixState: its due date and total), under the code, with its download action. */
@Composable
fun IxleLinDetails(onDownload: () -> Unit, invoice: Any?) {
    Column {
        (invoice as? pix.InvoicePixState)?.let { pix ->
            pix.currentDueDate?.let { Text(text = it) }
            pix.totalFormattedAmount?.let { Text(text = it) }
        }
        TextButton(onClick = onDownload) { Text(text = "\u2193") }
    }
}

/** Shown instead of the code once it has expired: back, and renew (a progress indicator while the new code downloads). */
@Composable
fun ExpiredPixNotice(onNavigateBack: () -> Unit, onRenew: () -> Unit, isDownloading: Boolean) {
    Column {
        TextButton(onClick = onNavigateBack) { Text(text = "\u2190") }
        if (isDownloading) CircularProgressIndicator() else Button(onClick = onRenew) { Text(text = "\u21bb") }
    }
}
