package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import result.ExamDisciplineResultViewModel
import Nh.GalviVelScoreContent

class ExamGalviVelScoreFragment : BaseFragment() {
    /**
     * Uses the activity-scoped view model that the activity filled from the result parcel.
     */
    val viewModel: ExamDisciplineResultViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(requireActivity())[ExamDisciplineResultViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent { GalviVelScoreContent() }
        }
    }

    override fun bindViews(view: View) {}

    /**
     * Back goes to the previous navigation destination rather than closing the activity.
     */
    override fun initViews() {
        navigateBack()
    }
}
