package br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui

import androidx.compose.runtime.currentComposer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m0_2
import lormerio.LormeRioListContent
import app.base.BaseFragment
import br.com.belsarel.grades_discipline.ui_lormerio.R
import app.classroom.enrollment2.CourseViewModel
import flows.collectWhileStarted
import navigation.navigateWithTag
import events.EventQueueRegistry
import util.isOpen
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.course.report.ShellViewModel
import solberen.submission.status.SolberenSubmissionFileStatus

class LormeRioListFragment : BaseFragment() {
    var pendingTitle: String? = null

    // The activity's CourseViewModel in the fragment's Koin scope (lambdas.ViewModelProviderLambda kind 5 with
    // lormerio.LormeRioListProvider kind 0 = the activity); GradesActivity shares it.
    val viewModel: CourseViewModel by activityViewModel()
    // The screen's snackbar queue, handed to the correction screen (LormeRioListContent).
    @JvmField val lifecycleHolder = EventQueueRegistry(m0_2.c(this))

    // The submission status helper (LormeRioListProvider kind 1 resolves it by class in the fragment's scope);
    // app.contract.screen.FragmentCallbackRouter reads it as the Lazy field statusLazy.
    @JvmField val statusLazy: Lazy<SolberenSubmissionFileStatus> = inject()

    // The grades list's course view model: its tracker holds the discipline followed (app.contract.screen
    // .FragmentCallbackRouter kinds 8-10 read and change it before a refresh).
    val courseViewModel: ShellViewModel by viewModel()

    // The id of the assignment screen session launched last (its result callback is kept under it in ResultRegistry).
    @JvmField var requestId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                LormeRioListContent(this@LormeRioListFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Refresh runs before the grade load on every view creation, using the context's isOpen
        // result.
        refresh()
    }

    /** Loads the list again (on view creation, and after the followed discipline changed). */
    fun refresh() {
        viewModel.refresh(requireContext().isOpen())
        viewModel.loadDisciplineGrade()
    }

    override fun bindViews(view: View) {
    }

    override fun initViews() {
        // Only collected while at least RESUMED, so a true loadingState opens the details screen
        // once the list is on screen, not during a transition; it opens them once (back from them shows the list).
        collectWhileStarted(viewModel.loadingState, Lifecycle.State.RESUMED) { shouldShow ->
            if (shouldShow == true) {
                navigateToDetails()
                viewModel.loadingState.value = false
            }
        }
    }

    fun navigateToDetails() {
        navigateWithTag(
            resId = R.id.action_lormeRioListFragment_to_gradesDetailFragment,
            bundle = Bundle().apply {
                // The parcel may be null here; the details fragment then skips its setup because
                // its argument lookup yields nothing.
                putParcelable("GRADES_DISCIPLINE_PARCEL_EXTRA", viewModel.allStudentClassDisciplinesParcel)
            }
        )
    }
}
