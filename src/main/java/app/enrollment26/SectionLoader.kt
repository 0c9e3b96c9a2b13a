package app.enrollment26

import A70.D_2
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import D70.y_2
import app.discipline14.ErrorHandlingCoroutine
import kotlinx.coroutines.flow.Flow

class SectionLoader(
    private val viewModel: InternshipRegisterViewModel,
    private val isFromCache: Boolean,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        // 5 is the default-argument mask
        InternshipRegisterViewModel.`updateUi$default`(viewModel, null, null, 5)
        // With no pending request the loader stops after the UI update above, so that update runs
        // even when nothing is loaded.
        val param = viewModel.disciplineParcel ?: return
        // The view model's enrollment repository (its firstSource) loads the discipline's internship data for the
        // course and subject enrollment; its result is the mapped flow.
        val loader = viewModel.firstSource.fetchEnrollment(
            param.courseEnrollmentId,
            param.subjectEnrollmentId,
            isFromCache
        ) as Flow<Any?>
        // Errors go to the view model's handler before the collector sees values; collector tag 0
        // marks results from this section load.
        y_2(loader, ErrorHandlingCoroutine(viewModel, null, 5)).collect(StateCollector(viewModel, 0))
    }
}

/**
 * Reloads the internship discipline (InternshipDisciplineFragment on every resume, with the current connectivity): the
 * section load above (the discipline loaded first), launched in the view model's scope -- the same launch the first commit's result handler
 * (app.camera.MultiCallbackHandler) makes after an upload.
 */
fun InternshipRegisterViewModel.refresh(isFromCache: Boolean) {
    val load = SectionLoader(this, isFromCache)
    val parcel = disciplineParcel
    // The section load only merges the served discipline into a stored one (DisciplineRepository.refreshDiscipline): a
    // discipline not on the device is fetched and stored first (DisciplineRepository.loadEntity), with its units.
    val block: suspend (D_2) -> Unit = { scope ->
        if (parcel != null) {
            app.discipline19.DisciplineRepository.loadEntity(parcel.subjectEnrollmentId, parcel.courseEnrollmentId)
            // The stored discipline's learning units (its lessons), which the mapper reads: the first commit's
            // DisciplineSync loads them (fetchLearningUnitsQuery) into a discipline that has none and stores it.
            org.koin.core.context.GlobalContext.get().get<app.classroom.sync2.DisciplineSync>(app.classroom.sync2.DisciplineSync::class, null, null)
                .fetchDiscipline(parcel.subjectEnrollmentId, true, false, parcel.courseEnrollmentId)
        }
        load(scope)
    }
    A70.G_2.B(viewModelScope, null, null, block, 3)
}
