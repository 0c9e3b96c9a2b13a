package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.discipline14.DisciplineFilesViewModel
import app.navigation.AppNavigator
import assignment.upload.ui.AssignmentFileUploadResultContent
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AssignmentFileUploadResultFragment : BaseFragment() {

    /**
     * The activity's view model (AssignmentFileUploadActivity: the upload fragments share it).
     * This throws if first read while the fragment is detached. The result screen itself
     * (AssignmentFileUploadResultContent) reads no view-model state.
     */
    private val viewModel: DisciplineFilesViewModel by activityViewModel()

    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppNavigator.from(requireActivity()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply { setContent { AssignmentFileUploadResultContent(this@AssignmentFileUploadResultFragment, 1).invoke(currentComposer, 0) } }
    }

    /**
     * The screen is built entirely in Compose, so there is no view setup or loading to do here.
     */
    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}
