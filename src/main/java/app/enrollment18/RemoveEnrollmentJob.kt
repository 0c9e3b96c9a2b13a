package app.enrollment18

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched by InvoiceStateCollector kind 0 (a document was sent: the list is loaded again) with the coroutine's
// completion, unused.
class RemoveEnrollmentJob(
    private val deps: IxleLinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Marks the state before any removal work starts, so observers see the change even when no
     * enrollment is selected and nothing is fetched.
     */
    suspend operator fun invoke() {
        // Mask 13 keeps the list and the loaded flag and clears the error.
        IxleLinViewModel.`updateInvoicesState$default`(deps, null, null, 13)

        // With no selected enrollment the job ends after the state update; no flow is built or
        // collected.
        if (deps.enrollment != null) {
            // The scholarship documents of the enrollment's request, as the screen's first load gets them
            // (IxleLinLoad: the documents query, InvoiceErrorHandler 1, InvoiceStateCollector 1).
            deps.loadDocuments()
        }
    }
}
