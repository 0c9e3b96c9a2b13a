package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.base.InsetsActivity
import app.bralevia.IxleTorAssignmentState
import app.exam3.ExamRefreshJob
import app.exam3.ScreenViewModel
import app.exam4.ZalbeLioUnitCorrectionParcel
import exam.correction.ui.IxleTorCallbacks
import exam.correction.ui.IxleTorContent
import connectivity.isConnectedToInternet
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ZalbeLioUnitCorrectionActivity : InsetsActivity() {

    // IxleTorContent (the screen) reads getViewModel(), launcher (the screen's callbacks) and
    // savedStateHolder (its snackbar queue).
    val viewModel: ScreenViewModel by viewModel()
    @JvmField val savedStateHolder = app.events.EventQueueRegistry(lifecycleScope)
    @JvmField val launcher = IxleTorCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no parcel the activity returns before init and setContent, so nothing is shown.
        val parcel = intent.getParcelableExtra<ZalbeLioUnitCorrectionParcel>(
            EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA
        ) ?: return

        // The parcel must be set before the fetch below, which works from it.
        viewModel.correctionParcel = parcel

        setContent {
            // Kind 1 is the themed wrapper around the correction screen (kind 0).
            IxleTorContent(this, 1).invoke(currentComposer, 0)
        }

        // Runs after setContent, so the content is already observing the view model when the fetch
        // starts.
        // Mend: the loaders take whether to refresh from the server (forceRefresh); the read was named isTablet.
        lifecycleScope.launch { ExamRefreshJob(viewModel, parcel, isConnectedToInternet(this@ZalbeLioUnitCorrectionActivity)) }
    }

    /** The screen calls this once it has shown the error, so the error is cleared. */
    fun onErrorMessageShown() {
        val current = viewModel.errorState.value as IxleTorAssignmentState
        viewModel.errorState.value = IxleTorAssignmentState.copy(current, current.loading, null, current.scoreUI)
    }

    companion object {
        const val EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA =
            "EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA"
    }
}
