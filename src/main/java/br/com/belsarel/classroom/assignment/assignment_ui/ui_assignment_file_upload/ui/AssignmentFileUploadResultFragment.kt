package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.discipline14.DisciplineFilesViewModel
import app.navigation.AppNavigator

class AssignmentFileUploadResultFragment : BaseFragment() {

    /**
     * This throws if first read while the fragment is detached. In practice it is first read
     * during composition, after attachment.
     */
    private val viewModel: DisciplineFilesViewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelFactoryCreator.createDisciplineFilesViewModel(activity!!.application) }

    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppNavigator.from(requireActivity()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply { setContent { AssignmentFileUploadResultScreen(viewModel) } }
    }

    /**
     * The screen is built entirely in Compose, so there is no view setup or loading to do here.
     */
    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}
