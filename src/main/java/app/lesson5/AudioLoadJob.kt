// Loads an audio command into the lesson's audio player (trackingEventLoadJob launches it), written from its caller.
package app.lesson5

import app.audio.command.LoadAudio

/** The player takes the command's source and starts at its position; a failure stays in the returned Result. */
suspend fun audioLoadJob(command: LoadAudio, viewModel: LessonViewModel): Result<Unit> =
    viewModel.audio.scheduler.loadSource(command.url, command.currentPosition)
