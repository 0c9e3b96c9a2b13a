// App class written from its one caller (app.transition.TransitionAnimationCoroutine): the drag step that it hands to
// the drag detector with the running flag, the pointer scope and the two progress ranges; its body exists nowhere, and
// the detector never calls it (the plain views deliver no pointer events), so it holds what it is given.
package app.transition

import app.state.BooleanState
import app.state.MutableState
import t1.t_2

class TransitionAnimator(
    val animationState: MutableState<Boolean>,
    val scope: t_2,
    val startProgressRangeState: BooleanState<*>,
    val startProgressRange: Float,
    val endProgressRangeState: BooleanState<*>,
    val endProgressRange: Float,
)
