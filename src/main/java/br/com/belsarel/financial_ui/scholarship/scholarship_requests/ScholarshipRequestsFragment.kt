package br.com.belsarel.financial_ui.scholarship.scholarship_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import events.EventQueueRegistry
import extensions.collectFlow
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.viewmodel4.ScholarshipRequestsCallbacks
import app.viewmodel4.ScholarshipRequestsContent
import androidx.compose.runtime.currentComposer
import app.classroom.enrollment.CourseCalendarViewModel

class ScholarshipRequestsFragment : BaseFragment() {

    // The Activity's view model, which holds the requests parcel (app.viewmodel4.ViewModelResolver kind 0 resolves this
    // fragment's CourseCalendarViewModel in the host Activity's store).
    val viewModel: CourseCalendarViewModel by activityViewModel()

    @JvmField val viewModelStore = EventQueueRegistry(lifecycleScope)

    @JvmField val navigator = ScholarshipRequestsCallbacks(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The store is initialized only with a non-null student id, once the lifecycle is at least
        // STARTED. Before that, every value below comes from the store's initial state.
        collectFlow(this, viewModel.studentId, Lifecycle.State.STARTED) { studentId ->
            studentId?.let(viewModelStore::initializer)
        }

        // The screen is the first-commit app.viewmodel4.ScholarshipRequestsContent (its variant 1 wraps variant 0, the
        // ScholarshipRequestsScreen of the view model's state, navigator and viewModelStore, in the app theme); the
        // Kotlin named a ScholarshipRequestsScreen(state, option, bundle, ...) that exists nowhere.
        return ComposeView(requireContext()).apply {
            setContent { ScholarshipRequestsContent(this@ScholarshipRequestsFragment, 1).invoke(currentComposer, 0) }
        }
    }

    override fun bindViews(view: View) {
        observeEffects {
            // Effects come from the event store, not the view model, so navigation follows the
            // store initialized above.
            viewModelStore { effect }.collect(navigator::navigate)
        }
    }

    override fun initViews() {
        viewModel.observeDisciplineCategory()
        // Every course emission while STARTED goes to the navigator, so a course change reaches it
        // without a user action.
        collectFlow(this, viewModel.course, Lifecycle.State.STARTED) { course ->
            navigator.onCourseChange(course)
        }
        // A tapped request's details, once fetched, set the view model's details flag with the request
        // (CourseCalendarViewModel.updateRequest$default); the navigator opens them (ScholarshipNavigationHandler variant 0).
        collectFlow(this, viewModel.detailsDialog, Lifecycle.State.STARTED) { event ->
            navigator.navigate(event)
        }
    }
}
