package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.media3.ui.PlayerView
import br.com.belsarel.lesson.learning_object.ui_welbetra.R
import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.FragWelbeTraVideoPortraitBinding
import clicks.setOnClickWithRateLimit
import viewbinding.viewBinding
import flows.collectWhileStarted
import app.dialogs3.AutoRotateListener
import app.dialogs3.BaseWelbeTraVideoFragment

class WelbeTraVideoPortraitFragment : BaseWelbeTraVideoFragment(R.layout.frag_learning_object_video_portrait) {

    private var orientationListener: AutoRotateListener? = null
    private val binding by viewBinding<FragWelbeTraVideoPortraitBinding>()

    override fun onDestroyView() {
        super.onDestroyView()
        // The orientation listener is disabled once the view is gone so rotation events stop
        // reaching this fragment.
        orientationListener?.disable()
    }

    override fun onStop() {
        super.onStop()
        if (isBound) {
            // The service may already be unbound, so an exception here is ignored and the flag is
            // reset anyway.
            runCatching {
                requireContext().unbindService(serviceConnection)
            }
            isBound = false
        }
    }

    override fun bindViews(view: View) {}

    // BaseFragment's setup hook: this screen's setup is written as onPolicyChanged (which nothing else calls), so it
    // runs from here.
    override fun initViews() = onPolicyChanged()

    override fun onPolicyChanged() {
        // Collected only while resumed; when the content is no longer attached to the window, this
        // fragment drops its reference to the player.
        collectWhileStarted(viewModel.contentState, Lifecycle.State.RESUMED) { state ->
            if (!state.isAttachedToWindow) player = null
        }
        orientationListener = AutoRotateListener(this, requireContext()).apply { enable() }
        collectWhileStarted(viewModel.mediaState, Lifecycle.State.STARTED) { state ->
            when (state) {
                PlaybackState.Playing -> binding.btnPlayPause.setImageResource(R.drawable.leo_icon_delete)
                PlaybackState.Paused -> binding.btnPlayPause.setImageResource(R.drawable.leo_icon_cap_complete)
                else -> binding.btnPlayPause.setImageResource(R.drawable.leo_icon_cap_complete)
            }
            // The spinner is shown only while buffering and hidden in every other state.
            binding.playerView.setShowBuffering(if (state == PlaybackState.Buffering) PlayerView.SHOW_BUFFERING_ALWAYS else PlayerView.SHOW_BUFFERING_NEVER)
        }
        // The video's player state starts and binds the player service (app.dialogs3.PortraitPlayerAction id 2, this
        // fragment's player-state callback, which nothing ran).
        collectWhileStarted(viewModel.playerState, Lifecycle.State.STARTED) { state ->
            app.dialogs3.PortraitPlayerAction(this, 2).invoke(state)
        }
    }

    override fun initPlayer() {
        requireView().findViewById<ImageView>(R.id.btn_rewind)?.apply {
            setImageResource(R.drawable.leo_icon_annotation)
            setOnClickWithRateLimit { rewind(-10) }
        }

        requireView().findViewById<ImageView>(R.id.btn_play_pause)?.apply {
            setOnClickWithRateLimit { togglePlayPause() }
        }

        requireView().findViewById<ImageView>(R.id.btn_fast_forward)?.apply {
            setOnClickWithRateLimit { fastForward(10) }
        }

        requireView().findViewById<ImageView>(R.id.btn_rotate)?.apply {
            setOnClickWithRateLimit { toggleFullscreen() }
        }

    }

    override fun releasePlayer() {
        player?.release()
        // Reassigns the released player to the view and forces the buffering indicator on until a
        // new player is set.
        binding.playerView.player = player
        binding.playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
    }

    /**
     * Stores the current position, or 0 with no player, then seeks to whatever position is stored,
     * so the player and the saved position stay in step.
     */
    fun syncPlaybackPosition() {
        viewModel.playbackPosition.savePosition(player?.currentPosition ?: 0L)
        player?.seekTo(viewModel.playbackPosition.getSavedPosition())
    }

    // The control buttons' actions (initPlayer): seek by the given seconds (negative goes back), play/pause, and
    // fullscreen (app.dialogs3.PortraitFullscreenAction id 0: prepareFullscreen, landscape, the view model's flag).
    private fun rewind(seconds: Int) = seekBy(seconds)

    private fun fastForward(seconds: Int) = seekBy(seconds)

    private fun seekBy(seconds: Int) {
        val current = player ?: return
        current.seekTo((current.currentPosition + seconds * 1000L).coerceAtLeast(0L))
    }

    private fun togglePlayPause() {
        val current = player ?: return
        if (current.isPlaying) current.pause() else current.play()
    }

    private fun toggleFullscreen() {
        app.dialogs3.PortraitFullscreenAction(this, 0).invoke()
    }

    /**
     * Before the turn to fullscreen (PortraitFullscreenAction, AutoRotateListener): the portrait view lets go of the
     * player, so the fullscreen screen's view can take it.
     */
    fun prepareFullscreen() {
        binding.playerView.player = null
    }

    companion object {
        /**
         * The delegated properties' metadata (the binding's) under the name the first commit's Java helpers read it by
         * (app.dialogs3 AutoRotateListener and the Portrait*Action lambdas): the compiler's own copy is synthetic, which
         * Java cannot see, so it is published here (the compiler then names its own copy apart).
         */
        @JvmField
        val `$$delegatedProperties`: Array<kotlin.reflect.KProperty<*>> = arrayOf(WelbeTraVideoPortraitFragment::binding)
    }
}
