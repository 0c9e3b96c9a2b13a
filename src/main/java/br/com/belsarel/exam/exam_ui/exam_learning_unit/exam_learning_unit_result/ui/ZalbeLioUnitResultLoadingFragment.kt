package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import navigation6.NavigationAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import result.ExamResultViewModel
import prinetix.ZalbeLioUnitResultLoadingContent

/**
 * Shows only loading content; the result comes from the view model.
 */
class ZalbeLioUnitResultLoadingFragment : NavigationAction() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                ZalbeLioUnitResultLoadingContent(viewModel = viewModel)
            }
        }
    }

    /**
     * Left empty, so no toolbar is set up for this screen.
     */
    override fun setupToolbar(view: View) {}

    /**
     * Resolved lazily on first access in setContent, after the fragment is attached.
     */
    private val viewModel by viewModel<ExamResultViewModel>()
}
