/*
 * Shows the elective list as Compose content. Once the view exists, it starts one enrollment fetch
 * for each discipline id held by the coordinator of the activity-shared view model. The fragment
 * hands itself to the screen, which reads its actions and event-queue fields. The queue runs on
 * the fragment's lifecycle scope, while the fetches run on the view model's scope.
 */
package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment
import app.discipline.elective.ElectiveListActions
import app.discipline.elective.ElectiveListLambda
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.lessons2.FetchEnrollmentIfEmpty
import app.lessons2.LessonFilterViewModel

class DisciplineElectiveListFragment : BaseFragment() {

    val viewModel: LessonFilterViewModel by activityViewModel()

    /**
     * The queue is created when the fragment is constructed, and lifecycleScope ties its work to
     * the fragment's lifecycle.
     */
    private val eventQueueRegistry: EventQueueRegistry = EventQueueRegistry(lifecycleScope)

    /** The screen's second holder as its content (ElectiveListLambda) hands it on: this event queue (its snackbar messages). */
    @JvmField
    val callbacks: EventQueueRegistry = eventQueueRegistry

    /** The screen's actions; the screen (ElectiveListLambda) reads this field. */
    @JvmField
    val actions = ElectiveListActions(this@DisciplineElectiveListFragment)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Kind 1 is the themed wrapper around the elective list screen (kind 0).
                ElectiveListLambda(this@DisciplineElectiveListFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no coordinator or no ids, nothing is launched. Each id gets its own coroutine on
        // viewModelScope, so the fetches run side by side. A non-string id makes the cast throw
        // inside its coroutine.
        viewModel.coordinator?.disciplinesIds?.forEach { id ->
            viewModel.viewModelScope.launch {
                FetchEnrollmentIfEmpty(viewModel, id as String)
            }
        }
    }

    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}
