package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.dialogs.BaseDialogFragment
import app.discipline14.DisciplineFilesViewModel
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AssignmentFileUploadFragment : BaseDialogFragment() {

    // The activity's view model (AssignmentFileUploadActivity: the upload fragments share it).
    val viewModel: DisciplineFilesViewModel by activityViewModel()

    // The screen's event registry; its Java content (assignment.upload.ui.AssignmentFileUploadContent) reads it as `stateHolder`.
    @JvmField val stateHolder = EventQueueRegistry(lifecycleScope)

    private lateinit var fileUpload: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen shows a failed send's error from the view model's load state.
        stateHolder.viewModel = viewModel

        // The launcher must be registered in onCreate, before the fragment starts. Registering it
        // later throws, and the result is only delivered through this callback.
        // The picked file goes through app.camera.MultiCallbackHandler 15: its size check (10 MB at most) and messages. It
        // reads the result under the app's name of it (app.activityresult.ActivityResult).
        val onPicked = app.camera.MultiCallbackHandler(15, this)
        fileUpload = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onPicked.onActivityResult(app.activityresult.ActivityResult(result.data, result.resultCode))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The screen needs fileUpload, which onCreate always initializes before onCreateView runs. Its content is the
        // first commit's assignment.upload.ui.AssignmentFileUploadContent (kind 1 wraps the screen in the theme), whose
        // actions are this fragment's methods below.
        return ComposeView(requireContext()).apply {
            setContent(assignment.upload.ui.AssignmentFileUploadContent(this@AssignmentFileUploadFragment, 1))
        }
    }

    /** Opens the file picker; its result comes back through the launcher. */
    fun createFileIntent() {
        fileUpload.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
    }

    /** Sends the picked file (the view model's query) for the assignment. */
    fun onClickSend() {
        val assignment = viewModel.currentAssignment ?: return
        viewModel.setLoading(true)
        viewModel.viewModelScope.launch { app.discipline14.RequestSender(assignment, viewModel).invoke() }
    }

    /** Back to the discipline progress that opened the upload. */
    fun navigateToDisciplineProgress() {
        requireActivity().finish()
    }

    /** The shown message is cleared once the screen has shown it. */
    fun onShownErrorMessage() {
        val state = viewModel.uploadState.value as uistate.UploadUiState
        viewModel.uploadState.value = uistate.UploadUiState(state.data, "", null)
    }

    /** A sent file ends the upload. */
    fun onSuccessUpload() {
        navigateToDisciplineProgress()
    }
}
