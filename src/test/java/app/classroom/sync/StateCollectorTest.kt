/*
 * Builds one discipline with a single learning unit of two lessons and emits it through the kind-3
 * StateCollector into a view model. The results are then read back from that view model's state.
 */
package app.classroom.sync

import app.notifications.ui.NotificationsViewModel
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The discipline presentation's collector (kind 3): the lessons of its units are counted and the lesson to resume is picked. */
class StateCollectorTest {
    @Test
    fun aDisciplineWithLessonsCountsThemAndResumesAtTheFirstUnfinishedOne() = runBlocking {
        val unit = QuareTecEntity(id = "u-1", name = "Unidade 1", order = 1)
        // Lesson l-1 is complete at 100 and l-2 stops at 40, so l-2 is the first unfinished lesson
        // the collector should pick.
        unit.lessonSections.add(LessonSectionEntity(id = "l-1", title = "Aula 1", order = 1, percentageCompletion = 100))
        unit.lessonSections.add(LessonSectionEntity(id = "l-2", title = "Aula 2", order = 2, percentageCompletion = 40))
        val entity = DisciplineEntity(id = "disc-1", name = "Anatomia Humana", introduction = "Intro")
        entity.learningUnits.add(unit)
        val viewModel = NotificationsViewModel(null, null)

        StateCollector(3, viewModel).emit(entity)

        // Two is the count of lesson sections across the only unit.
        assertEquals(2, viewModel.getUiState().disciplinePresentationItem.totalItems)
        assertEquals("l-2", viewModel.selectedId.value)
    }
}
