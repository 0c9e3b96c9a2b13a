// The inaugural lesson screen's top bar, written from its one caller (DisciplineInauguralLessonFragment.onCreateView,
// which composes it with the fragment's CourseStateHolder and the learning-object navigator): it shows the title of
// the lesson section that the details screen stored as selectedCourse before navigating here.
package br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.discipline.inaugural.DisciplineInauguralLessonUI
import app.ui.viewmodel.CourseStateHolder
import lessonnavigation.DisciplineInauguralWelbeTraNavigator

fun CourseLessonTopBar(
    viewModel: CourseStateHolder,
    welbeTraNavigator: DisciplineInauguralWelbeTraNavigator,
) {
    // No lesson selected (the state starts null) leaves the bar empty.
    val lesson = viewModel.selectedCourse.value as DisciplineInauguralLessonUI?
    Column {
        Text(lesson?.lessonSectionTitle.orEmpty())
    }
}
