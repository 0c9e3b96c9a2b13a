package br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.cache.refresh.SofiaStateHolder
import prinetix.ZalbeLioUnitResultScoreContent

class ZalbeLioUnitResultScoreFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            // Kind 1 is the themed wrapper around the score screen (kind 0).
            setContent { ZalbeLioUnitResultScoreContent(this@ZalbeLioUnitResultScoreFragment, 1).invoke(currentComposer, 0) }
        }
    }

    override fun bindViews(view: View) {}

    /**
     * Nothing to set up: the Compose view above supplies the screen.
     */
    override fun initViews() {}

    /**
     * Public, so other classes can read the view model through this fragment: the activity's instance,
     * which ZalbeLioUnitResultActivity loads with the result parcel.
     */
    val viewModel by activityViewModel<SofiaStateHolder>()
}
