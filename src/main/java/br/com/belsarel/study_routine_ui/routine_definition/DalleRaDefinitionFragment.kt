package br.com.belsarel.study_routine_ui.routine_definition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.zalrito.DalleRaArgs as CourseHomeArgs
import app.zalrito.DalleRaDefinitionArgs as StudyRoutineDefinitionArgs
import app.base.BaseFragment
import com.bumptech.glide.d_2
import app.dallera.definition.RoutineDefinitionCallbacks
import app.dallera.definition.RoutineContentLambda
import dallera.ui.DalleRaDefinition as RoutineDefinition
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import app.dallera.definition.RoutineLifecycleCollector
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.enrollment17.DalleRaViewModel
import shared.SharedEventViewModel
import shared.SharedViewModel
import app.dallera.state.DalleRaActivityUIState
import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModelProvider
import org.koin.android.ext.android.inject
import routinevm.RoutineViewModel
import tasks.TaskJob

/**
 * Screen for defining a study routine; its arguments seed the presenter state before the view is
 * built.
 */
class DalleRaDefinitionFragment : BaseFragment() {
    // The routine job that the definition result cancels (app.http.engine.LoaderCallbackFunction case 13).
    @JvmField var routineJob: Job? = null
    val presenter: DalleRaViewModel by viewModel()
    private val stateHolder: SharedViewModel<DalleRaActivityUIState> by activityViewModel()
    private val eventHandler: SharedEventViewModel<CourseHomeArgs> by activityViewModel()
    private val resultHandler: SharedEventViewModel<Boolean> by activityViewModel()

    @JvmField val bridge = RoutineDefinitionCallbacks(this)

    // Read by the routine save button (app.dashboard.ui.ClickHandler kind 19): the analytics it logs the save with, the
    // view model holding the routine being saved, and the running save job, which a new save cancels first.
    @JvmField val analytics: Lazy<AnalyticsTracker> = inject()
    val viewModel: RoutineViewModel by lazy { ViewModelProvider(this)[RoutineViewModel::class.java] }
    @JvmField var saveJob: TaskJob? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this argument bundle the presenter keeps its own default state and args are
        // never set.
        arguments?.getParcelable<StudyRoutineDefinitionArgs>("STUDY_ROUTINE_DEFINITION_ARGS_KEY")?.let {
            val viewModel = presenter
            // Args are assigned before the state update so the presenter already holds them when
            // the mapped state arrives.
            viewModel.job = it
            // The mapper (resultmap.ToLegacyModelMapper, the view model's scope.config.config) is
            // called with the args' target and creation flag and no second input; its result is cast.
            DalleRaViewModel.`updateState$default`(viewModel, viewModel.scope.config.config.accept(routine.RoutineSource(it.target, it.isCreation), null) as RoutineDefinition, null, null, 14)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = d_2.G(this, requireContext(), RoutineContentLambda(this, 1))

    override fun bindViews(view: View) {
        registerBackCallback { findNavController().i() }
        // The routine job: the presenter's flow, collected while started, hands a saved routine on to its history.
        routineJob = viewLifecycleOwner.lifecycleScope.launch { RoutineLifecycleCollector(this@DalleRaDefinitionFragment, null).invoke(this, null) }
    }

    /**
     * Nothing is refreshed on resume; state comes only from the arguments read in onCreate.
     */
    override fun initViews() {}
}
