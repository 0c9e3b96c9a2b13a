// Stand-in: androidx.compose.animation.core.RepeatMode under the name h0.V_2.
package h0;

public enum V_2 {
    Restart,
    Reverse
}
