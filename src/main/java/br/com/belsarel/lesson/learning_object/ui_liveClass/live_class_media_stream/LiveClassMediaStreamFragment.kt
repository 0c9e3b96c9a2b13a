package br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_media_stream

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.livemedia.LiveClassMediaStreamContent
import app.base.BaseFragment
import composeui.composeContainer
import events.EventQueueRegistry
import app.lives.viewmodel.LivesViewModel
import app.live.stream.LiveStreamViewModel
import liveclass.LiveClassPlayerState
import org.koin.androidx.viewmodel.ext.android.resolveViewModel

class LiveClassMediaStreamFragment: BaseFragment() {

	private val liveClassViewModel: LivesViewModel by lazy(LazyThreadSafetyMode.NONE, ::provideLivesViewModel)

	/** Read by app.livemedia.LiveClassMediaStreamContent as the Lazy itself. */
	@JvmField
	val playerViewModel: Lazy<LiveStreamViewModel> = lazy(LazyThreadSafetyMode.NONE, ::provideLiveStreamViewModel)

	/**
	 * Event queue registry tied to this fragment's lifecycle scope.
	 */
	@JvmField
	val lifecycleHolder = EventQueueRegistry(lifecycleScope)

	// Both view models are the host activity's (app.livemedia.LiveClassMediaStreamActivityProvider hands out
	// requireActivity() for either), so this screen shares them with LiveClassActivity and the recorded fragment.
	private fun provideLivesViewModel(): LivesViewModel =
		resolveViewModel(requireActivity(), LivesViewModel::class, null, null)

	private fun provideLiveStreamViewModel(): LiveStreamViewModel =
		resolveViewModel(requireActivity(), LiveStreamViewModel::class, null, null)

	override fun bindViews(view: View) {}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// The view is a Compose container, so the inflater and container arguments go unused.
		return composeContainer(requireContext()) {
			// Kind 1 is the themed wrapper around the live class screen (kind 0).
			LiveClassMediaStreamContent(this@LiveClassMediaStreamFragment, 1).invoke(currentComposer, 0)
		}
	}

	override fun initViews() {
		// With no current live class nothing is requested, and the player model keeps whatever it
		// held before.
		liveClassViewModel.getState().liveSelected?.let { playerViewModel.value.loadLiveStream(it.id) }
	}

	/** The screen's back action (LiveClassMediaStreamContent's onClickBack): the activity's back. */
	fun onClickBack() {
		requireActivity().onBackPressed()
	}

	/** Called once the screen has shown the stream's error: the error is cleared, the rest of the state kept. */
	fun onErrorMessageShown() {
		val viewModel = playerViewModel.value
		// Mask 250 keeps every field but the error (LiveClassPlayerState.copy's bits).
		viewModel.streamState.value = LiveClassPlayerState.copy(viewModel.getStreamState(), false, null, false, null, 0f, false, null, 250)
	}

}
