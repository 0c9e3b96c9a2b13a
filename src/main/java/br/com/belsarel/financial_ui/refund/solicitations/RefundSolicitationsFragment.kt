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
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.course.updateCategory
import app.refund2.onStateChange
import app.course.CourseViewModel
import app.refund2.FragmentCallbacks
import app.ui.content.ScreenContentLambda

/**
 * Hosts the course selection screen in Compose and turns view model events into navigation through
 * the injected navigator.
 */
class RefundSolicitationsFragment : BaseFragment() {

    // Public: ScreenContentLambda kind 3 reads getViewModel(). The Activity's: it holds the Activity's parcel (the
    // enrollment the requests and a request's protocol are asked for).
    val viewModel: CourseViewModel by activityViewModel()
    private val navigator: NavigationCallbacks by inject()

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
        // Each event goes through onStateChange, which returns a Result; a success becomes a
        // navigation and a failure goes to toFailure, so no event is dropped unhandled.
        observeEffects {
            viewModel.event.collect { state ->
                adapter.onStateChange(state).fold(
                    onSuccess = navigator::toEvent,
                    onFailure = navigator::toFailure,
                )
            }
        }
    }

    override fun initViews() {
        // Data loading starts here, not in onCreateView, so the screen can collect state before
        // the categories arrive.
        viewModel.updateCategory()
    }
}
