package br.com.belsarel.lesson.learning_object.ui_liveClass.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService
import welbetra.WelbeTraViewModel
import liveclass.LiveClassObserver
import liveclass2.LiveClassContent
import liveclass2.LiveClassFragmentHolder
import androidx.compose.runtime.currentComposer
import liveclass.LiveClassServiceConnection
import app.live.stream.LiveStreamViewModel
import player.PlayerController
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import events.EventQueueRegistry as ScopeHolder
import app.ui.compose31.ComposeScreensKt as ServiceUtils

class LiveClassFragment : BaseFragment() {
    val
            /**
             * This view model belongs to this fragment, while the learning object view model below
             * is shared through the activity.
             */
            scope: LiveStreamViewModel by viewModel()

    private val
            viewModel: WelbeTraViewModel by activityViewModel()

    private val
            stateHolder = ScopeHolder(lifecycleScope)

    @JvmField val
            serviceConnection = LiveClassServiceConnection(this)

    private val
            lifecycleObserver = LiveClassObserver(this)

    @JvmField var
            playerService: LiveClassPlayerService? = null

    var
            bound: Boolean = false

    var
            playerController: PlayerController? = null

    var
            elapsedTime: Long = 0L

    // The playback position the player service intent starts from (app.ui.compose17.createLiveClassIntent's
    // startPosition): app.ui.callbacks2.FunctionReferenceAdapter stores it before binding again, and
    // liveclass2.LiveClassContent passes it when it binds.
    @JvmField var playerPosition: Long = 0L

    /**
     * The media3 player the screen seeks with (app.ui.callbacks2.FunctionReferenceAdapter 0) and shows
     * (liveclass2.LiveClassContent hands it to the screen as playerHolder); null while none is attached, the service
     * then plays the stream on its own player.
     */
    @JvmField var player: o3.A_2? = null

    @JvmField var playerHolder: o3.A_2? = null

    /**
     * The screen's listener and callbacks (liveclass2.LiveClassContent hands both to screen.LiveClassScreen): the
     * fragment's LiveClassFragmentHolder, which the screen's callbacks (FunctionReferenceAdapter, ClickActionRunner)
     * take as their receiver.
     */
    @JvmField val screenListener = LiveClassFragmentHolder(this)

    @JvmField val screenCallbacks = screenListener

    /** The stream view model ([scope]) under the name the Java screen callbacks read it by. */
    fun getViewModel(): LiveStreamViewModel = scope

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(
            requireContext()
        ).apply {
            // The screen is the first-commit liveclass2.LiveClassContent (its variant 1 wraps variant 0 in the app theme).
            setContent {
                LiveClassContent(this@LiveClassFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun bindViews(view: View) {}

    /**
     * Nothing is loaded when the shared state has no live class; the stream view model then stays
     * at its initial state.
     */
    override fun initViews() {
        viewModel.uiState()
            .liveClass
            ?.let { liveClass ->
                scope.loadLiveStream(
                    liveClass.videoUrl
                )
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        val context = requireContext()
        val hasRunningService: Boolean = ServiceUtils.isServiceRunning(
            context,
            LiveClassPlayerService::class.java
        )
        // Reading the running state first means the stop intent is only sent when the service is
        // actually up, so no stop is sent after it has already ended.
        if (hasRunningService) {
            // Reset the service's playback state before stopping it
            playerService?.playbackState?.value = null
            // The controller is released before the service is stopped, so the player is not left
            // holding resources once the service goes away.
            playerController?.release()
            val stopIntent = Intent(
                requireContext(),
                LiveClassPlayerService::class.java
            )
            requireContext().stopService(
                stopIntent
            )
        }
        // The reference is dropped whether or not the service was running, so no later callback
        // can reach a stopped service through this fragment.
        playerService = null
        // Unbinding a connection that was never bound throws, so the bound flag guards the call
        // and is cleared right after to keep the two in step.
        if (bound) {
            requireContext().unbindService(
                serviceConnection
            )
            bound = false
        }
        // This runs after the service is torn down, so the stream state reflects a stopped player.
        scope.updateStreamState()
    }
}
