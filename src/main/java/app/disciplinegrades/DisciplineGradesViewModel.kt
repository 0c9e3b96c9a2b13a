// App classes written from their caller app.classroom.grades.GradeCalendarSync (its grades kind): the grades screen's
// view model, its state (summary, grade rows, history) and the mappers and repository it loads them with.
package app.disciplinegrades

import androidx.lifecycle.ViewModel
import app.function.BiAction
import app.gradeitems.GradeItem
import app.gradesummary.GradeSummary
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Maps one value, or each value of a list, with the wrapped mapper. */
class GradesMapper<R>(private val action: BiAction<Any?, Any?, R>) {
    fun map(value: Any?, extra: Any?): R = action.accept(value, extra)

    fun mapList(list: Iterable<*>, extra: Any? = null): List<R> = list.map { action.accept(it, extra) }

    fun mapAll(list: Iterable<*>, extra: Any? = null): List<R> = mapList(list, extra)
}

class GradesMapperHolder<R>(val mapper: GradesMapper<R>)

class GradingMethodMappers(val mapper: GradesMapper<Any?>, val assignmentConfigMapper: GradesMapperHolder<Any?>)

class GradeSummaryMappers(val disciplineGradeMapper: GradesMapper<Any?>, val gradingMethodMapper: GradingMethodMappers)

interface GradesRepository {
    /** The discipline's grades, refreshed from the server first when [refresh] is set. */
    fun getGrades(disciplineId: String, disciplineGradesId: String, refresh: Boolean): Flow<Any?>
}

class DisciplineGradesDependencies(
    val summaryMapper: GradeSummaryMappers,
    val gradeItemMapper: GradesMapperHolder<GradeItem>,
    val historyMapper: GradesMapperHolder<Any?>,
    val gradesRepository: GradesRepository,
)

data class DisciplineGradesState(
    val summary: GradeSummary? = null,
    val gradeItems: List<GradeItem> = emptyList(),
    val gradeHistory: List<Any?> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null,
)

class DisciplineGradesViewModel(val dependencies: DisciplineGradesDependencies) : ViewModel() {
    val uiState = MutableStateFlow(DisciplineGradesState())

    fun state(): DisciplineGradesState = uiState.value

    fun updateState(state: DisciplineGradesState) {
        uiState.value = state
    }

    /** A failed refresh keeps what is on screen and shows the failure. */
    fun onGradesError(error: Throwable) {
        updateState(state().copy(isLoading = false, error = error))
    }

    /** The refreshed grades arrived: the rows already published stay, loading ends and an earlier failure clears. */
    @Suppress("UNUSED_PARAMETER")
    fun onGradesLoaded(grades: Any?, discipline: DisciplineEntity) {
        updateState(state().copy(isLoading = false, error = null))
    }

    fun showError(error: Throwable) {
        updateState(state().copy(isLoading = false, error = error))
    }
}
