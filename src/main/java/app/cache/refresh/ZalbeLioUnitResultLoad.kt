// The learning unit result's load (ZalbeLioUnitResultActivity: load, then fetchResult), written from those callers and
// the first commit's pieces they name. The screen's view model is SofiaStateHolder; its state changes as EventCollector's
// last kind (a result) and ErrorHandlingLambda kind 23 (an error) change it; the result is the unit's exam answers (the
// Triple's ExamAnswerSource, fetched again when online) made into the exam result with the unit's assignment (from the
// discipline's learning units), as the discipline exam's result is made (ExamProgressCalculator.buildExamResult).
package app.cache.refresh

import androidx.lifecycle.viewModelScope
import app.discipline20.DisciplineRepository as UnitsRepository
import app.exam.progress.ExamProgressCalculator
import app.exam.result2.ZalbeLioUnitResultParcel
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.exam.ExamType
import features.examresult.ExamResultState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The unit and attempt counts the result is for. */
fun SofiaStateHolder.load(parcel: ZalbeLioUnitResultParcel) {
    viewState = parcel
}

/**
 * Loads the result of the exam load named: loading first; each exam answer emission with the unit's assignment becomes
 * the result; a failure ends loading with the error. Nothing without a parcel.
 */
fun SofiaStateHolder.fetchResult(isOnline: Boolean) {
    val parcel = viewState ?: return
    state.setValue(ExamResultState.copy(getState(), true, null, null, 8))
    viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        (source.repository.observeExamAnswers(isOnline, parcel.examId, ExamType.LEARNING_UNIT) as Flow<Any?>)
            .catch { state.setValue(ExamResultState.copy(getState(), false, it, null, 8)) }
            .collect { exam ->
                if (exam !is ExamEntity) return@collect
                // The discipline's learning units (synced first when none are stored), the unit's assignment by its
                // details id (the parcel's assignmentDetailsId).
                val units = try {
                    (GlobalContext.get().get<UnitsRepository>(UnitsRepository::class, null, null)
                        .observeLearningUnits(parcel.disciplineId, true, false, false) as Flow<List<QuareTecEntity>?>).first()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    state.setValue(ExamResultState.copy(getState(), false, e, null, 8))
                    return@collect
                }
                val assignment = units?.firstOrNull { unit -> unit.id == parcel.quareTecId }?.quareTecAssignments
                    ?.firstOrNull { item -> item.detailsId == parcel.assignmentDetailsId }
                if (assignment == null) {
                    state.setValue(ExamResultState.copy(getState(), false, null, null, 8))
                    return@collect
                }
                state.setValue(ExamResultState.copy(getState(), false, null, ExamProgressCalculator.buildExamResult(assignment, exam), 0))
            }
    }
}
