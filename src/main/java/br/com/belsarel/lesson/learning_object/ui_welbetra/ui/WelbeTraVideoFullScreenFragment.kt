package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.media3.ui.PlayerView
import br.com.belsarel.lesson.learning_object.ui_welbetra.R
import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.FragWelbeTraVideoFullscreenBinding
import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService
import clicks.setOnClickWithRateLimit
import viewbinding.viewBinding
import flows.collectWhileStarted
import app.dialogs3.BaseWelbeTraVideoFragment

class WelbeTraVideoFullScreenFragment :
    BaseWelbeTraVideoFragment(R.layout.frag_learning_object_video_fullscreen) {

    private val binding by viewBinding<FragWelbeTraVideoFullscreenBinding>()

    override fun onStop() {
        super.onStop()
        if (isBound) {
            // unbindService throws if the connection is no longer bound, so the failure is
            // swallowed and the flag is still cleared.
            runCatching {
                requireContext().unbindService(serviceConnection)
            }
            isBound = false
        }
    }

    override fun bindViews(view: View) {}

    // BaseFragment's setup hook: this screen's setup is written as onPolicyChanged (which nothing else calls), so it
    // runs from here, as on the portrait screen.
    override fun initViews() = onPolicyChanged()

    override fun onPolicyChanged() {
        val intent = Intent(requireContext(), WelbeTraExoPlayerService::class.java)
        // Binding here creates the service if needed; the matching unbind is in onStop.
        requireContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        // The playback state the video screens draw (the view model's mediaState, as the portrait screen collects it).
        collectWhileStarted(viewModel.mediaState, Lifecycle.State.STARTED) { state ->
            when (state) {
                PlaybackState.Playing -> binding.fullscreenBtnPlayPause.setImageResource(R.drawable.leo_icon_delete)
                PlaybackState.Paused -> binding.fullscreenBtnPlayPause.setImageResource(R.drawable.leo_icon_cap_complete)
                else -> binding.fullscreenBtnPlayPause.setImageResource(R.drawable.leo_icon_cap_complete)
            }
            // The screen's player (once the service gave one) is attached here, so each new state also
            // refreshes the view's player.
            player?.let {
                binding.fullscreenPlayerView.player = it
            }
        }
    }

    override fun initPlayer() {
        // The title view shows welbeTraTitle, or an empty string when there is no content
        // state.
        val videoUrl = viewModel.videoPlayerState.value?.welbeTraTitle ?: ""

        requireView().findViewById<TextView>(R.id.fullscreen_txt_title)?.text = videoUrl

        requireView().findViewById<ImageView>(R.id.btn_rewind)?.apply {
            setImageResource(R.drawable.leo_icon_annotation)
            // Rewind takes a negative step, -10, while fast forward takes +10.
            setOnClickWithRateLimit { rewind(-10) }
        }

        requireView().findViewById<ImageView>(R.id.fullscreen_btn_play_pause)?.apply {
            setOnClickWithRateLimit { togglePlayPause() }
        }

        requireView().findViewById<ImageView>(R.id.fullscreen_btn_fast_forward)?.apply {
            setOnClickWithRateLimit { fastForward(10) }
        }

        requireView().findViewById<ImageView>(R.id.fullscreen_btn_close)?.apply {
            setOnClickWithRateLimit { onCloseRequest() }
        }

    }

    override fun releasePlayer() {
        player?.release()
        // The view is handed the same player after release, which keeps the buffering indicator on
        // screen until a new one arrives.
        binding.fullscreenPlayerView.player = player
        binding.fullscreenPlayerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
    }

    // The control buttons' actions (initPlayer): seek by the given seconds (negative goes back), play/pause, and leaving
    // fullscreen (app.dialogs3.FullScreenActions' close kind: keeps the position, portrait, the view model's flag).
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

    private fun onCloseRequest() {
        app.dialogs3.FullScreenActions(this, 1).invoke()
    }

    companion object {
        /**
         * The delegated properties' metadata (the binding's) under the name the first commit's Java helpers read it by
         * (app.dialogs3 FullScreenActions, PlayPauseToggle, PlaybackListener): the compiler's own copy is synthetic and
         * hidden from Java, so it is published here.
         */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(WelbeTraVideoFullScreenFragment::binding)
    }
}
