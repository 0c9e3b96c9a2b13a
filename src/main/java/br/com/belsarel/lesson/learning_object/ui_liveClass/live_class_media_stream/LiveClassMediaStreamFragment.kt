package br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_media_stream

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.livemedia.LiveClassMediaStreamContent
import app.base.BaseFragment
import composeui.composeContainer
import events.EventQueueRegistry
import app.lives.viewmodel.LivesViewModel
import app.live.stream.LiveStreamViewModel

class LiveClassMediaStreamFragment: BaseFragment() {

	private val liveClassViewModel: LivesViewModel by lazy(LazyThreadSafetyMode.NONE, ::provideLivesViewModel)

	private val playerViewModel: LiveStreamViewModel by lazy(LazyThreadSafetyMode.NONE, ::provideLiveStreamViewModel)

	/**
	 * Event queue registry tied to this fragment's lifecycle scope.
	 */
	private val lifecycleHolder = EventQueueRegistry(lifecycleScope)

	override fun bindViews(view: View) {}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// The view is a Compose container, so the inflater and container arguments go unused.
		return composeContainer(requireContext()) {
			LiveClassMediaStreamContent()
		}
	}

	override fun initViews() {
		// With no current live class nothing is requested, and the player model keeps whatever it
		// held before.
		liveClassViewModel.currentState().liveClass?.let { playerViewModel.loadLiveStream(id = it.id) }
	}

}
