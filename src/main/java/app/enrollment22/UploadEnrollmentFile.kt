package app.enrollment22

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import navigation.NavigationCallback

/**
 * Description: Use case to upload the selected enrollment file to the backend.
 * Usage Area: Enrollment file picker ViewModel.
 * Technical Notes: Updates picker state during upload and navigates back on success.
 */
class UploadEnrollmentFile(
    private val viewModel: FilePickerViewModel,
    private val uri: String,
    private val callback: NavigationCallback
) {
    /**
     * Suspends until the upload flow completes; navigation happens inside collect, so it fires
     * once per emitted result.
     */
    suspend operator fun invoke() {
        // Resets the picker before uploading so a previous error or success flag never shows
        // during a new upload.
        viewModel._pickerState.value = viewModel._pickerState.value.copy(
            error = null,
            isUploading = true,
            isUploaded = false
        )
        // Uploads against the student id from the screen arguments, not the course enrollment id.
        viewModel.repository.enrollmentFiles
            .uploadEnrollmentFile(viewModel.screenDelegate.arguments.studentId, uri)
            .flowOn(Dispatchers.IO)
            .onStart { viewModel._showSnackbar.value = null }
            .collect {
                viewModel._uiState.value = viewModel._uiState.value.copy(uploadResponse = true)
                viewModel._pickerState.value = viewModel._pickerState.value.copy(error = null, isUploading = false)
                // Runs after both states are updated, so the previous screen sees the finished
                // state.
                callback.onNavigateBack()
            }
    }
}
