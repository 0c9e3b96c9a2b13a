/*
 * Resolves the asset's path, then launches an audio load command with the asset's size in the view
 * model's scope.
 */
package app.lesson5

import androidx.lifecycle.viewModelScope
import app.audio.command.LoadAudio
import app.data.lesson.LessonAudioAsset
import kotlinx.coroutines.launch

suspend fun trackingEventLoadJob(viewModel: LessonViewModel, trackingEvent: LessonAudioAsset) {
    try {
        val downloadedPath = viewModel.audio.cookieStore.resolveUrl(trackingEvent)
        val command = LoadAudio(
            downloadedPath,
            trackingEvent.size,
        )
        // The surrounding try does not catch errors thrown inside this launched load.
        viewModel.viewModelScope.launch {
            audioLoadJob(command, viewModel)
        }
    } catch (throwable: Exception) {
        throwable.printStackTrace()
    }
}
