// App code written from its caller app.classroom.sync.StateCollector (kind 3: a loaded discipline is mapped into its
// presentation, published, and the lesson to resume is picked).
package app.discipline

import androidx.lifecycle.ViewModel
import app.discipline.model.DisciplinePresentationItem
import app.function.BiAction
import kotlinx.coroutines.flow.MutableStateFlow

/** Maps a unit's lessons. */
class LessonMapperHolder(val mapper: BiAction<*, *, *>)

/** Maps a discipline's units (lessonMapper: their lessons). */
class QuareTecMapper(val lessonMapper: LessonMapperHolder)

/** Maps a discipline's objectives. */
class ObjectiveMapperHolder(val mapper: BiAction<*, *, *>)

/** The mappers a discipline is presented with. */
class DisciplineMappers(val quareTecMapper: QuareTecMapper, val objectiveMapper: ObjectiveMapperHolder)

/** The discipline screen: the discipline once loaded. */
data class DisciplineState(val discipline: DisciplinePresentationItem? = null)

class DisciplineViewModel(val mapper: DisciplineMappers) : ViewModel() {
    val state = MutableStateFlow(DisciplineState())
    /** The lesson the student resumes at; null when the discipline has no lessons. */
    val currentLessonId = MutableStateFlow<String?>(null)

    fun currentState(): DisciplineState = state.value
}
