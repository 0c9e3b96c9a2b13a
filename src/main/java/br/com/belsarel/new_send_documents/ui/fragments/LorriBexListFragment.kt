/*
 * Opens the document list step. onCreate reads the launch arguments from the activity's intent,
 * stores the course enrollment id as the shared upload view model's currentPath, fetches the
 * documents for it, and then reports "StudentDocument" to the tracking view model with that path.
 * The screen is a ComposeView, back uses BackAction 13, and no flows are observed.
 */
package br.com.belsarel.new_send_documents.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backactions.BackAction
import base.BaseNavigationFragment
import app.grades.model.LormeRioParcel
import app.upload2.PhotoUploadViewModel as SendDocumentsViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.lorribex.ui.ListActions
import app.lorribex.ui.ListContent
import androidx.compose.runtime.currentComposer
import app.enrollment.state.EnrollmentViewModel as TrackingViewModel

class LorriBexListFragment : BaseNavigationFragment() {

    /**
     * Scoped to this fragment, while the upload view model is scoped to the activity. Its
     * currentPath is therefore the one the later success step reports with.
     */
    val navigationViewModel: TrackingViewModel by viewModel()

    val enrollmentViewModel: SendDocumentsViewModel by activityViewModel()

    @JvmField val backHandler = ListActions(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.intent
            // The launch args as app.send.navigation.DocumentIntentFactory puts them.
            ?.getParcelableExtra<LormeRioParcel>("SendDocumentsActivityNavigationArgs")
            ?.let { navArgs ->
                enrollmentViewModel.currentPath = navArgs.courseEnrollmentId
                // Reads currentPath back right after setting it, so the fetch uses the id from
                // this launch.
                enrollmentViewModel.fetchDocuments(enrollmentViewModel.currentPath)
            }

        // Runs even without launch arguments. In that case it gets whatever currentPath the shared
        // view model already held.
        navigationViewModel.enroll(
            "StudentDocument", enrollmentViewModel.currentPath
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(
        requireContext()
    ).apply {
        setContent {
            ListContent(this@LorriBexListFragment, 1).invoke(currentComposer, 0)
        }
    }

    override fun setUpViews(view: View) {
        setOnBackPressed(
            BackAction(
                13,
                this
            )
        )
    }

    override fun setUpObservers() {}
}
