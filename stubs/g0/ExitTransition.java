// Stand-in: androidx.compose.animation.ExitTransition under the made-up name g0.ExitTransition (g0.L_2 is the one in use).
package g0;

public interface ExitTransition {
}
