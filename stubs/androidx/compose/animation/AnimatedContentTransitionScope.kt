// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (what AnimatedContent and navigation-compose hand to
// their enter/exit transition lambdas): the state moved from and the state moved to. animation.TransitionScope is one.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
