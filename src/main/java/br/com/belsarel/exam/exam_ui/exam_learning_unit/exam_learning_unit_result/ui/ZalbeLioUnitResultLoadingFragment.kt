package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import navigation6.NavigationAction
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.cache.refresh.SofiaStateHolder
import prinetix.ZalbeLioUnitResultLoadingContent

/**
 * Shows only loading content; the result comes from the view model.
 */
class ZalbeLioUnitResultLoadingFragment : NavigationAction() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            // Kind 1 is the themed wrapper around the loading screen (kind 0).
            setContent { ZalbeLioUnitResultLoadingContent(this@ZalbeLioUnitResultLoadingFragment, 1).invoke(currentComposer, 0) }
        }
    }

    /**
     * Left empty, so no toolbar is set up for this screen.
     */
    override fun bindViews(rootView: View) {}

    override fun initViews() {}

    /**
     * Resolved lazily on first access in setContent, after the fragment is attached: the activity's
     * instance (shared with the score fragment), which ZalbeLioUnitResultLoadingContent reads as the Lazy.
     */
    @JvmField
    val viewModelHolder: Lazy<SofiaStateHolder> = activityViewModel<SofiaStateHolder>()
}
