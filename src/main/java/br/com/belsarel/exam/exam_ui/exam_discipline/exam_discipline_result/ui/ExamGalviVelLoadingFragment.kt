package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import navigation6.NavigationAction
import result.ExamDisciplineResultViewModel
import Nh.GalviVelLoadingContent

class ExamGalviVelLoadingFragment : NavigationAction() {
    /**
     * Scoped to the host activity, so this fragment shares the result view model with the activity
     * and the score fragment.
     */
    val viewModel: ExamDisciplineResultViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(requireActivity())[ExamDisciplineResultViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent { GalviVelLoadingContent() }
        }
    }

    /**
     * Nothing happens here; the composable supplies the whole loading UI.
     */
    override fun onViewCreated(view: View) {}
}
