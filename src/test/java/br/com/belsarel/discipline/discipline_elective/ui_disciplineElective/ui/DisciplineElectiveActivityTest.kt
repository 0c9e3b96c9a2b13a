package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.discipline.wiring.DisciplineModule
import app.lessons2.LessonFilterViewModel
import br.com.belsarel.data.classroom.course.CourseDegree
import br.com.belsarel.data.classroom.course.discipline.ElectiveType
import elective.DisciplineElectiveArgsParcel
import mapper.calendar.CalendarItemMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The elective screen shows its layout and writes the intro it was opened with (degree, type, due date, student) into its view model's state. */
@RunWith(RobolectricTestRunner::class)
class DisciplineElectiveActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    private fun open(intent: Intent): DisciplineElectiveActivity {
        val activity = Robolectric.buildActivity(DisciplineElectiveActivity::class.java, intent).setup().get()
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        return activity
    }

    private fun modelOf(activity: DisciplineElectiveActivity): LessonFilterViewModel =
        ViewModelProvider(activity)[LessonFilterViewModel::class.java.name, LessonFilterViewModel::class.java]

    @Test
    fun writesTheIntroIntoItsViewModel() {
        var built = 0
        startKoin { modules(module { factory { built++; LessonFilterViewModel(null, DisciplineModule(CalendarItemMapper(), null, null), null, null) } }) }
        val context = RuntimeEnvironment.getApplication()
        val args = DisciplineElectiveArgsParcel("Ana", "2026-12-20", "UNDERGRADUATE", "OPTIONAL", arrayListOf("d1", "d2"))

        val model = modelOf(open(Intent(context, DisciplineElectiveActivity::class.java).putExtra("DISCIPLINE_ELECTIVE_ARGS", args)))
        val intro = model.getUiState().disciplineElectiveIntroUI
        assertEquals("Ana", model.coordinator.username)
        assertEquals(CourseDegree.UNDERGRADUATE, intro.courseDegree)
        assertEquals(ElectiveType.OPTIONAL, intro.electiveType)
        assertEquals("2026-12-20", intro.dueDate)
        assertEquals(listOf("d1", "d2"), intro.disciplinesIds)
        assertEquals(1, built)

        // Opened without its args, the screen still shows but builds no view model.
        open(Intent(context, DisciplineElectiveActivity::class.java))
        assertEquals(1, built)
    }
}
