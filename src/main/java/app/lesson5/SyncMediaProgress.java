/*
 * Updates per-stream playback progress from a media event, given as an event name and a payload
 * string. It reads mediastreamId from the payload and starts from the stored state, or from zero
 * duration and time, not completed. "videoDuration" stores a positive duration. "onTimeUpdate"
 * stores the reported time, and once at least three quarters have played it also calls
 * onMediaCompleted. Other event names change nothing. Any exception is printed and swallowed, so a
 * bad payload drops only that event.
 */
package app.lesson5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.state7.ContentMediaPlaybackState;

public final class SyncMediaProgress extends SuspendLambda implements Function2 {
    public final String $payload;
    public final LessonViewModel this$0;
    public final String $eventName;

    public SyncMediaProgress(String payload, LessonViewModel lessonViewModel, String eventName, Continuation continuation) {
        super(2, continuation);
        this.$payload = payload;
        this.this$0 = lessonViewModel;
        this.$eventName = eventName;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        return new SyncMediaProgress(this.$payload, this.this$0, this.$eventName, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncMediaProgress) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        app.util2.J_2.L(result);
        try {
            r80.c_2 payload = new r80.c_2(this.$payload);
            String mediaStreamId = payload.t("mediastreamId", null);
            // Without a stream id there is no key to store under, so the event is dropped.
            if (mediaStreamId == null) {
                return unit;
            }
            ContentMediaPlaybackState storedState = (ContentMediaPlaybackState) this.this$0.progressMap.get(mediaStreamId);
            // A stream seen for the first time starts at duration 0, time 0, not completed.
            ContentMediaPlaybackState playbackState = storedState == null ? new ContentMediaPlaybackState(0.0d, 0.0d, false) : storedState;
            // Read before branching. Because a new stream has duration 0, time updates are ignored
            // until a duration event has stored a non-zero value. That also keeps the division
            // below from being by zero.
            double duration = playbackState.duration;
            String eventName = this.$eventName;
            boolean isDurationEvent = Intrinsics.areEqual(eventName, "videoDuration");
            Y0.v_2 progressMap = this.this$0.progressMap;
            if (isDurationEvent) {
                Number number = payload.s("duration");
                double newDuration = number == null ? 0.0d : number.doubleValue();
                // Missing, zero or negative durations are not stored, so the stored duration stays
                // at its last positive value.
                if (newDuration > 0.0d) {
                    progressMap.put(mediaStreamId, ContentMediaPlaybackState.copy(playbackState, newDuration, 0.0d, 6));
                }
            } else if (Intrinsics.areEqual(eventName, "onTimeUpdate") && !playbackState.completed && duration != 0.0d) {
                // Reached only for "onTimeUpdate" while the stream is not yet completed and has a
                // non-zero duration. A missing time counts as 0.
                Number number2 = payload.s("time");
                double time = number2 != null ? number2.doubleValue() : 0.0d;
                LessonViewModel lessonViewModel = this.this$0;
                // Three quarters of the media watched counts as completed
                if (time / duration >= 0.75d) {
                    // Example: duration 200 and time 150 give 0.75, which takes this branch; time
                    // 149 gives 0.745, which takes the else branch.
                    progressMap.put(mediaStreamId, ContentMediaPlaybackState.copy(playbackState, 0.0d, time, 1));
                    LessonViewModel.onMediaCompleted(lessonViewModel);
                } else {
                    progressMap.put(mediaStreamId, ContentMediaPlaybackState.copy(playbackState, 0.0d, time, 5));
                }
            }
        } catch (Exception e) {
            // Parsing or update failures end the coroutine normally, and the progress map keeps
            // whatever was stored before the failure.
            e.printStackTrace();
        }
        return unit;
    }
}
