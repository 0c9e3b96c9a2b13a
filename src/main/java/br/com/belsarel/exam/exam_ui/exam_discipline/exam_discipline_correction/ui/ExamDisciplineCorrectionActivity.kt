package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.bralevia.IxleTorAssignmentState
import app.classroom.grades.DisciplineGradesLoader
import kotlinx.coroutines.launch
import app.base.InsetsActivity
import exam.ExamDisciplineCorrectionParcel
import connectivity.isConnectedToInternet
import app.ixletor.IxleTorContent
import app.ixletor.IxleTorListener
import app.ixletor.IxleTorViewModelProvider
import app.classroom.grades.ExamViewModel

class ExamDisciplineCorrectionActivity : InsetsActivity() {

    // Kind 1 of the provider: Koin's ExamViewModel in this activity's store.
    val viewModel: ExamViewModel by lazy(LazyThreadSafetyMode.NONE) {
        IxleTorViewModelProvider(this, 1).invoke() as ExamViewModel
    }

    /**
     * Synchronized, unlike viewModel, so concurrent first access builds a single provider.
     */
    val screenState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        IxleTorViewModelProvider(this, 0).invoke()
    }

    // The screen's snackbar queue (IxleTorContent hands it to the screen as stateHolder): the controller the correction
    // screen takes, as ZalbeLioUnitCorrectionActivity's.
    @JvmField val stateHolder = app.events.EventQueueRegistry(lifecycleScope)

    @JvmField val navigationHandler = IxleTorListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra the activity shows no content and requests no correction.
        val extra = intent.getParcelableExtra("EXAM_DISCIPLINE_CORRECTION_PARCEL_EXTRA") as ExamDisciplineCorrectionParcel?
        extra?.also {
            viewModel.mutableState = it
            setContent {
                // Kind 1 is the themed wrapper around the correction screen (kind 0).
                IxleTorContent(this, 1).invoke(currentComposer, 0)
            }
            // Called after setContent so the composed screen is already attached when correction
            // state arrives.
            // Mend: the loaders take whether to refresh from the server (forceRefresh); the read was named isTablet.
            lifecycleScope.launch { DisciplineGradesLoader(viewModel, isConnectedToInternet(this@ExamDisciplineCorrectionActivity), it)() }
        }
    }

    /** The screen calls this once it has shown the error, so the error is cleared. */
    fun onErrorMessageShown() {
        val current = viewModel.errorState.value as IxleTorAssignmentState
        viewModel.errorState.value = IxleTorAssignmentState.copy(current, current.loading, null, current.scoreUI)
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
