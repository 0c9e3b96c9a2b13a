/*
 * Shows a lesson of the inaugural discipline in Compose and opens the activity for a lesson item
 * the user picks. openWelbeTra combines three inputs into WelbeTraArgs: the selected lesson from
 * the shared CourseStateHolder, the holder's args and the tapped item. It then starts the intent
 * that the injected navigator builds from those args.
 */
package br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment2
import app.ui.viewmodel.CourseStateHolder
import app.discipline.inaugural.DisciplineInauguralLessonUI
import app.discipline.inaugural.DisciplineInauguralWelbeTraUI
import welbetra.WelbeTraArgs
import lessonnavigation.DisciplineInauguralWelbeTraNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import androidx.compose.runtime.currentComposer
import app.discipline.lesson.DisciplineInauguralLessonContent

/**
 * Shares the activity's CourseStateHolder with the details screen, which stores the chosen section
 * in it before navigating here.
 */
class DisciplineInauguralLessonFragment : BaseFragment2() {
    val viewModel by activityViewModel<CourseStateHolder>()

    private val welbeTraNavigator by inject<DisciplineInauguralWelbeTraNavigator>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                DisciplineInauguralLessonContent(this@DisciplineInauguralLessonFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun bindViews(view: View) {}

    override fun initViews() {}

    fun openWelbeTra(
        welbeTra: DisciplineInauguralWelbeTraUI,
    ) {
        // The cast targets a nullable type. With no selection the method returns without
        // navigating, but a selected value of another type throws ClassCastException.
        val lessonUI = viewModel.selectedCourse.value as DisciplineInauguralLessonUI?

        if (lessonUI == null) return

        val welbeTraId = welbeTra.welbeTraId

        // When the holder's args are null, the id fields become empty strings, hasAccessToTeachers
        // becomes false and the nullable fields stay null. For example, args null gives
        // courseEnrollmentId "" and isCourseAttend null. showGoTeacherIcon, hasAccessToLibrary and
        // birthDate are fixed on every call.
        WelbeTraArgs(
            enrollmentCourseLessonId = welbeTraId,
            courseEnrollmentSectionId = lessonUI.lessonSectionId,
            courseEnrollmentId = viewModel.args?.courseEnrollmentId ?: "",
            subjectId = viewModel.args?.subjectId ?: "",
            subjectName = viewModel.args?.subjectId,
            userId = viewModel.args?.studentId ?: "",
            welbeTraType = welbeTra.welbeTraType,
            enrollmentCourseSectionOrder = lessonUI.lessonSectionOrder,
            showGoTeacherIcon = false,
            isCourseAttend = viewModel.args?.isCourseAttending,
            userName = viewModel.args?.userName,
            hasAccessToTeachers = viewModel.args?.isEnrolledStudent ?: false,
            hasAccessToLibrary = false,
            birthDate = null,
        ).let { args ->
            startActivity(welbeTraNavigator.createIntent(requireContext(), args))
        }
    }
}
