/*
 * Routes values from the lesson's flows into LessonViewModel state, choosing a branch by the kind
 * fixed at construction. The branches cover history progress, evaluation state, the enrollment id,
 * the community and onboarding flags, template card visibility, a pending title and audio player
 * state. Each branch casts the untyped value to the type its source flow emits. A kind paired with
 * the wrong flow therefore fails with a ClassCastException.
 */
package app.lesson5

import androidx.core.content.edit
import app.state7.ContentEvaluationState
import app.player2.AudioPlayerState
import app.dallera.DalleRaHistoryUI
import routine.StudyRoutineStatusUI as DalleRaStatusUI
import br.com.belsarel.data.classroom.course.CourseEntity
import br.com.belsarel.data.classroom.course.TrackEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CourseStateCollector(private val viewModel: LessonViewModel, private val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> {
            // Progress counts as completed only for COMPLETED or PARTIAL; a null history gives
            // false, because the set never contains null.
            val status = value as DalleRaHistoryUI?
            viewModel.updateProgress(
                status,
                completed = setOf(DalleRaStatusUI.COMPLETED, DalleRaStatusUI.PARTIAL)
                    .contains(status?.dalleRaStatusUI)
            )
            Unit
        }
        1 -> {
            val evaluation = value as ContentEvaluationState?
            val currentState = viewModel.currentState()
            viewModel.setState(
                currentState.copy(
                    evaluationState = evaluation ?: ContentEvaluationState(null, false)
                )
            )
            Unit
        }
        2 -> {
            val enrollment = value as CourseEntity?
            viewModel.enrollmentId = enrollment?.id
            Unit
        }
        3 -> {
            val tracks = value as List<String>?
            val enabled = tracks?.any { it == "COMMUNITY_ENABLED" } == true
            viewModel.communityEnabled.value = enabled
            Unit
        }
        4 -> {
            // This cast and the ones in branches 5 and 6 are non-null, so a null emission throws
            // here.
            val tracks = value as List<TrackEntity>
            // The track only ever turns the flag on, so an earlier enable persists.
            if (tracks.any { it.key == "DISPLAY_ANNOTATION_INFORMATION_CARD_AND_ONBOARDING" }) {
                viewModel.annotationOnboardingEnabled.value = true
            }
            Unit
        }
        5 -> {
            val tracks = value as List<TrackEntity>
            if (tracks.any { it.key == "DISPLAY_TEMPLATE_INFORMATION_CARD_ANDROID" }) {
                // Seeing this track hides the card for good by storing false in preferences.
                viewModel.templatePreferences()
                    .edit { putBoolean("DISPLAY_TEMPLATE_INFORMATION_CARD", false) }
            }
            // The card stays visible when the key was never written, and both visibility fields
            // always get the same value.
            val visible = viewModel.templatePreferences()
                .getBoolean("DISPLAY_TEMPLATE_INFORMATION_CARD", true)
            viewModel.templateVisible.value = visible
            viewModel.templateVisibleAlt.value = visible
            Unit
        }
        6 -> {
            val tracks = value as List<TrackEntity>
            // Onboarding stage 1 is shown while no ONBOARDING_MENU_VIEWED track is present, so an
            // empty list shows it.
            viewModel.showOnboardingMenu(show = !tracks.any { it.key == "ONBOARDING_MENU_VIEWED" }, stage = 1)
            Unit
        }
        7 -> { viewModel.pendingTitle = value as String?; Unit }
        8 -> { onPlayerState(value as AudioPlayerState); Unit }
        else -> {
            val evaluation = value as ContentEvaluationState?
            // The replacing state below ends the loading (its loading flag is false).
            val currentState = viewModel.currentState()
            viewModel.setState(
                currentState.copy(
                    evaluationState = evaluation ?: ContentEvaluationState(null, false)
                )
            )
            Unit
        }
    }

    suspend fun onPlayerState(playerState: AudioPlayerState) {
        val duration = playerState.duration
        val position = playerState.currentPosition
        // Example: position 30000 of duration 120000 gives 0.25. A zero or negative duration gives
        // 0 instead of dividing by zero.
        val progress = if (duration > 0L) (position.toFloat() / duration).coerceIn(0.0f, 1.0f) else 0.0f
        val positionText = viewModel.formatTime(position)
        val totalDuration = playerState.duration
        val durationText = viewModel.formatTime(totalDuration)
        val hasDuration = totalDuration > 0L
        // loadPlayback runs on the IO dispatcher, and the rewind below waits until it returns.
        withContext(Dispatchers.IO) {
            viewModel.loadPlayback(progress, playerState, positionText, durationText, hasDuration)
        }
        // Rewind once playback has reached the end.
        if (playerState.hasFinished) {
            viewModel.seekTo(0L)
        }
    }
}
