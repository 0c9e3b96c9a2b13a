// App coroutine block written from its Java launcher (app/contract/screen/FragmentCallbackRouter kind 7: the learning
// object's audio player intents, bound to LessonViewModel.handleAudioPlayerIntent by app/dialogs3/WelbeTraContent):
// runs one audio command through the view model's audio use cases (app.sync7.SyncDependencies: load, seek, volume,
// restart, release). Pause and stop have no use case with a body in the tree, so they act on the session's player.
package app.lesson5

import app.audio.command.AudioCommand
import app.audio.command.LoadAudio
import app.audio.command.PlayPauseAudio
import app.audio.command.ReleaseAudio
import app.audio.command.Seek
import app.audio.command.SetVolume
import app.audio.command.StopAudio
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaybackActionCoroutine(
    private val command: AudioCommand,
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audio = viewModel.audio
        when {
            command is LoadAudio -> audio.scheduler.loadSource(command.url, command.currentPosition)
            command is Seek -> audio.settings.seekTo(command.position)
            command is SetVolume -> audio.cache.setVolume(command.level)
            // PLAY and PAUSE are told apart by reference.
            command === PlayPauseAudio.PLAY -> audio.tokenProvider.restartPlayer()
            command === PlayPauseAudio.PAUSE -> audio.logger.session.player.v1()
            command === StopAudio.INSTANCE -> audio.logger.session.player.A2()
            command === ReleaseAudio.INSTANCE -> audio.logger.releasePlayer()
        }
    }
}
