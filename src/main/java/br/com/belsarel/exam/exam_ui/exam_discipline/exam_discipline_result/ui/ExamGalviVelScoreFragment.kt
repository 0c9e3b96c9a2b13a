package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import app.invoice.request.InvoiceRequest
import Nh.GalviVelScoreContent

class ExamGalviVelScoreFragment : BaseFragment() {
    /**
     * Uses the activity-scoped view model that the activity filled from the result parcel.
     * GalviVelScoreContent reads this field as the Lazy itself.
     */
    @JvmField
    val viewModel: Lazy<InvoiceRequest> = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(requireActivity())[InvoiceRequest::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Kind 1 is the themed wrapper around the score screen (kind 0).
            setContent { GalviVelScoreContent(this@ExamGalviVelScoreFragment, 1).invoke(currentComposer, 0) }
        }
    }

    override fun bindViews(view: View) {}

    override fun initViews() {}

    /**
     * The screen's back action: the activity's back, which reports RESULT_OK and closes it.
     */
    fun onClickBack() {
        requireActivity().onBackPressed()
    }
}
