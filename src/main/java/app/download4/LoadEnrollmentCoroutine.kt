package app.download4

import enrollment8.EnrollmentSync
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class LoadEnrollmentCoroutine(private val viewModel: MediaDownloadViewModel) {
    suspend operator fun invoke() {
        // Resets the result before the cache lookup starts.
        // (Java static with its defaults mask: bit 1 = no success, bit 4 = no error; loading on.)
        MediaDownloadViewModel.`setErrorState$default`(viewModel, null, 5)
        var api = viewModel.fileCache
        // The requested documents of the label's enrollment, through the cache's holder (enrollment8.EnrollmentSync).
        flow<Any?> { EnrollmentSync(api.wrapped, viewModel.label).sync(this) }
            .catch {
            // Failure ends in the error state, and the screen leaves its loading state
            // whatever the outcome.
            // (Error: no success, loading off: mask 3.)
            MediaDownloadViewModel.`setErrorState$default`(viewModel, it, 3)
        }.collect {
            MediaDownloadViewModel.`setErrorState$default`(viewModel, null, 6)
        }
    }
}
