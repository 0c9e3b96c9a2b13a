// App fragment written from its callers (senddocuments.DocumentListContent, DocumentListCallbacks and
// DocumentListActivityProvider): the list of the documents the secretariat requests. Its content is
// senddocuments.DocumentListContent(this, 1) (the themed documentListScreen of the activity's download and CSAT view
// models), its actions senddocuments.DocumentListCallbacks; both view models live in the activity (the provider's every
// kind is requireActivity()).
package br.com.belsarel.send_documents.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2
import app.base.BaseFragment
import app.download4.MediaDownloadViewModel
import app.enrollment.state.EnrollmentViewModel
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import senddocuments.DocumentListCallbacks
import senddocuments.DocumentListContent

class DocumentListFragment : BaseFragment() {

    /** The requested documents and their download and submission states (getViewModel()). */
    val viewModel: MediaDownloadViewModel by activityViewModel()

    /** The CSAT survey of the flow (getAnalytics()). */
    val analytics: EnrollmentViewModel by activityViewModel()

    /** The screen's event registry, which DocumentListContent hands to the screen under this name. */
    @JvmField
    val lifecycleScope = EventQueueRegistry(m0_2.c(this))

    /** The screen's actions (DocumentListContent hands them to the screen as documentAdapter). */
    @JvmField
    val documentAdapter = DocumentListCallbacks(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { DocumentListContent(this@DocumentListFragment, 1).invoke(currentComposer, 0) }
        }

    override fun bindViews(view: View) = Unit

    override fun initViews() = Unit
}
