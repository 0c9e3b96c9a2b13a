// App name written from its one use (app.transition.TransitionAnimationCoroutine's `animatable` parameter): the
// animatable float that the transition drives, compose animation-core's Animatable.
package app.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias AnimatedValue = Animatable<Float, AnimationVector1D>
