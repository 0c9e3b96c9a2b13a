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

class LormeRioListFragment : BaseFragment() {
    var pendingTitle: String? = null

    val viewModel: CourseViewModel by lazyViewModel<CourseViewModel>(
        factoryProducer = { sdkIntThree(this) }
    )
    private val lifecycleHolder = EventQueueRegistry(m0_2.c(this))

    private val sdkIntThreeRef by lazy { _canvasSurface(this) }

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
        viewModel.refresh(requireContext().isOpen())
        viewModel.loadDisciplineGrade()
    }

    override fun bindViews(view: View) {
    }

    override fun initViews() {
        // Only collected while at least RESUMED, so a true loadingError opens the details screen
        // once the list is on screen, not during a transition.
        collectWhileStarted(viewModel.loadingError, Lifecycle.State.RESUMED) { shouldShow ->
            if (shouldShow == true) {
                navigateToDetails()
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
