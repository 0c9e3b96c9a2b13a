// App coroutine block written from its launcher app.ui.callbacks3.CallbackDispatcher (kind 3, reason 5, in the course
// enrollment view model's scope). The warning is handled by reloading the enrollment, as the same screen's other
// VisibilityCallback action does (app.documentformat.ActionDispatcher launches EnrollmentRefreshCollector).
package app.financial.viewmodel

import app.course.enrollment3.CourseEnrollmentViewModel
import app.course.enrollment3.EnrollmentRefreshCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InvoiceWarningJob(
    private val viewModel: CourseEnrollmentViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnrollmentRefreshCollector(viewModel).run(scope)
    }
}
