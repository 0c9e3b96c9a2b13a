// The recorded live's bottom sheet that app.ui.lambdas3.CommunityPublicationLambda kind 5 opens through
// action_global_LiveTriggersBottomSheetFragment, written from its callers: the first commit names it in that action only
// and has no class under this or another name. The tap puts the live in the activity's LivesViewModel (liveSelected)
// before navigating, so the sheet shows that live; its one action opens the media stream screen, whose initViews
// plays the live selected (nothing else sets liveSelected).
package br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_recorded

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.navigation.fragment.findNavController
import app.dialogs.ThemedBottomSheetFragment
import app.lives.viewmodel.LivesViewModel
import br.com.belsarel.lesson.learning_object.ui_liveClass.R
import composeui.composeContainer
import org.koin.androidx.viewmodel.ext.android.resolveViewModel

class LiveTriggersBottomSheetFragment : ThemedBottomSheetFragment() {

	// The host activity's, as the recorded list and the media stream screens resolve it.
	private val livesViewModel: LivesViewModel by lazy(LazyThreadSafetyMode.NONE) {
		resolveViewModel(requireActivity(), LivesViewModel::class, null, null)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val live = livesViewModel.getState().liveSelected
		return composeContainer(requireContext()) {
			Column {
				live?.title?.let { Text(it) }
				live?.teacherName?.let { Text(it) }
				Button(onClick = { findNavController().navigate(R.id.liveClassMediaStreamFragment) }) {
					Text("Assistir")
				}
			}
		}
	}
}
