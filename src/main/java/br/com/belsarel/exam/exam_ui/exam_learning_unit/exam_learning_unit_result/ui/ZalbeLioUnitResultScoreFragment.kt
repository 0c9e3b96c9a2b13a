package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import result.ExamResultViewModel
import prinetix.ZalbeLioUnitResultScoreContent

class ZalbeLioUnitResultScoreFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                ZalbeLioUnitResultScoreContent(viewModel = viewModel)
            }
        }
    }

    override fun bindViews(view: View) {}

    /**
     * Uses the base default content; the Compose view above supplies the screen.
     */
    override fun initViews() {
        setupDefaultContent()
    }

    /**
     * Public, so other classes can read the view model through this fragment.
     */
    val viewModel by viewModel<ExamResultViewModel>()
}
