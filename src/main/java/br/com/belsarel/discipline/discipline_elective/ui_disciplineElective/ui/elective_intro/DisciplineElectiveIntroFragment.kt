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
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class DisciplineElectiveIntroFragment : BaseFragment() {

    /**
     * The activity's view model, as the list and presentation screens share it: the activity writes the intro state
     * there before the intro draws.
     */
    @JvmField val viewModel: Lazy<LessonFilterViewModel> = activityViewModel()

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
