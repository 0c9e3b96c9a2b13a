// Stand-in: compose animation-core's Easing under the made-up name motion.Easing (animation.Easing extends it, so the
// CubicEasing values of animation.Easings pass as it).
package motion;

public interface Easing extends androidx.compose.animation.core.Easing {
}
