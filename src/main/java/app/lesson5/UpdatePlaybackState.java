/*
 * Publishes audio playback progress for LessonViewModel and may log a listening milestone.
 * Progress from 0.5 to 0.6 picks the half-way event, and 0.85 to 0.86 picks the finished event,
 * both windows inclusive. The event is logged only while the current player state has
 * completionAnalyticsEventSent false. Every run then sets a new AudioPlayerUiState built from the
 * captured player state, title, lesson id and audio flag.
 */
package app.lesson5;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.player2.AudioPlayerState;

import audioplayer.AudioPlayerUiState;

public final class UpdatePlaybackState extends SuspendLambda implements Function2 {
    public final float $progress;
    public final LessonViewModel this$0;
    public final AudioPlayerState $state;
    public final String $title;
    public final String $lessonId;
    public final boolean $isAudio;

    public UpdatePlaybackState(float progress, LessonViewModel lessonViewModel, AudioPlayerState audioPlayerState, String title, String lessonId, boolean isAudio, Continuation continuation) {
        super(2, continuation);
        this.$progress = progress;
        this.this$0 = lessonViewModel;
        this.$state = audioPlayerState;
        this.$title = title;
        this.$lessonId = lessonId;
        this.$isAudio = isAudio;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdatePlaybackState(this.$progress, this.this$0, this.$state, this.$title, this.$lessonId, this.$isAudio, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdatePlaybackState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        String eventName;
        app.util2.J_2.L(result);
        // Examples: 0.55 picks the half-way event, 0.855 picks the finished event, and 0.7 or 0.9
        // pick none.
        float progress = this.$progress;
        // Progress windows that report the 50% and finished milestones
        if (0.5f <= progress && progress <= 0.6f) {
            eventName = "learning_object_asset_audiobook_finished50";
        } else if (0.85f <= progress && progress <= 0.86f) {
            eventName = "learning_object_asset_audiobook_finished";
        } else {
            eventName = null;
        }
        LessonViewModel lessonViewModel = this.this$0;
        // Two gates: a window must match and the sent flag must be false. Outside both windows
        // nothing is logged.
        if (eventName != null && !lessonViewModel.getAudioPlayerState().completionAnalyticsEventSent) {
            lessonViewModel.analytics.logEvent(eventName, new Bundle());
        }
        AudioPlayerState state = this.$state;
        // showVolumePanel is kept from the current UI state, the error becomes its toString or
        // null, and the last flag is true for any progress of 0.85 or more. For example, 0.9 sets
        // it even though no event fires.
        lessonViewModel.audioPlayerUiState.setValue(new AudioPlayerUiState(state.isPlaying, this.$progress, this.$title, this.$lessonId, state.duration, state.volume, lessonViewModel.getAudioPlayerState().showVolumePanel, state.error != null ? state.error.toString() : null, this.$isAudio, this.$progress >= 0.85f));
        return Unit.INSTANCE;
    }
}
