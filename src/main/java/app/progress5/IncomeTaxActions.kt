// App functions written from their caller (app/compose22/ScreenContent kind 5 binds them to the income-tax screen as
// viewModel::onContinueToDownload / ::onClickDownloadIncomeTax / ::onNavigateBack): the screen's actions on its view
// model, as the fragment's event handler (incometax.IncomeTaxEventHandler) and launcher (incometax.IncomeTaxLoadAction)
// run them. Extensions, not members: RefundViewModel is in the build and GeneratingSyncJob is not yet.
package app.progress5

import androidx.lifecycle.viewModelScope
import income.tax.ui.IncomeTaxUi
import kotlinx.coroutines.launch
import status.RequestStatus

/** Selects the year and generates its document (onYearSelected's steps; the screen asks for storage first). */
fun RefundViewModel.onContinueToDownload(selectedYear: String) {
    val incomeTaxUi = getUiState().incomeTaxUi
    // Without a loaded state the update gets null rather than a state made for the year alone (mask 14 as onYearSelected).
    RefundViewModel.`updateState$default`(this, incomeTaxUi?.let { IncomeTaxUi(it.years, selectedYear) }, null, 14)
    onClickDownloadIncomeTax()
}

/** Generates the selected year's document in the view model's scope (IncomeTaxLoadAction kind 2). */
fun RefundViewModel.onClickDownloadIncomeTax() {
    viewModelScope.launch { GeneratingSyncJob(this@onClickDownloadIncomeTax).execute() }
}

/** Back from a generated or generating document returns to the year choice (the view-model step of the handler's dismiss). */
fun RefundViewModel.onNavigateBack() {
    if (getUiState().incomeTaxStatusUi != RequestStatus.PENDING) {
        setStatus(RequestStatus.PENDING)
    }
}
