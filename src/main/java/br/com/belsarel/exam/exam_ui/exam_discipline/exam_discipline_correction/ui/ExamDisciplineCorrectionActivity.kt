package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.InsetsActivity
import exam.ExamDisciplineCorrectionParcel
import device.isTablet
import events.EventQueueRegistry
import app.ixletor.IxleTorContent
import app.ixletor.IxleTorListener
import app.ixletor.IxleTorViewModelProvider
import grades.ExamViewModel

class ExamDisciplineCorrectionActivity : InsetsActivity() {

    val viewModel: ExamViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[ExamViewModel::class.java]
    }

    /**
     * Synchronized, unlike viewModel, so concurrent first access builds a single provider.
     */
    val screenState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        IxleTorViewModelProvider(owner = this)
    }

    val eventQueue = EventQueueRegistry(lifecycleScope)

    val navigationHandler = IxleTorListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra the activity shows no content and requests no correction.
        val extra = intent.getParcelableExtra("EXAM_DISCIPLINE_CORRECTION_PARCEL_EXTRA") as ExamDisciplineCorrectionParcel?
        extra?.also {
            viewModel.ixleTor = it
            setContent {
                IxleTorContent()
            }
            // Called after setContent so the composed screen is already attached when correction
            // state arrives.
            viewModel.makeExamClassroomGradeCorrection(isTablet = isTablet)
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
