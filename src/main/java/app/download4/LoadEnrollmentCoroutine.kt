package app.download4

import kotlinx.coroutines.flow.catch

class LoadEnrollmentCoroutine(private val viewModel: MediaDownloadViewModel) {
    suspend operator fun invoke() {
        // Resets the result before the cache lookup starts.
        viewModel.setState(result = null)
        var api = viewModel.fileCache
        api.get(viewModel.label)
            .catch {
            // Failure and success both end in Loaded, so the screen leaves its loading state
            // whatever the outcome.
            viewModel.setState(MediaScreenState.Loaded)
        }.collect {
            viewModel.setState(MediaScreenState.Loaded)
        }
    }
}
