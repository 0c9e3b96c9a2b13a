/*
 * Two-argument composable callback that calls StudentScreens.ShowProgressCounter with the stroke
 * size and the start and end offsets captured at construction.
 */
package app.feedback.ui;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.student.ui.StudentScreens;

import function.Function2;

public final class FeedbackIndicatorContent implements Function2 {
    public final float $strokeSize;
    public final int $startOffsetDegrees;
    public final int $endOffsetDegrees;

    public FeedbackIndicatorContent(float strokeSize, int startOffsetDegrees, int endOffsetDegrees, int flags) {
        this.$strokeSize = strokeSize;
        this.$startOffsetDegrees = startOffsetDegrees;
        this.$endOffsetDegrees = endOffsetDegrees;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        // Only the composer argument is used. The incoming changed value is ignored, and
        // updateChangedFlags(7) is passed in its place.
        StudentScreens.ShowProgressCounter(this.$strokeSize, this.$startOffsetDegrees, this.$endOffsetDegrees, $composer, ChangedBitsUtil.updateChangedFlags(7));
        return Unit.a;
    }
}
