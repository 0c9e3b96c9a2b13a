/*
 * Decides the subtype step. In onCreate, if the selected document has exactly one subtype, that
 * subtype is stored as the selection and navigateWithTag moves on. Otherwise the Compose choice
 * screen is shown.
 */
package br.com.belsarel.new_send_documents.ui.fragments

import N50.r_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backactions.BackAction
import base.BaseNavigationFragment
import app.upload2.PhotoUploadViewModel as SendDocumentsViewModel
import navigation.FragmentNavigationKt
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.lorribex.ui.SubtypeDecisionContent
import androidx.compose.runtime.currentComposer
import app.lorribex.ui.SubtypeDecisionActions

class LorriBexSubtypeDecisionFragment : BaseNavigationFragment() {

	val
			viewModel: SendDocumentsViewModel by activityViewModel()

	@JvmField val
			decisionListener = SubtypeDecisionActions(this)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// No selected document: nothing happens and the screen shows. If subTypes is null or its
		// size is not 1, takeIf gives null and nothing is picked. For example, 1 subtype is picked
		// automatically, while 0 or 3 subtypes show the choice.
		viewModel.selection.getSelectedDocument()?.let { cfg ->
			if (
				cfg.subTypes.takeIf { it?.size == 1 } != null
			) {
				// A single subtype is selected automatically and the choice screen is skipped
				(viewModel.selection.selectedSubTypeState as compose.BooleanState<Any?>).value =
					viewModel.selection.getSelectedDocument()?.subTypes?.let { r_2.q0(it) }
				// Called from onCreate, so the move happens before this fragment builds its view.
				FragmentNavigationKt.navigateWithTag(
					this, 2131361928, null, null, 14
				)
			}
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return ComposeView(
			requireContext()
		).apply {
			setContent {
				SubtypeDecisionContent(this@LorriBexSubtypeDecisionFragment, 1).invoke(currentComposer, 0)
			}
		}
	}

	override fun setUpViews(view: View) {
		setOnBackPressed(
			BackAction(14, this)
		)
	}

	override fun setUpObservers() {}
}
