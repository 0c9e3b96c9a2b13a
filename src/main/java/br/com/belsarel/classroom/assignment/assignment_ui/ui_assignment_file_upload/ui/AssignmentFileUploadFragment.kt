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

        // The launcher must be registered in onCreate, before the fragment starts. Registering it
        // later throws, and the result is only delivered through this callback.
        fileUpload = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.addFileUpload(result)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The screen needs fileUpload, which onCreate always initializes before onCreateView runs.
        return ComposeView(requireContext()).apply { setContent { AssignmentFileUploadScreen(viewModel, fileUpload) } }
    }
}
