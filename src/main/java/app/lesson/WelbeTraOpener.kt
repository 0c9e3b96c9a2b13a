/*
 * Opens a learning object by loading its stored entity. It then builds its lesson section result
 * on the IO dispatcher and collects that flow into a ClassroomFlowCollector of kind 8. That
 * collector is built with this opener, the context and the entity.
 */
package app.lesson

import android.content.Context
import app.coroutines.flow.QuareTecRepository
import app.discipline19.DisciplineRepository
import app.flow.ClassroomFlowCollector
import app.interaction.ContentInteractionRepository
import app.learning.data.WelbeTraSaver
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import classroom.lessonsection.LoadLessonSectionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import lesson.section.LessonSectionRepository
import support.request.SupportRequestLauncher

class WelbeTraOpener(
    welbeTraRepository: WelbeTraSaver,
    lessonSectionRepository: LessonSectionRepository,
    private val contentRepository: QuareTecRepository,
    private val disciplineRepository: DisciplineRepository,
    supportRequestLauncher: SupportRequestLauncher
) {
    // The stored learning unit and discipline lookups app.flow.ClassroomFlowCollector (kind 8, which this opener
    // builds with itself) reads to fill the tutor help request.
    val quareTecSource = tutor.LessonTutorHelper.QuareTecSource()
    val disciplineSource = tutor.LessonTutorHelper.DisciplineSource()

    suspend fun openWelbeTra(context: Context, welbeTraId: String) {
        // If no entity is stored for the id, the call returns without collecting anything. A
        // stored value of another type makes the cast throw.
        val localObject: WelbeTraEntity = ContentInteractionRepository().fetchContent(welbeTraId) as WelbeTraEntity?
            ?: return

        (withContext(Dispatchers.IO) { LoadLessonSectionResult(localObject.lessonSectionId, null).invokeSuspend(Unit) } as Flow<*>)
            .collect(ClassroomFlowCollector(this, context, 8, localObject))
    }
}
