package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.base.InsetsActivity
import app.exam3.ScreenViewModel
import app.exam4.ZalbeLioUnitCorrectionParcel
import exam.correction.ui.IxleTorCallbacks
import exam.correction.ui.IxleTorContent
import device.isTablet
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.viewModel

class ZalbeLioUnitCorrectionActivity : InsetsActivity() {

    private val viewModel by viewModel<ScreenViewModel>()
    private val eventQueue = EventQueueRegistry(lifecycleScope)
    private val callbacks = IxleTorCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no parcel the activity returns before init and setContent, so nothing is shown.
        val parcel = intent.getParcelableExtra<ZalbeLioUnitCorrectionParcel>(
            EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA
        ) ?: return

        // init must come before fetchCorrection, which works from this parcel.
        viewModel.init(parcel = parcel)

        setContent {
            IxleTorContent(
                viewModel = viewModel,
                callbacks = callbacks
            )
        }

        // Runs after setContent, so the content is already observing the view model when the fetch
        // starts.
        viewModel.fetchCorrection(isTablet = isTablet())
    }

    companion object {
        const val EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA =
            "EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA"
    }
}
