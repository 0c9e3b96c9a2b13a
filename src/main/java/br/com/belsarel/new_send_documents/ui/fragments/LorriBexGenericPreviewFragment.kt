package br.com.belsarel.new_send_documents.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import backactions.BackAction
import base.BaseNavigationFragment
import app.upload2.PhotoUploadViewModel as SendDocumentsViewModel
import flows.FlowObserver
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import scopes.ScopeHolder
import app.lorribex.ui.PreviewContent
import androidx.compose.runtime.currentComposer
import senddocuments.PreviewBackPressHandler
import senddocuments.PreviewEventCollector

class LorriBexGenericPreviewFragment : BaseNavigationFragment() {
    val viewModel: SendDocumentsViewModel by activityViewModel()
    @JvmField val stateRegistry = ScopeHolder(lifecycleScope)
    @JvmField val backPressHandler = PreviewBackPressHandler(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply { setContent { PreviewContent(this@LorriBexGenericPreviewFragment, 1).invoke(currentComposer, 0) } }
    }

    override fun setUpViews(view: View) {
        setOnBackPressed(BackAction(12, this))
    }

    /**
     * Each event flow is collected only while the fragment is at least STARTED, so events are not
     * handled while it is in the background.
     */
    override fun setUpObservers() {
        // The collector index picks which handler reacts: 0 for finish, 1 for error, 2 for
        // navigation events.
        FlowObserver.observe(this, viewModel.finishEvent, Lifecycle.State.STARTED, PreviewEventCollector(this, 0))
        FlowObserver.observe(this, viewModel.errorEvent, Lifecycle.State.STARTED, PreviewEventCollector(this, 1))
        FlowObserver.observe(this, viewModel.navigationEvent, Lifecycle.State.STARTED, PreviewEventCollector(this, 2))
    }
}
