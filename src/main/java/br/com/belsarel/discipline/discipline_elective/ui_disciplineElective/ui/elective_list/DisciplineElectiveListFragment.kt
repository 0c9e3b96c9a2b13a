package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment
import app.discipline.elective.ElectiveListActions
import app.discipline.elective.ElectiveListLambda
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.lessons2.LessonFilterViewModel

class DisciplineElectiveListFragment : BaseFragment() {

    /**
     * Shared with the activity, so coordinator and uiState set there are visible here.
     */
    val viewModel: LessonFilterViewModel by activityViewModel()

    /**
     * Tied to the fragment lifecycle, so queued events stop when the fragment is destroyed.
     */
    private val eventQueueRegistry: EventQueueRegistry = EventQueueRegistry(lifecycleScope)

    private val actions = ElectiveListActions(this@DisciplineElectiveListFragment)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ElectiveListLambda(
                    vm = viewModel,
                    actions = actions,
                    eventsQueueRegistry = eventQueueRegistry
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One launch per discipline id; a null coordinator or id list fetches nothing. Launched in
        // viewModelScope, the fetches outlive this fragment's view, and re-creation calls
        // fetchEnrollmentIfEmpty again for every id.
        viewModel.coordinator?.disciplinesIds?.forEach { id ->
            viewModel.viewModelScope.launch {
                viewModel.fetchEnrollmentIfEmpty(id)
            }
        }
    }

    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}
