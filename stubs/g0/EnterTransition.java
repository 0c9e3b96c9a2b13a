// Stand-in: androidx.compose.animation.EnterTransition under the made-up name g0.EnterTransition (g0.K_2 is the one in use).
package g0;

public interface EnterTransition {
}
