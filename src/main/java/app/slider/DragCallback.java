/*
 * Contract taking a WeeklySchedule, two Float values, a DeltaUpdateCallback and a
 * DragSettleContinuation, and returning Object.
 */
package app.slider;

import app.slider.model.WeeklySchedule;

public interface DragCallback {
    Object animateValue(WeeklySchedule weeklySchedule, Float f, Float f2, DeltaUpdateCallback deltaUpdateCallback, DragSettleContinuation dragSettleContinuation);
}
