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
import events.EventQueueRegistry as ScopeHolder
import app.lorribex.ui.PreviewContent
import androidx.compose.runtime.currentComposer
import app.lorribex.ui.PreviewActions
import app.lorribex.ui.PreviewCallback
import kotlinx.coroutines.flow.FlowCollector

class LorriBexGenericPreviewFragment : BaseNavigationFragment() {
    val viewModel: SendDocumentsViewModel by activityViewModel()
    /** The same view model under the name the preview screen's send action reads (app.compose.lambda2.ComposeActionLambda). */
    val uploadViewModel: SendDocumentsViewModel get() = viewModel
    @JvmField val stateRegistry = ScopeHolder(lifecycleScope)
    @JvmField val backPressHandler = PreviewActions(this)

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
        // The callback index picks which step reacts (app.lorribex.ui.PreviewCallback): 0 starts the upload once
        // the upload info gave a document id (currentLabel), 1 confirms the upload once it is saved (isMultiUpload,
        // where StateEmitter mirrors the save result), 2 opens the success screen once it is confirmed (isDone).
        FlowObserver.observe(this, viewModel.currentLabel, Lifecycle.State.STARTED, FlowCollector<Any?> { PreviewCallback(this, 0).invoke(it) })
        FlowObserver.observe(this, viewModel.isMultiUpload, Lifecycle.State.STARTED, FlowCollector<Any?> { PreviewCallback(this, 1).invoke(it) })
        FlowObserver.observe(this, viewModel.isDone, Lifecycle.State.STARTED, FlowCollector<Any?> { PreviewCallback(this, 2).invoke(it) })
    }
}
