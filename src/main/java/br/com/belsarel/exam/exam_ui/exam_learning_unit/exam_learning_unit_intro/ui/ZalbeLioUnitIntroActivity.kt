package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.profile2.SaveProfileCollector
import kotlinx.coroutines.launch
import valterio.ZalbeLioUnitIntroContent
import connectivity.isConnectedToInternet
import app.profile2.ExamViewModel
import exam.parcel2.ZalbeLioUnitIntroParcel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.dialog.UpgradeDialogActivity

class ZalbeLioUnitIntroActivity : UpgradeDialogActivity() {

    // The intro screen's view model (Koin registers app.profile2.ExamViewModel for it); the screen's
    // callbacks read it through getViewModel().
    val viewModel by viewModel<ExamViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra returns before load and setContent, leaving a blank screen.
        val parcel = intent.getParcelableExtra<ZalbeLioUnitIntroParcel>(
            EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA
        ) ?: return

        viewModel.navigator = parcel
        // Mend: the loaders take whether to refresh from the server (forceRefresh); the read was named isTablet.
        lifecycleScope.launch { SaveProfileCollector(viewModel, parcel, isConnectedToInternet(this@ZalbeLioUnitIntroActivity)).collect(this) }

        setContent {
            // Kind 1 is the themed wrapper around the intro screen (kind 0).
            ZalbeLioUnitIntroContent(this, 1).invoke(currentComposer, 0)
        }
    }

    companion object {
        /**
         * The key says discipline, but starters of this learning-unit screen must use this exact
         * string.
         */
        const val EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA = "EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA"

        // Companion reads that the screen's Java callbacks make and discard (as InternshipActivity.defaultCode).
        @JvmField val DEFAULT_STATE = 0
        @JvmField val COMPANION_MARKER = 0
        @JvmField val REQUEST_CODE = 0
    }
}
