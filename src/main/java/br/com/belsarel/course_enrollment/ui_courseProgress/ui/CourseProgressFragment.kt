// App fragment written from its callers (the first commit lacks it): app.compose.screens2.ScreenContentLambda kind 3
// draws its screen (getViewModel().getUiState(), onSelectedDecisionPeriod, its click references); app.files3.
// CourseNavigationAction kinds 19-25 run those clicks on its navigators (disciplinesLazy, electiveLazy,
// academicCalendarLazy, intentFactoryLazy) and launchers (inauguralLauncher, electiveLauncher); app.ui.actions3.
// ActionReferenceAdapter 14/15 open a discipline through openDisciplineProgress; app.ui.lambdas5.ComposeLambda 7 hands the
// academic calendar's result to ctaNavigator / handleCtaFailure; app.assignment2.OpenAssignmentAction reads viewModel
// and assignmentNavigator. A plain BaseFragment host in the form of its neighbours (PaymentMethodFragment,
// DisciplineProgressFragment).
package br.com.belsarel.course_enrollment.ui_courseProgress.ui

import W0.ComposableContent
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.base.BaseFragment
import app.compose.screens2.ScreenContentLambda
import app.course.progress.CourseProgressArgs
import app.discipline.model2.DisciplineListUI
import app.discipline5.DisciplineProgressArgs
import app.elective.navigation.ElectiveNavigator
import app.inaugural.navigation.InauguralNavigator
import app.intents.ContextIntents
import app.marker.Marker
import app.routine.intent.DalleRaIntentFactory
import com.bumptech.glide.d_2
import courseprogress.CourseProgressViewModel
import discipline.progress.nav.DisciplineProgressIntentFactory
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The course progress screen: the course's progress and its disciplines by status. The view model is the host
 * activity's, which hands in the CourseProgressArgs.
 */
class CourseProgressFragment : BaseFragment() {

    val viewModel: CourseProgressViewModel by activityViewModel()

    @JvmField val disciplinesLazy: Lazy<InauguralNavigator> = inject()
    @JvmField val electiveLazy: Lazy<ElectiveNavigator> = inject()
    @JvmField val academicCalendarLazy: Lazy<Marker> = inject()
    @JvmField val intentFactoryLazy: Lazy<DalleRaIntentFactory> = inject()
    val disciplineProgressNavigator: DisciplineProgressIntentFactory by inject()
    // The Sofia assignment screen's navigator, a member-less class like the calendar's (OpenAssignmentAction only resolves it).
    val assignmentNavigator: Marker by inject()

    /** Registered in onCreate; the inaugural and elective screens reload the progress when they return. */
    @JvmField var inauguralLauncher: ActivityResultLauncher<Intent>? = null
    @JvmField var electiveLauncher: ActivityResultLauncher<Intent>? = null

    /** A decision period picked on the screen: the progress is loaded again from the server. */
    @JvmField val onSelectedDecisionPeriod: (Any?) -> Unit = { reload(true) }

    /** Opens the CTA links the academic calendar hands back (ComposeLambda 7). */
    @JvmField val ctaNavigator = CtaLinks()

    inner class CtaLinks {
        // The link opens with a VIEW intent, as the screen's other external links do; nothing while detached.
        fun openCtaLink(ctaLink: String, courseEnrollmentId: String) {
            val context = context ?: return
            ContextIntents.`startIntentActivity$default`(context, "android.intent.action.VIEW", ctaLink, 28)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity's navigation args, else the fragment's own.
        val args = requireActivity().intent?.getParcelableExtra<CourseProgressArgs>(ARGS_KEY)
            ?: arguments?.getParcelable<CourseProgressArgs>(ARGS_KEY)
        if (args != null) {
            viewModel.args = args
        }
        // Launchers must be registered before the fragment is started.
        inauguralLauncher = registerForActivityResult(StartActivityForResult()) { reload(true) }
        electiveLauncher = registerForActivityResult(StartActivityForResult()) { reload(true) }
        reload(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return d_2.E(this, requireContext(), ComposableContent(ScreenContentLambda(3, this), true, 1408651612))
    }

    override fun bindViews(rootView: View) {
        // Back closes the course progress activity.
        registerBackCallback { requireActivity().finish() }
    }

    override fun initViews() {}

    fun reload(forceRefresh: Boolean) {
        viewModel.refresh(requireContext(), forceRefresh)
    }

    /** The academic calendar's analytics could not be sent: shown as the screen's error until dismissed. */
    fun handleCtaFailure() {
        val state = viewModel.uiState
        viewModel.updateCourseProgress(state.courseProgressUI, state.disciplinesUI, false, IllegalStateException("CTA link failed"))
    }

    /** Opens a discipline of the course (a current or an earlier one) on the discipline progress screen. */
    fun openDisciplineProgress(discipline: DisciplineListUI) {
        val progress = viewModel.uiState.courseProgressUI
        val args = viewModel.args
        val userName = viewModel.authenticatedUser?.user?.userName ?: args?.userName
        val disciplineArgs = DisciplineProgressArgs(
            0,
            discipline.disciplineUid,
            discipline.courseEnrollmentId ?: args?.courseEnrollmentId.orEmpty(),
            progress?.courseName,
            discipline.disciplineSubjectEnrollmentid,
            userName,
            progress?.externalId,
            progress?.isCourseAttending ?: false,
            progress?.isPartnerStudent ?: false,
        )
        startActivity(disciplineProgressNavigator.createIntent(requireContext(), disciplineArgs))
    }

    companion object {
        /** The extra (or argument) the course progress args travel under. */
        const val ARGS_KEY = "CourseProgressActivityNavigationArgs"
    }
}
