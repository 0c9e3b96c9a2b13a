// The scroll receiver a snapping fling moves (Compose's ScrollScope, under app.slider.model.WeeklySchedule), written from
// its callers in app.slider (DeltaAnimationLambda, DragCallback, SliderKt).
package app.slider.model;

public interface WeeklySchedule {
    /** scrollBy: scrolls by delta pixels and returns how much was consumed. */
    float evaluate(float delta);
}
