package br.com.belsarel.discipline.discipline_enrollment.ui_discipline_calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.compose.screens2.ScreenContentLambda
import ui.disciplinecalendar.fragment.CalendarFragmentHolder
import com.bumptech.glide.d_2
import connectivity.isConnectedToInternet
import app.discipline.viewmodel.DisciplineViewModel
import app.discipline.viewmodel.loadCalendar
import app.discipline4.DisciplinePageViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Calendar tab; it reads the enrollment and discipline ids from the activity-scoped view model
 * that the host activity set up.
 */
class DisciplineCalendarFragment : BaseFragment() {

    val progressViewModel: DisciplinePageViewModel by activityViewModel()
    // Fields as the first-commit Java body of this screen reads them (app.compose.screens2.ScreenContentLambda kind 11:
    // calendarViewModelLazy as a Lazy, calendarAdapter); the adapter is the Java holder of this fragment that the
    // calendar screen's content lambdas take as its presenter (app.ui.compose20.PairContentLambda/UnderstandContentLambda).
    @JvmField val calendarViewModelLazy: Lazy<DisciplineViewModel> = viewModel()
    val calendarViewModel: DisciplineViewModel
        get() = calendarViewModelLazy.value

    @JvmField val calendarAdapter = CalendarFragmentHolder(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The screen is ScreenContentLambda kind 11 (CalendarComposables.DisciplineCalendarScreen with the view model's
        // state and calendarAdapter); the Kotlin DisciplineCalendarContent exists nowhere.
        return d_2.E(this, requireContext(), ScreenContentLambda(11, this))
    }

    /**
     * Loading here rather than in onCreate runs it again each time the view is recreated, such as
     * when returning from the back stack.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The connection state is read once at load time; a later change in connectivity does not
        // reload the calendar.
        calendarViewModel.loadCalendar(
            courseEnrollmentId = progressViewModel.courseEnrollmentId,
            disciplineId = progressViewModel.disciplineId,
            connectedToTheInternet = isConnectedToInternet(requireActivity())
        )
    }

    override fun bindViews(view: View) {
    }

    override fun initViews() {
    }
}
