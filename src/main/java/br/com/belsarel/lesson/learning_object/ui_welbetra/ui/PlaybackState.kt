// The lesson video's playback state as the video screens draw it (WelbeTraVideoPortraitFragment and
// WelbeTraVideoFullScreenFragment switch the play/pause icon on Playing/Paused and show the spinner on Buffering);
// LessonViewModel.mediaState holds it. Idle is the state before any video plays.
package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

enum class PlaybackState { Idle, Buffering, Playing, Paused, Ended }
