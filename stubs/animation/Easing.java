// Stand-in: androidx.compose.animation.core.Easing under the made-up name animation.Easing (is the Kotlin stand-in's Easing).
package animation;

public interface Easing extends motion.Easing {
}
