/*
 * Hosts the live class flow. It reads the navigation args from the launching intent, starts
 * loading the stream when an id is present, stores the args on the stream view model and installs
 * the nav host's graph.
 */
package br.com.belsarel.lesson.learning_object.ui_liveClass

import android.os.Bundle
import app.base.InsetsActivity
import navigation.LiveClassNavigationArgs
import navhost.handleNavHostResult

class LiveClassActivity: InsetsActivity(R.layout.live_class_activity) {

	private val liveClassViewModel by lazy(LazyThreadSafetyMode.NONE, ::provideLiveStreamViewModel)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Without these args, onCreate stops here, so nothing loads and no graph is set.
		val args = intent?.getParcelableExtra<LiveClassNavigationArgs>("LiveClassActivityNavigationArgs") ?: return

		args.liveClassId?.let { liveClassViewModel.loadLiveStream(it) }
		// The recorded list fragment later reads its enrollment ids from this player value.
		liveClassViewModel.player = args

		handleNavHostResult(
			containerId = R.id.activity_mediaPlayer_bottomNavHostFragment,
			flowNavGraphId = R.navigation.mediaPlayerFragment_nav_graph,
			activityIntent = intent,
			dispatchEvent = { fragmentNavController, title ->
				args.apply {
					// Opened with no live class id (the course's recorded lives) the graph starts at the recorded list.
					fragmentNavController.setGraph(fragmentNavController.navInflater.inflate(R.navigation.mediaPlayerFragment_nav_graph).apply {
						if (liveClassId == null) setStartDestination(R.id.liveClassRecordedFragment)
					}, null)
				}
			}
		)
	}

}
