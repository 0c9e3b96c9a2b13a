// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the made-up name app.animation.FloatSpec.
package app.animation;

public interface FloatSpec {
}
