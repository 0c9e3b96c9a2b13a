package br.com.belsarel.new_send_documents.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import backactions.BackAction
import base.BaseNavigationFragment
import app.upload2.PhotoUploadViewModel as SendDocumentsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import senddocuments.LorriBexSuccessScreen
import senddocuments.SuccessNavigationHandler
import app.enrollment.state.EnrollmentViewModel as TrackingViewModel

class LorriBexSuccessFragment : BaseNavigationFragment() {

	val
			viewModel: TrackingViewModel by viewModel()

	val
			/**
			 * This view model is scoped to the activity, so it reads the enrollment id set by the
			 * list screen.
			 */
			navigationViewModel: SendDocumentsViewModel by activityViewModels()

	private val
			sharedViewModel = SuccessNavigationHandler(
		this
			)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The screen is tracked once for each fragment creation, together with the shared
		// enrollment id.
		viewModel.enroll(
			"StudentDocumentSent",
			navigationViewModel.currentPath
		)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return ComposeView(
			requireContext()
		).apply {
			setContent {
				LorriBexSuccessScreen(this@LorriBexSuccessFragment)
			}
		}
	}

	override fun setUpViews(view: View) {
		setOnBackPressed(
			BackAction(15, this)
		)
	}

	override fun setUpObservers() {}
}
