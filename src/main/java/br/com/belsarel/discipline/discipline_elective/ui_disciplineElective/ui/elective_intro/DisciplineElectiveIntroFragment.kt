package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.elective.ElectiveIntroActions
import app.elective.ElectiveIntroContent
import app.lessons2.LessonFilterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DisciplineElectiveIntroFragment : BaseFragment() {

    /**
     * Scoped to this fragment, unlike the list and presentation screens that share the activity's
     * view model.
     */
    @JvmField val viewModel: Lazy<LessonFilterViewModel> = viewModel()

    @JvmField val contentActions = ElectiveIntroActions(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole screen is Compose, so the view-based setup hooks below have nothing to do.
        return ComposeView(requireContext()).apply {
            setContent(ElectiveIntroContent(this@DisciplineElectiveIntroFragment, 1))
        }
    }

    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}
