package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import device.isTablet
import intro.ExamIntroViewModel
import exam.parcel2.ZalbeLioUnitIntroParcel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.dialog.UpgradeDialogActivity

class ZalbeLioUnitIntroActivity : UpgradeDialogActivity() {

    private val viewModel by viewModel<ExamIntroViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra returns before load and setContent, leaving a blank screen.
        val parcel = intent.getParcelableExtra<ZalbeLioUnitIntroParcel>(
            EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA
        ) ?: return

        viewModel.load(parcel = parcel)
        viewModel.fetchIntro(isTablet = isTablet())

        setContent {
            ZalbeLioUnitIntroContent(
                viewModel = viewModel,
                onBackPressed = this::onBackPressed
            )
        }
    }

    companion object {
        /**
         * The key says discipline, but starters of this learning-unit screen must use this exact
         * string.
         */
        const val EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA = "EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA"
    }
}
