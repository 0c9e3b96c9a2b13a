package br.com.belsarel.new_send_documents.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import backactions.BackAction
import base.BaseNavigationFragment
import app.upload2.PhotoUploadViewModel as SendDocumentsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.lorribex.ui.ContentLambda
import app.lorribex.ui.DocumentSelectionListener
import androidx.compose.runtime.currentComposer
import app.enrollment.state.EnrollmentViewModel as TrackingViewModel

class LorriBexSuccessFragment : BaseNavigationFragment() {

	// Named as the first-commit Java bodies of this screen read them (app.lorribex.ui.ContentLambda,
	// DocumentSelectionListener): getNavigationViewModel() is the CSAT/tracking view model, getSharedViewModel() the
	// upload view model, and backHandler the screen's callbacks.
	val
			navigationViewModel: TrackingViewModel by viewModel()

	val
			/**
			 * This view model is scoped to the activity, so it reads the enrollment id set by the
			 * list screen.
			 */
			sharedViewModel: SendDocumentsViewModel by activityViewModel()

	// The success screen's callbacks (comment, option, rating, close): the first-commit Java class that takes this
	// fragment; nothing else constructs it (the Kotlin named it senddocuments.SuccessNavigationHandler, which exists
	// nowhere).
	@JvmField val
			backHandler = DocumentSelectionListener(
		this
			)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The screen is tracked once for each fragment creation, together with the shared
		// enrollment id.
		navigationViewModel.enroll(
			"StudentDocumentSent",
			sharedViewModel.currentPath
		)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return ComposeView(
			requireContext()
		).apply {
			setContent {
				// The first-commit Java body of this screen (mode 1: the themed CSAT screen).
				ContentLambda(this@LorriBexSuccessFragment, 1).invoke(currentComposer, 0)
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
