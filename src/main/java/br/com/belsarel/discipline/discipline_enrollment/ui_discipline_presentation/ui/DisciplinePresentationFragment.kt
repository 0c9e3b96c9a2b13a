/*
 * Hosts the discipline presentation as Compose content. onCreate reads the parcel from the
 * fragment arguments, gives it to the NotificationsViewModel and asks that view model to load the
 * presentation. It then passes the parcel's discipline id to the ExamViewModel and requests
 * subjects. onCreateView draws DisciplineScreenContent from this fragment, which reaches the
 * presenter through getScreenViewModel.
 */
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.sofia.discipline.DisciplinePresentationParcel
import app.examstate.ExamViewModel
import lesson.LessonHelper
import app.notifications.ui.NotificationsViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import discipline.presentation.DisciplineBackHandler
import discipline.presentation.DisciplineScreenContent
import androidx.compose.runtime.currentComposer

class DisciplinePresentationFragment : BaseFragment() {

    val presenter by viewModel<NotificationsViewModel>()
    /**
     * Kept as a Lazy field instead of a delegate, so callers read viewModel.value and the view
     * model is resolved on first access.
     */
    @JvmField val viewModel: Lazy<ExamViewModel> = viewModel()
    private val helper by inject<LessonHelper>()
    @JvmField val observer = DisciplineBackHandler(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the parcel, onCreate returns before either view model is set up, but the view is
        // still created.
        val parcel =
            arguments?.getParcelable<DisciplinePresentationParcel>("DISCIPLINE_PRESENTATION_PARCEL")
                ?: return

        presenter.setupParcel(parcel)
        presenter.loadPresentation()

        // The subject id is set before getSubjects is called; this block runs again on every
        // onCreate, including after recreation.
        viewModel.value.onSetSubjectId(parcel.disciplineId)
        viewModel.value.getSubjects()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                DisciplineScreenContent(this@DisciplinePresentationFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    /** The screen's view model: the presenter, which holds the presentation state the screen shows. */
    fun getScreenViewModel(): NotificationsViewModel = presenter

    override fun initViews() {}

    override fun bindViews(view: View) {}

}
