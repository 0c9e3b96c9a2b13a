/*
 * Shows the recorded lives list as Compose content. When its views are initialised, it asks the
 * lives view model to load course and subject enrollments, using the ids in the stream view
 * model's player args. This only works after the host activity has stored those args, so the
 * activity's onCreate must run first.
 */
package br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_recorded

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import composeui.composeContainer
import events.EventQueueRegistry
import app.lives.viewmodel.LivesViewModel
import app.lives.viewmodel.loadCourseEnrollments
import app.lives.viewmodel.loadSubjectEnrollments
import app.live.stream.LiveStreamViewModel
import app.liveclass.LiveClassFragmentHolder
import org.koin.androidx.viewmodel.ext.android.resolveViewModel

class LiveClassRecordedFragment: BaseFragment() {

	private val liveClassViewModel: LiveStreamViewModel by lazy(LazyThreadSafetyMode.NONE, ::provideLiveStreamViewModel)

	/**
	 * Unlike the stream view model, this one is public, and it is created on first access from the
	 * main thread.
	 */
	val progressViewModel: LivesViewModel by lazy(LazyThreadSafetyMode.NONE, ::provideLivesViewModel)

	private val lifecycleHolder = EventQueueRegistry(lifecycleScope)

	// Both view models are the host activity's (app.viewmodel.factory.FragmentViewModelFactory cases 21 and 22
	// resolve them against requireActivity() for this fragment), as in LiveClassMediaStreamFragment.
	private fun provideLiveStreamViewModel(): LiveStreamViewModel =
		resolveViewModel(requireActivity(), LiveStreamViewModel::class, null, null)

	private fun provideLivesViewModel(): LivesViewModel =
		resolveViewModel(requireActivity(), LivesViewModel::class, null, null)

	override fun bindViews(view: View) {}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return composeContainer(requireContext()) {
			LiveClassContent()
		}
	}

	private val recordedAdapter = LiveClassFragmentHolder(this)

	override fun initViews() {
		// If no player args were stored, no enrollments load, and this fragment never tries again.
		liveClassViewModel.player?.let { player ->
			with(progressViewModel) {
				// The course and subject loads are independent of each other, and each uses its
				// own id from the same args.
				loadCourseEnrollments(courseEnrollmentId = player.courseEnrollmentId)
				loadSubjectEnrollments(subjectEnrollmentId = player.subjectEnrollmentId)
			}
		}
	}

}
