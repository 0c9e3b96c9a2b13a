/*
 * Shows a routine's history, driven by view models shared with the host activity. onCreate picks
 * the item to show from the fragment arguments and from any later fragment result under the same
 * key. onCreateView reads the activity's course status first. On an error it pushes that error
 * into the history view model, and while loading it does nothing. Otherwise it launches a refresh
 * and then builds the screen. initViews replaces any running collection of the session with a new
 * one on the IO dispatcher.
 */
package br.com.belsarel.study_routine_ui.routine_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import com.bumptech.glide.d_2
import history.FilterViewModel
import history.GenericViewModel
import app.dallera.ui.RoutineHistoryActions
import app.dallera.ui.RoutineHistoryContent
import history.StudyRoutineHistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.dallera.args.DalleRaHistoryArgs
import app.screen.ScreenViewModel
import status.LoadStatus as CourseStatus
import app.history.ui.DalleRaHistoryViewModel
import app.history.ui.collectSession
import app.history.ui.refreshSession

class DalleRaHistoryFragment : BaseFragment() {
    /**
     * Kept so that a repeated initViews can cancel the earlier collection before it starts another
     * one.
     */
    private var loadJob: Job? = null
    // Both kept by the host activity (RoutineHistoryProvider kinds 0 and 1 give it as their owner): the details model is
    // the one DalleRaActivity hands the routine's args and loads the course into.
    val historyViewModel: DalleRaHistoryViewModel by viewModel(ownerProducer = { requireActivity() })
    /**
     * Its state must be a DalleRaActivityUIState, because onCreateView casts it unchecked and a
     * different type would throw ClassCastException.
     */
    val detailsViewModel: ScreenViewModel by viewModel(ownerProducer = { requireActivity() })
    private val filterViewModel: FilterViewModel by viewModel()
    private val genericViewModel: GenericViewModel<StudyRoutineHistoryItem> by inject()

    @JvmField val resultBridge = RoutineHistoryActions(this)

    /** The analytics tracker the screen's actions log with (app.expandcard.CardToggleAction reads it). */
    @JvmField
    val analyticsTracker: Lazy<analytics.AnalyticsTracker> = inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument bundle or parcel leaves the selection unchanged.
        arguments?.getParcelable<DalleRaHistoryArgs>("STUDY_ROUTINE_HISTORY_ARGS_KEY")?.let(historyViewModel::selectItem)
        // Results sent later under the same key re-select the item. A bundle without the parcel is
        // ignored.
        setFragmentResultListener("STUDY_ROUTINE_HISTORY_ARGS_KEY") { _, bundle ->
            bundle.getParcelable<DalleRaHistoryArgs>("STUDY_ROUTINE_HISTORY_ARGS_KEY")?.let(historyViewModel::selectItem)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val status = (detailsViewModel.state.value as app.dallera.state.DalleRaActivityUIState).localCourseStatus
        if (status == CourseStatus.ERROR) {
            // Passes false and the activity state's error to the history view model, leaving the
            // first two values null.
            DalleRaHistoryViewModel.`updateState$default`(historyViewModel, null, null, false, (detailsViewModel.state.value as app.dallera.state.DalleRaActivityUIState).error, 3)
        } else if (status !in setOf(CourseStatus.LOADING, CourseStatus.ERROR)) {
            val viewModel = historyViewModel
            // With no pending event the refresh uses an empty key (the student whose history is shown).
            val updateKey = detailsViewModel.pendingEvent?.studentId ?: ""
            // Runs in the view model's scope, not the fragment's, so the refresh is not cancelled
            // with this view.
            viewModel.viewModelScope.launch {
                viewModel.refreshSession(shouldReset = false, userId = updateKey)
            }
        }
        // Built in every status case, including ERROR and LOADING.
        return d_2.G(this, requireContext(),
            RoutineHistoryContent(
                this,
                1
            )
        )
    }

    override fun bindViews(view: View) {
        registerBackCallback { findNavController().i() }
    }

    override fun initViews() {
        loadJob?.cancel()
        // Tied to the fragment's lifecycleScope rather than the view's, so the collection is
        // cancelled only when the fragment itself is destroyed.
        loadJob = lifecycleScope.launch(Dispatchers.IO) { historyViewModel.collectSession(detailsViewModel.pendingEvent?.studentId ?: "") }
        loadJob?.start()
    }
}
