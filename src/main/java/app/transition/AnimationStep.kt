// App class written from its one caller (app.transition.TransitionAnimationCoroutine): the drag-end step that it hands
// to the drag detector with the animatable and the running flag; its body exists nowhere, and the detector never calls
// it (the plain views deliver no pointer events), so it holds what it is given.
package app.transition

import app.state.MutableState

class AnimationStep(val kind: Int, val animatable: AnimatedValue, val animationState: MutableState<Boolean>)
