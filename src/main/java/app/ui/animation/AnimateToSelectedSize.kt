/*
 * Animates a size toward the expanded or collapsed value, chosen by the calendar state's
 * isExpanded flag.
 */
package app.ui.animation

import sofia.calendar.AcademicCalendarAvailableEventsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun AnimateToSelectedSize(
    animatable: Animatable<Float, AnimationVector1D>,
    state: AcademicCalendarAvailableEventsState,
    expandedSize: Float,
    collapsedSize: Float
) {
    val targetValue = if (state.isExpanded) expandedSize else collapsedSize
    // animateTo suspends until the target is reached or the animation is cancelled.
    animatable.animateTo(targetValue = targetValue)
}
