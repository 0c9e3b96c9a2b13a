package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import navigation6.NavigationAction
import app.invoice.request.InvoiceRequest
import Nh.GalviVelLoadingContent

class ExamGalviVelLoadingFragment : NavigationAction() {
    /**
     * Scoped to the host activity, so this fragment shares the result view model with the activity
     * and the score fragment. GalviVelLoadingContent reads this field as the Lazy itself.
     */
    @JvmField
    val viewModel: Lazy<InvoiceRequest> = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(requireActivity())[InvoiceRequest::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Kind 1 is the themed wrapper around the loading screen (kind 0).
            setContent { GalviVelLoadingContent(this@ExamGalviVelLoadingFragment, 1).invoke(currentComposer, 0) }
        }
    }

    /**
     * Nothing happens here; the composable supplies the whole loading UI.
     */
    override fun bindViews(rootView: View) {}

    override fun initViews() {}

    /**
     * Once the result is loaded, the score screen takes this fragment's place in its container.
     */
    fun onSuccessLoading() {
        val containerId = (requireView().parent as? View)?.id ?: return
        parentFragmentManager.beginTransaction()
            .replace(containerId, ExamGalviVelScoreFragment())
            .commit()
    }

    /**
     * The screen's back action: the activity's back, which reports RESULT_OK and closes it.
     */
    fun onClickBack() {
        requireActivity().onBackPressed()
    }
}
