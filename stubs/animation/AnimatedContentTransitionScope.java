// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the made-up name
// animation.AnimatedContentTransitionScope (initial and target state); animation.TransitionScope is one.
package animation;

public interface AnimatedContentTransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
