// The debt discharge screen's load, written from its callers: EvveRexFragment's `viewModel.reload()` (on each fetch of
// its list) runs the view model's enrollment load (CourseEnrollmentLoadJob) in the view model's scope; that load's
// names for the view model's parts are the first commit's Java ones under their Kotlin names (repository.debtStore is
// the fetch use case, its RefundRequestMapper the mapping to the screen's EvveRexUI, and the error / result steps are
// PollErrorHandler kind 0 / PollStatusCollector kind 0).
package app.checkout.poll

import androidx.lifecycle.viewModelScope
import app.ui.debt.EvveRexUI
import debt.discharge.DebtStatusDependencies
import debt.discharge.EvveRexRepositories
import kotlinx.coroutines.launch

fun PollViewModel.reload() {
    viewModelScope.launch { CourseEnrollmentLoadJob(this@reload) }
}

/** The discharge documents' fetch (status source and mapper). */
val EvveRexRepositories.fetchUseCase: DebtStatusDependencies
    get() = debtStore

/** The fetched discharge years as the screen's UI model. */
fun DebtStatusDependencies.toUi(years: Any?): EvveRexUI = settingsSource.accept(years, null) as EvveRexUI

/** A failed load: not loading, the error kept, the UI as it was (PollErrorHandler kind 0). */
fun PollViewModel.handleCourseEnrollmentError(error: Throwable) {
    PollViewModel.`updateState$default`(this, null, error, 11)
}

/** A loaded UI replaces the screen's one and clears the error (PollStatusCollector kind 0). */
fun PollViewModel.reduceStatus(ui: EvveRexUI) {
    PollViewModel.`updateState$default`(this, ui, null, 30)
}
