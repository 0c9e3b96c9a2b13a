package br.com.belsarel.financial_ui.refund.solicitations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import com.bumptech.glide.d_2
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import androidx.lifecycle.viewModelScope
import app.mapping23.EnrollmentProgressLoader
import app.ui.EventCollector
import app.ui.errors.DynamicText
import app.ui.errors.UiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.course.CourseViewModel
import app.refund2.FragmentCallbacks
import app.ui.content.ScreenContentLambda

/**
 * Hosts the course selection screen in Compose and turns view model events into navigation through
 * the injected navigator.
 */
class RefundSolicitationsFragment : BaseFragment() {

    // Public: ScreenContentLambda kind 3 reads getViewModel(). The activity's instance: RefundSolicitationActivity
    // stores the enrollment's parcel (refundSolicitation) on it, which the load below reads.
    val viewModel: CourseViewModel by activityViewModel()

    @JvmField val viewModelStore = EventQueueRegistry(lifecycleScope)

    @JvmField val adapter = FragmentCallbacks(this)

    /**
     * Every screen action goes to the callbacks object instead of the view model, so click
     * handling stays in one place.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The screen is the first-commit app.ui.content.ScreenContentLambda kind 3 (App.RefundSolicitationsScreen from
        // getViewModel()'s uiState, viewModelStore and adapter); the Kotlin named a CourseSelectionScreen and its
        // actions class, which exist nowhere.
        return d_2.E(this, requireContext(), ScreenContentLambda(3, this))
    }

    override fun bindViews(view: View) {
        // The screen's actions go to the callbacks object (adapter); the view model sends no events.
    }

    override fun initViews() {
        // Data loading starts here, not in onCreateView, so the screen can collect state before
        // the requests arrive.
        loadSolicitations()
    }

    /**
     * The refund requests of the enrollment (the first commit's app.mapping23.EnrollmentProgressLoader:
     * GetRefundRequestsQuery, MappingEmitter's requests kind), each mapped for the screen by the view model's
     * ScheduleEventMapper, into the state (app.ui.EventCollector kind 8); a failure ends loading with the error.
     */
    fun loadSolicitations() {
        val vm = viewModel
        val courseEnrollmentId = vm.refundSolicitation?.courseEnrollmentId.orEmpty()
        // Loading on, the current list kept (mask 5: keep the list, drop the error).
        CourseViewModel.updateState(vm, null, null, 5)
        vm.viewModelScope.launch {
            flow(EnrollmentProgressLoader(vm.repository.source, courseEnrollmentId, null))
                .flowOn(Dispatchers.IO)
                .map { list -> (list as List<*>?).orEmpty().map { vm.repository.reader.accept(it, null) } }
                .catch { error: Throwable ->
                    CourseViewModel.updateState(vm, null, UiException(error, DynamicText(error.message.orEmpty()), false), 3)
                }
                .collect(EventCollector(8, vm))
        }
    }
}
