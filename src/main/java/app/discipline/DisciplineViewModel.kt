// App code written from its caller app.classroom.sync.StateCollector (kind 3: a loaded discipline is mapped into its
// presentation, published, and the lesson to resume is picked).
package app.discipline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.discipline.model.DisciplinePresentationItem
import app.function.BiAction
import app.discipline.enrollment.EnrollmentState
import app.discipline.mapper.DisciplineProgress
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import app.ui.errors.UiException
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicInteger

/** Maps a unit's lessons. */
class LessonMapperHolder(val mapper: BiAction<*, *, *>)

/** Maps a discipline's units (lessonMapper: their lessons). */
class QuareTecMapper(val lessonMapper: LessonMapperHolder)

/** Maps a discipline's objectives. */
class ObjectiveMapperHolder(val mapper: BiAction<*, *, *>)

/** The mappers a discipline is presented with. */
class DisciplineMappers(val quareTecMapper: QuareTecMapper, val objectiveMapper: ObjectiveMapperHolder)

/**
 * The discipline screen: the discipline once loaded; its mapped summary and the error shown in its place when the
 * loaded discipline is invalid (app.classroom.DisciplineStateCollector mode 2).
 */
data class DisciplineState(
    val discipline: DisciplinePresentationItem? = null,
    val summary: Any? = null,
    val error: UiException? = null,
    /** The subject's details, once loaded for its subject enrollment. */
    val subjectDetails: Any? = null,
)

class DisciplineViewModel(val mapper: DisciplineMappers) : ViewModel() {
    val state = MutableStateFlow(DisciplineState())
    /** The lesson the student resumes at; null when the discipline has no lessons. */
    val currentLessonId = MutableStateFlow<String?>(null)

    fun currentState(): DisciplineState = state.value

    // The loaded discipline as app.classroom.DisciplineStateCollector (mode 2) stores it: the raw entity and whether it
    // has loaded are set before any mapping, so observers see the entity even if a later step throws.
    val discipline = MutableStateFlow<DisciplineEntity?>(null)
    val isDisciplineLoaded = MutableStateFlow(false)

    /** The subject enrollment; cleared before each load so a stale one cannot overwrite the new one. */
    val enrollmentState = MutableStateFlow(EnrollmentState())

    /** The running subject enrollment load, cancelled when another starts. */
    var enrollmentJob: Job? = null

    /** The position of the learning unit the student resumes at. */
    val currentQuareTec = AtomicInteger(0)

    /** Publishes the mapped discipline, or the error shown instead of it; a call without a discipline keeps the last one. */
    fun updateUiState(discipline: Any? = null, error: UiException? = null) {
        state.value = state.value.copy(summary = discipline ?: state.value.summary, error = error)
    }

    fun setEnrollmentState(state: EnrollmentState) {
        enrollmentState.value = state
    }

    /** The mappers a loaded discipline is presented with (DisciplineStateCollector mode 2). */
    val mappers = DisciplineScreenMappers()

    /** Where the discipline's enrollment, details and content load from; handed in by the screen (see its kdoc). */
    var contentSource: DisciplineContentSource? = null

    /** Loads the content of the loaded discipline; nothing to do before a discipline or a source is there. */
    fun loadContent() {
        val disciplineId = discipline.value?.id ?: return
        val source = contentSource ?: return
        viewModelScope.launch { source.loadContent(disciplineId) }
    }
}

// The discipline screen's presentation, written from app.classroom.DisciplineStateCollector (mode 2): a loaded
// discipline is mapped into its learning units with their dated activities, a summary that carries the units, the
// progress and the assignments, and whether the assignment can still be handed in. (Kept in this file, which the
// build lists on its own.)

/** The day an activity is due. */
class ActivitySchedule(val date: c90.e_2)

/** One activity (assignment) of a learning unit; schedule is null when it has no date. */
class LearningActivityUi(val id: String, val schedule: ActivitySchedule?)

/** A learning unit as the discipline screen lists it. */
class LearningUnitUi(
    val id: String,
    val name: String,
    val order: Int,
    val isCompleted: Boolean,
    val activities: List<LearningActivityUi>,
)

/** The discipline's assignments: open while the discipline runs and the deadline has not passed. */
class DisciplineAssignmentsUi(var isAssignmentOpen: Boolean = false)

/** The discipline screen's summary; units, progress and assignments are filled in after mapping. */
class DisciplineScreenUi(
    val id: String,
    val name: String,
    val imagePath: String,
    var learningUnits: List<LearningUnitUi> = emptyList(),
    var progress: DisciplineProgress? = null,
    var assignments: DisciplineAssignmentsUi? = null,
)

/** Maps one source value; extra is an optional context (the collector passes none). */
fun interface EntityMapper<S, T> {
    fun map(source: S, extra: Any?): T
}

class MapperHolder<S, T>(val mapper: EntityMapper<S, T>)

/** The discipline's mappers: its units, its summary and its assignments. */
class DisciplineContentMappers(
    val quareTecMapper: MapperHolder<QuareTecEntity, LearningUnitUi> = MapperHolder { unit, _ ->
        LearningUnitUi(
            unit.id,
            unit.name,
            unit.order,
            unit.isCompleted,
            unit.quareTecAssignments.map { LearningActivityUi(it.id, ActivitySchedule(c90.e_2.T0(it.dueDate))) },
        )
    },
    val summaryMapper: EntityMapper<DisciplineEntity, DisciplineScreenUi> = EntityMapper { discipline, _ ->
        DisciplineScreenUi(discipline.id, discipline.name, discipline.imagePath)
    },
    // Closed until the collector has checked the discipline's status and deadline.
    val assignmentMapper: MapperHolder<DisciplineEntity, DisciplineAssignmentsUi> =
        MapperHolder { _, _ -> DisciplineAssignmentsUi(false) },
)

class DisciplineScreenMappers(val disciplineMapper: DisciplineContentMappers = DisciplineContentMappers())

/**
 * Where the discipline screen loads from. No Koin definition builds app.discipline.DisciplineViewModel with
 * repositories, so the screen that owns it hands one in; without it the loads below do nothing.
 */
interface DisciplineContentSource {
    suspend fun loadSubjectEnrollment(subjectEnrollmentId: String): Any?
    suspend fun loadSubjectDetails(subjectEnrollmentId: String): Any?
    /** Refreshes the stored discipline from the server. */
    suspend fun refreshDiscipline(disciplineId: String)
    /** The stored discipline as it changes. */
    fun observeDiscipline(disciplineId: String): kotlinx.coroutines.flow.Flow<DisciplineEntity?>
    suspend fun loadContent(disciplineId: String)
}
