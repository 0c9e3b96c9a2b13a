// Stand-in: androidx.compose.animation.core.animate (the suspend animation of a Float). The plain views draw no frames, so
// the animation reaches its target at once: block gets the target value with velocity 0, once.
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
